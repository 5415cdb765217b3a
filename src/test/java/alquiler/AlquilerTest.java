/*
 * Tests the rental program from outside. One test runs Alquiler.main 100 times into a single
 * captured output and requires every printed line to be the motorbike description. The other
 * compares the toString text of one vehicle of each of five kinds, so a changed format or
 * constructor argument order shows up here.
 */
package alquiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class AlquilerTest {

	private static final String MOTO = "Moto, ID: 1, Matricula: 6453FDS, KM: 65362, Deposito al 50.33%";

	// Cada ejecución sin moto tiene probabilidad (5/6)^5; en 100 ejecuciones no fallará por azar
	@Test
	public void soloSeImprimenLasMotosDelStock() {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output goes to memory and is restored in the finally block, so later tests still reach
		// the console even if main throws.
		System.setOut(new PrintStream(salida, true));
		try {
			for (int i = 0; i < 100; i++) Alquiler.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lineas = salida.toString().lines().toList();
		// Without this check, empty output would let the loop below pass with nothing checked.
		assertTrue(lineas.size() > 0);
		for (String linea: lineas) assertEquals(MOTO, linea);
	}

	@Test
	public void descripcionesDeLosVehiculos() {
		// The third and fourth constructor arguments become ID and KM; the 5 in Asientos: 5 is not
		// among the arguments, so the class sets it itself.
		assertEquals("Seat, ID: 7, Matricula: 1111AAA, KM: 100, Deposito al 10.5%, Motor: GASOIL, Puertas: 3, Asientos: 5, Tipo: NORMAL",
				new Turismo("Seat", "1111AAA", 7, 100, 10.5, 3, Motor.GASOIL, Tipo.NORMAL).toString());
		assertEquals("Ferrari, ID: 8, Matricula: 2222BBB, KM: 200, Deposito al 20.0%, Motor: GASOLINA, Puertas: 2, Asientos: 4, Capacidad del motor: 3000 c.c., Turbo: false",
				new Deportivo("Ferrari", "2222BBB", 8, 200, 20.0, 2, 4, 3000, false).toString());
		assertEquals("Jeep, ID: 9, Matricula: 3333CCC, KM: 300, Deposito al 30.0%, Motor: GASOLINA, Puertas: 5, Asientos: 7",
				new Todoterreno("Jeep", "3333CCC", 9, 300, 30.0, Motor.GASOLINA, 7).toString());
		assertEquals("Renault, ID: 10, Matricula: 4444DDD, KM: 400, Deposito al 40.0%, Motor: GASOLINA, Puertas: 4, Asientos: 8, Puertas laterales: 1, Carga: 500.5 kg.",
				new Monovolumen("Renault", "4444DDD", 10, 400, 40.0, 4, Motor.GASOLINA, 8, 1, 500.5).toString());
		assertEquals("Iveco, ID: 11, Matricula: 5555EEE, KM: 500, Deposito al 50.0%, Carga: 1500.0 kg., Altura: 250.5 cm.",
				new Furgoneta("Iveco", "5555EEE", 11, 500, 50.0, 1500.0, 250.5).toString());
	}

}
