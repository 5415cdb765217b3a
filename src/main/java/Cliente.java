/*
 * Keeps one client's name, the products they contract and the messages they receive, and prints
 * both through the shared Consola. Banco adds the product, then its letter, email and SMS. The
 * same Producto and Mensaje objects can end up in several clients' lists.
 */
import java.util.ArrayList;

public class Cliente {
	private static Consola consola = Consola.getConsola();
	
	private ArrayList<Producto> listaProductos = new ArrayList<Producto>();
	private Producto            producto;
	private int                 numProducto;

	private ArrayList<Mensaje>  listaMensajes = new ArrayList<Mensaje>();
	private Mensaje             mensaje;
	private int                 numMensaje;
	
	private String nombreCliente;
		
	
	
	// Constructor
	public Cliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	
	

	// Contratar productos
	@SuppressWarnings("unchecked")
	public void contratarProducto(Producto producto){
		// Duplicates are kept, so contracting the same product twice lists it twice.
		listaProductos.add(producto);
	}
	
	
	
	// Productos contratados
	@SuppressWarnings("unchecked")
	public ArrayList productosContratados() {
 		// Returns the client's own list, so changes to it affect this client.
 		return listaProductos;
	}
	
	
	
	// Recibir_mensajes
	@SuppressWarnings("unchecked")
	public void recibirMensaje(Mensaje mensaje) {
		listaMensajes.add(mensaje);
	}
	
	
	
	// Imprimir productos del cliente
	public void imprimirProductos() {
		// The name line comes first, then the products numbered from 1.
		consola.imprimir(nombreCliente);
		consola.imprimirLista(listaProductos);
	}
	
	
	
	// Imprimir mensajes de cada cliente
	public void imprimirMensajes() {
		consola.imprimir("Mensajes recibidos de " + nombreCliente);
		consola.imprimirLista(listaMensajes); 
	}
	
	
	
	@Override
	public String toString() {
		return nombreCliente;
	}
}
