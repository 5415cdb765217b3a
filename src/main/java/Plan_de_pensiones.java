/**
 * Pension plan product; named before crearMensajes so the messages include the name.
 */
public class Plan_de_pensiones extends Producto {
	
	// Constructor
	public Plan_de_pensiones() {
		setNombreProducto("Plan de pensiones");
		crearMensajes();
	}
	
	@Override
	public String toString() {
		return getNombreProducto();
	}


}
