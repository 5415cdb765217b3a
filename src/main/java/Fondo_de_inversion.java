/**
 * Investment fund product; named before crearMensajes so the messages include the name.
 */
public class Fondo_de_inversion extends Producto {
	
	// Constructor
	public Fondo_de_inversion() {
		setNombreProducto("Fondo de inversión");
		crearMensajes();

	}
	
	@Override
	public String toString() {
		return getNombreProducto();
	}

}
