/**
 * Letter message that stores its text and prints it back.
 */
public class Carta extends Mensaje {
	
	public Carta(String texto) {
		setTexto(texto);
	}
	
	@Override
	public String toString() {
		return getTexto();
	}

}
