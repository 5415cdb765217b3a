import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

public class BancoTest {
	
	// Consola guarda el System.in que encuentra al crearse: ningún otro test debe crearla antes.
	@Test
	public void contratosYMensajesDeCadaCliente() {
		// Uno contrata crédito dos veces, un solo 0 se salta, Dos contrata pensiones, 0 0 sale.
		// Otra vuelta: números fuera de los menús, texto y una línea vacía se saltan, Tres contrata
		// el seguro y el fin de la entrada sale.
		String entrada = "1\n1\n1\n1\n0\n2\n2\n3\n0\n0\n"
				+ "4\n1\n1\n6\n-1\n2\nabc\n\n3\n4\n";
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		InputStream in = System.in;
		PrintStream out = System.out;
		System.setIn(new ByteArrayInputStream(entrada.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
		try {
			Banco.main(new String[0]);
			Banco.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lineas = salida.toString(StandardCharsets.UTF_8).lines().toList();
		String credito = "Tarjeta de crédito";
		String pensiones = "Plan de pensiones";
		assertEquals(List.of(
				"Enviando mensajes de ...",
				"Cliente Uno", "1 - " + credito, "2 - " + credito,
				"Cliente Dos", "1 - " + pensiones,
				"Cliente Tres",
				"Se enviaron los siguientes mensajes:",
				"Mensajes recibidos de Cliente Uno",
				"1 - Esto es una Carta del producto " + credito,
				"2 - Esto es un Email del producto " + credito,
				"3 - Esto es un Mensaje del producto " + credito,
				"4 - Esto es una Carta del producto " + credito,
				"5 - Esto es un Email del producto " + credito,
				"6 - Esto es un Mensaje del producto " + credito,
				"Mensajes recibidos de Cliente Dos",
				"1 - Esto es una Carta del producto " + pensiones,
				"2 - Esto es un Email del producto " + pensiones,
				"3 - Esto es un Mensaje del producto " + pensiones,
				"Mensajes recibidos de Cliente Tres"),
				lineas.subList(lineas.indexOf("Enviando mensajes de ..."),
						lineas.indexOf("Mensajes recibidos de Cliente Tres") + 1));
		assertEquals(List.of(
				"Enviando mensajes de ...",
				"Cliente Uno", "Cliente Dos", "Cliente Tres", "1 - Seguro",
				"Se enviaron los siguientes mensajes:",
				"Mensajes recibidos de Cliente Uno", "Mensajes recibidos de Cliente Dos",
				"Mensajes recibidos de Cliente Tres",
				"1 - Esto es una Carta del producto Seguro",
				"2 - Esto es un Email del producto Seguro",
				"3 - Esto es un Mensaje del producto Seguro"),
				lineas.subList(lineas.lastIndexOf("Enviando mensajes de ..."), lineas.size()));
	}
}
