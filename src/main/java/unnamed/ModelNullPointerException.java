/*
 * Subclass of NullPointerException that can be built with or without a message.
 */
package unnamed;

public class ModelNullPointerException extends NullPointerException {
	
	public ModelNullPointerException() {
	}
	
	public ModelNullPointerException(String message) {
		super(message);
	}
}
