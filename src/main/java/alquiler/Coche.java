/*
 * Car base that adds engine, doors and seats to a vehicle and appends them to the vehicle's text
 * line.
 */
package alquiler;

public class Coche extends Vehiculo {
	
	private Motor motor; 
	private int puertas;
	private int asientos;
	public Coche(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas, Motor motor, int asientos) {
		super(marca, matricula, identificacion, kilometros, gasolina);
		this.motor = motor;
		this.puertas = puertas;
		this.asientos = asientos;
	}
	
	@Override
	public String toString() {
		return super.toString() + ", Motor: " + motor + ", Puertas: " + puertas + ", Asientos: " + asientos;
	}


}
