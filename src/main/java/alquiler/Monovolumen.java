package alquiler;

/**
 * Minivan that adds sliding side doors and load in kg on top of a car's data.
 */
public class Monovolumen extends Coche {
	private int puertas_laterales;
	private double carga;
	
	/**
	 * The arguments run in order: vehicle data, then doors, engine and seats for Coche, then the
	 * two extra values.
	 */
	public Monovolumen(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas,
			Motor motor, int asientos, int puertas_laterales, double carga) {
		super(marca, matricula, identificacion, kilometros, gasolina, puertas, motor, asientos);
		this.puertas_laterales = puertas_laterales;
		this.carga = carga;
	}
	
	@Override
	public String toString() {
		return super.toString() + ", Puertas laterales: "+ puertas_laterales +", Carga: "+ carga +" kg.";
	}

}
