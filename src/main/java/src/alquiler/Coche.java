/*
 * Car that adds an engine type, a door count and a seat count to the common vehicle data, and
 * appends them to the vehicle's text form.
 */
package src.alquiler;

public class Coche extends Vehiculo {

    // Class Car
    private Motor motor;
    private int puertas;
    private int asientos;

    /**
     * The parameter order puts puertas before motor and asientos last, so subclasses must pass
     * them in that order.
     */
    public Coche(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas,
            Motor motor, int asientos) {
        super(marca, matricula, identificacion, kilometros, gasolina);

        this.motor = motor;
        this.puertas = puertas;
        this.asientos = asientos;
    }

    @Override
    public String toString() {
        // Builds on Vehiculo's text, so every car subclass prints the base fields first.
        return super.toString() + ", Motor: " + this.motor + ", Puertas: " + this.puertas + ", Asientos: "
                + this.asientos;
    }

}
