/*
 * Passenger car with five seats and a body style from Tipo, which is printed after the car fields.
 */
package src.alquiler;

public class Turismo extends Coche {

    /**
     * Always passed as the seat count, so callers supply doors, engine and style but not seats.
     */
    private static final int ASIENTOS = 5;
    private Tipo tipo;

    public Turismo(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas,
            Motor motor, Tipo tipo) {
        super(marca, matricula, identificacion, kilometros, gasolina, puertas, motor, ASIENTOS);
        this.tipo = tipo;
    }

    @Override
    public String toString() {
        return super.toString() + ", Tipo: " + this.tipo;
    }

}
