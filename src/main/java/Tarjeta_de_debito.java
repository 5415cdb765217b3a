/**
 * Debit card product; named before crearMensajes so the messages include the name.
 */
public class Tarjeta_de_debito extends Producto {
	
	// Constructor 
	public Tarjeta_de_debito() {
		setNombreProducto("Tarjeta de débito");
		crearMensajes();
	}
	
	@Override
	public String toString() {
		return getNombreProducto();
	}
		
}
