import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class Consola {
	
	// Patrón singleton
	private static Consola consola;
	// Un único lector de System.in, para no perder lo que ya tiene en su buffer
	private BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	
	
	// Constructor de la clase consola
	private Consola() {
	}
		
	
	public static Consola getConsola() {
		// Created on the first call. Every later call returns the same instance.
		if (consola==null) consola = new Consola();
		return consola;
	}

	
	// Leer cadena de texto
	public String leer() {
		String cadena = null;
		try {
			cadena = in.readLine();
		} catch (IOException e) {	}
		return cadena;
	}
	
	
	// Leer un número entero
	public int leerEntero() {
		String cadena = null;
		try {
			cadena = in.readLine();
		} catch (IOException e) {
			imprimir("sólo valor positivo");
		}
		// Al acabar la entrada vale 0, como la salida de los menús
		if (cadena == null) return 0;
		// Un texto que no es un número vale -1, fuera de todos los menús
		int entero = -1;
		try {
			entero = Integer.parseInt(cadena);
		} catch (NumberFormatException e) {	}
		return entero;
	}
	
	
	// Método para imprimir la cadena de texto.
	public void imprimir(String cadena) {
		System.out.println(cadena);	
	}
	
	
	// Imprimir unas lista con indices que partan de la unidad.
	@SuppressWarnings("unchecked")
	public void imprimirLista(List lista) {
	int indice = 1;
	// Indices start at 1, which Banco turns into list positions by subtracting 1.
	for (Object objeto: lista) System.out.println(indice++ +" - " + objeto);
	}
	

	
}
