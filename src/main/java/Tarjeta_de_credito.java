/**
 * Credit card product; named before crearMensajes so the messages include the name.
 */
public class Tarjeta_de_credito extends Producto {
	
	// Constructor
	public Tarjeta_de_credito() {
		setNombreProducto("Tarjeta de crédito");
		crearMensajes();
	}
	
	@Override
	public String toString() {
		return getNombreProducto();
	}


}
