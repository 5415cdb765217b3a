/**
 * Insurance product; named before crearMensajes so the messages include the name.
 */
public class Seguro extends Producto {
	
	// Constructor
	public Seguro() {			
		setNombreProducto("Seguro");
		crearMensajes();
	}
	
	@Override
	public String toString() {
		return getNombreProducto();
	}

}
