/*
 * Fills a fixed-size fleet with randomly chosen vehicle types and then prints only the motorbikes.
 */
package alquiler;

import java.util.Random;

public class Alquiler {

	private static final int STOCK = 5;
	public static void main(String[] args) {
		Random aleatorio = new Random();
		Vehiculo [] vehiculos = new Vehiculo[STOCK];
		Vehiculo ve = null;
		for (int i = 0; i < STOCK; i++) {
			// nextInt(6) gives 0 to 5, and every value has its case, so ve is always set before
			// being stored.
			int tipo = aleatorio.nextInt(6);
			switch (tipo) {
			case 0: ve = new Moto("Moto", "6453FDS", 1, 65362, 50.33); break;
			case 1: ve = new Turismo("Turismo", "7464GFD", 2, 89679, 30.22, 5, Motor.GASOLINA, Tipo.FAMILIAR); break;
			case 2: ve = new Deportivo("Deportivo", "8763SAD", 3, 93487, 20.23, 2, 2, 5000, true); break;
			case 3: ve = new Todoterreno("Todoterreno", "8765RED", 4, 34254, 87.43, Motor.GASOIL, 5); break;
			case 4: ve = new Monovolumen("Monovolumen", "9876HGF", 5, 90867, 65.34, 5, Motor.GASOIL, 7, 2, 750.0); break;
			case 5: ve = new Furgoneta("Furgoneta", "8745FTS", 6, 90678, 87.43, 1000.0, 200.0); break;
			}
			vehiculos[i] = ve;
		}
		// For draws 2, 0, 5, 0, 3 this prints two Moto lines, and with no 0 drawn it prints
		// nothing.
		for (int i = 0; i < STOCK; i++) {
			if (vehiculos[i] instanceof Moto) System.out.println(vehiculos[i]);
		}
	}

}
