/*
 * Van that adds load capacity and height to the base vehicle data, without doors, seats or engine
 * fields.
 */
package src.alquiler;

public class Furgoneta extends Vehiculo {

    private double carga;
    private double altura;

    public Furgoneta(String marca, String matricula, int identificacion, int kilometros, double gasolina, double carga,
            double altura) {
        super(marca, matricula, identificacion, kilometros, gasolina);
        this.carga = carga;
        this.altura = altura;
    }

    @Override
    public String toString() {
        // Appends units: carga in kg and altura in cm.
        return super.toString() + ", Carga: " + this.carga + " kg., Altura: " + this.altura + " cm.";
    }

}
