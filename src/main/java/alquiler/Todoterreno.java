package alquiler;

/**
 * Off-road car whose doors are fixed at five; it prints Coche's line unchanged.
 */
public class Todoterreno extends Coche {
	private static final int PUERTAS = 5;
	public Todoterreno(String marca, String matricula, int identificacion, int kilometros, double gasolina, Motor motor, int asientos) {
		super(marca, matricula, identificacion, kilometros, gasolina, PUERTAS, motor, asientos);
	}
	
	
}
