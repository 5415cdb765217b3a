/*
 * Minivan, a car with free choice of engine, doors and seats, plus a count of sliding side doors
 * and a load capacity, printed after the car fields.
 */
package src.alquiler;

public class Monovolumen extends Coche {

    private int puertas_laterales;
    /**
     * Load capacity in kg, as the toString suffix shows. It is a separate field from Furgoneta's
     * carga.
     */
    private double carga;

    public Monovolumen(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas,
            Motor motor, int asientos, int puertas_laterales, double carga) {
        super(marca, matricula, identificacion, kilometros, gasolina, puertas, motor, asientos);
        this.puertas_laterales = puertas_laterales;
        this.carga = carga;
    }

    @Override
    public String toString() {
        return super.toString() + ", Puertas laterales: " + this.puertas_laterales + ", Carga: " + this.carga
                + " kg.";
    }
}
