public abstract class Producto {
	private Carta carta;
	private Email email;
	private Sms   sms;
	
	private String nombreProducto;
	
	// Nombre del producto
	public String toString() {
		return nombreProducto;
	}
	
	// Inicializar nombre del producto
	public void setNombreProducto(String nombreProducto) {
		this.nombreProducto = nombreProducto;
	}
	
	// Obtener nombre del producto
	public String getNombreProducto() {
		return nombreProducto;
	}

	// Crear mensajes
	public void crearMensajes() {
		// Reads nombreProducto now. Later name changes do not update these texts.
		carta = new Carta("Esto es una Carta del producto " + nombreProducto);
		email = new Email("Esto es un Email del producto " + nombreProducto);
		sms = new Sms("Esto es un Mensaje del producto " + nombreProducto);
		
	}


	// Producir cartas
	public Carta getCarta() {
		// Null until crearMensajes has run.
		return carta;
	}

	// Producir email
	public Email getEmail() {
		return email;
	}
	
	// Producir mensaje
	public Sms getSms() {
		return sms;
	}

}
