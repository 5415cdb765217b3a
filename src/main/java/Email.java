/**
 * Email message that stores its text and prints it back.
 */
public class Email extends Mensaje {
	
	public Email(String texto) {
		setTexto(texto);
	}
	
	@Override
	public String toString() {
		return getTexto();
	}

}
