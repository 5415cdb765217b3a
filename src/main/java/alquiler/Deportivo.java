/*
 * Sports car that always passes a gasoline engine to Coche. It also records engine capacity and a
 * turbo flag.
 */
package alquiler;

public class Deportivo extends Coche {
	private static final Motor MOTOR = Motor.GASOLINA;
	private int capacidad_motor;
	private boolean turbo;
	public Deportivo(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas, int asientos, int capacidad_motor, boolean turbo) {
		// Callers give doors and seats but never the engine, which MOTOR fixes.
		super(marca, matricula, identificacion, kilometros, gasolina, puertas, MOTOR, asientos);
		this.capacidad_motor = capacidad_motor;
		this.turbo = turbo;
	}
	
	@Override
	public String toString() {
		return super.toString() + ", Capacidad del motor: " + capacidad_motor + " c.c., Turbo: " + turbo;
	}
}
