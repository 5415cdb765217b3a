package alquiler;

/**
 * Van that adds load in kg and height in cm to the basic vehicle text.
 */
public class Furgoneta extends Vehiculo {
	private double carga;
	private double altura;
	public Furgoneta(String marca, String matricula, int identificacion, int kilometros, double gasolina, double carga, double altura) {
		super(marca, matricula, identificacion, kilometros, gasolina);
		this.carga = carga;
		this.altura = altura;
	}
	
	@Override
	public String toString() {
		return super.toString() + ", Carga: "+ carga +" kg., Altura: "+ altura +" cm.";
	}

}
