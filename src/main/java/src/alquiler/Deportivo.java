/*
 * Sports car whose engine is always gasoline. It adds an engine capacity and a turbo flag, and
 * prints them after the car data.
 */
package src.alquiler;

public class Deportivo extends Coche {

    /**
     * Passed to Coche in place of a constructor argument, so callers cannot choose the engine.
     */
    private static final Motor MOTOR = Motor.GASOLINA;
    private int capacidad_motor;
    private boolean turbo;

    public Deportivo(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas,
            int asientos, int capacidad_motor, boolean turbo) {
        super(marca, matricula, identificacion, kilometros, gasolina, puertas, MOTOR, asientos);
        this.capacidad_motor = capacidad_motor;
        this.turbo = turbo;
    }

    @Override
    public String toString() {
        // Capacity is shown in c.c.; for example, 5000 prints as "Capacidad del motor: 5000 c.c.,
        // Turbo: true".
        return super.toString() + ", Capacidad del motor: " + this.capacidad_motor + " c.c., Turbo: " + this.turbo;
    }

}
