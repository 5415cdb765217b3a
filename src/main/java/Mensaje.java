public abstract class Mensaje {
	private String texto;
	
	// Inicializar texto del mensaje
	public void setTexto(String texto) {
		this.texto = texto;
	}
	
	// Obtener texto del mensaje
	public String getTexto() {
		return texto;
	}

}
