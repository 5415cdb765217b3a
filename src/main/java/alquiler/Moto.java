package alquiler;

/**
 * Motorbike with only vehicle data; it prints Vehiculo's line.
 */
public class Moto extends Vehiculo {

	public Moto(String marca, String matricula, int identificacion, int kilometros, double gasolina) {
		super(marca, matricula, identificacion, kilometros, gasolina);
	}
}
