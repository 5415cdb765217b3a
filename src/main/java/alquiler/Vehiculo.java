/*
 * Holds the data common to every vehicle and builds the first part of each subclass's text line.
 */
package alquiler;

public class Vehiculo {
	private String marca;
	private String matricula;
	private int identificacion;
	private int kilometros;
	private double gasolina;
	
	public Vehiculo(String marca, String matricula, int identificacion, int kilometros, double gasolina) {
		this.marca = marca;
		this.matricula = matricula;
		this.identificacion = identificacion;
		this.kilometros = kilometros;
		this.gasolina = gasolina;
	}
	

	
	public String toString() {
		// For example: "Moto, ID: 1, Matricula: 6453FDS, KM: 65362, Deposito al 50.33%".
		return marca + ", ID: "+ identificacion + ", Matricula: "+ matricula +", KM: "+ kilometros +", Deposito al " + gasolina +"%" ;
	}
}
