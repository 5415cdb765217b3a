import java.util.ArrayList;
import java.util.List;

public class Banco {
	private static Consola consola = Consola.getConsola();
	
	// Atributos para crear la clase cliente
	private ArrayList<Cliente> listaClientes = new ArrayList<Cliente>();
	private Cliente           cliente;
	private int               numCliente;
	
	// Atributos para crear las clases producto
	private ArrayList<Producto> listaProductos = new ArrayList<Producto>();
	private Producto            producto;
	private int                 numProducto;
	
	Tarjeta_de_credito   tarjeta_de_credito;
	Tarjeta_de_debito    tarjeta_de_debito;
	Plan_de_pensiones    plan_de_pensiones;
	Seguro               seguro;
	Fondo_de_inversion   fondo_de_inversion;
	
	
	
	// Constructor
	private Banco() {
		
		// Crear los clientes
		crearClientes();
		
		// Crear productos
		crearProductos();
		
		// Contratar productos
		contratarProductos();
		
		// Imprimir todos los productos
		consola.imprimir("Enviando mensajes de ...");
		// Products are listed for every client before any messages are.
		imprimirProductosCliente();
		
		// Mensajes recibidos por los clientes
		consola.imprimir("Se enviaron los siguientes mensajes:");
		imprimirMensajesCliente();
	}
	
	
	
	// Crear los clientes
	public void crearClientes() {
		// The order of adding sets the menu numbers: 1 Uno, 2 Dos, 3 Tres.
		cliente = new Cliente("Cliente Uno");
		listaClientes.add(cliente);
		cliente = new Cliente("Cliente Dos");
		listaClientes.add(cliente);
		cliente = new Cliente("Cliente Tres");
		listaClientes.add(cliente);
	}
	
	
	
	// Elegir
	public int elegir() {
		return consola.leerEntero();
	}

	
	
	// Crear productos
	public void crearProductos() {
 		// The order of adding sets the menu numbers: 1 crédito, 2 débito, 3 pensiones, 4 seguro, 5
 		// fondo.
 		producto = new Tarjeta_de_credito();
 		listaProductos.add(producto);
 		producto = new Tarjeta_de_debito();
 		listaProductos.add(producto);
 		producto = new Plan_de_pensiones();
 		listaProductos.add(producto);
 		producto = new Seguro();
 		listaProductos.add(producto);
 		producto = new Fondo_de_inversion();
 		listaProductos.add(producto);
	}
	
	
	
	// Queremos la impresión de cualquier elemento de una lista
	public void imprimirLista(List lista) {
		consola.imprimirLista(lista);
	}
	
	
	
	// Contratar productos
	@SuppressWarnings("unchecked")
	public void contratarProductos() {
		int numCliente = -1;	
		// numCliente starts at -1 and numProducto at 0, so the loop runs at least once. It ends
		// only when both numbers read are 0.
		while (numCliente != 0 || numProducto != 0) {
			consola.imprimir("Elija un cliente y producto por su número: [0][0] Salir");
			consola.imprimir("***********    CLIENTES    **********");
			imprimirLista(listaClientes);
			numCliente = elegir();
			consola.imprimir("***********    PRODUCTOS    **********");
			imprimirLista(listaProductos);
			numProducto = elegir();
			// A 0 in just one of the two, or a number outside its menu, skips the contract and asks
			// again.
			if (numCliente > 0 && numCliente <= listaClientes.size()
					&& numProducto > 0 && numProducto <= listaProductos.size()) {
				// Menus are numbered from 1, so subtract 1 for the index. For example, input 2
				// picks "Cliente Dos".
				listaClientes.get(numCliente-1).contratarProducto(listaProductos.get(numProducto-1));
				// The same Carta, Email and Sms objects of a product go to every client who
				// contracts it.
				listaClientes.get(numCliente-1).recibirMensaje(listaProductos.get(numProducto-1).getCarta());
				listaClientes.get(numCliente-1).recibirMensaje(listaProductos.get(numProducto-1).getEmail());
				listaClientes.get(numCliente-1).recibirMensaje(listaProductos.get(numProducto-1).getSms());	
			}
		}
	}
	
	
	
	// Imprimir productos que cada cliente a contratado
	public void imprimirProductosCliente() {
		for(Cliente cliente: listaClientes) cliente.imprimirProductos();
	}

	
	
	// Imprimir mensajes de cada cliente
	public void imprimirMensajesCliente() {
		for (Cliente cliente: listaClientes) cliente.imprimirMensajes();
	}
	
	
	
	// Main
	public static void main(String[] args) {

		// The constructor does all the work: create, contract, then print.
		new Banco();
	}
}
