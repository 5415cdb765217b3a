package alquiler;

/**
 * Passenger car whose seats are fixed at five. Its text adds the Tipo value.
 */
public class Turismo extends Coche {
	private static final int ASIENTOS = 5;
	private Tipo tipo;

	public Turismo(String marca, String matricula, int identificacion, int kilometros, double gasolina, int puertas,
			Motor motor, Tipo tipo) {
		super(marca, matricula, identificacion, kilometros, gasolina, puertas, motor, ASIENTOS);
		this.tipo = tipo;
	}

	@Override
	public String toString() {
		return super.toString() + ", Tipo: " + tipo;
	}

}
