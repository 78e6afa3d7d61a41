package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * Checked throwable holding a code and a message, both fixed at construction.
 */
public final class NoContentException extends Throwable {
	private final int code;
	
	private final String message;

	/**
	 * The message describing the exception we got.
	 *
	 * @return
	 *   String describing the exception.
	 */
	@Override
	public String getMessage(){
		return message;
	}

	public NoContentException(int code, String message) {
		super(message);
		this.code = code;
		this.message = message;
	}

	// Bit 2 of the mask selects the default message.
	public NoContentException(int code, String message, int mask, DefaultConstructorMarker marker) {
		// When the 2 bit is set, any passed message is discarded; code 7 gives "...with the code
		// (7) and...".
		this((code), (((mask & 2) != 0)) ? ("The server has successfully fulfilled the request with the code (" + code + ") and that there is no additional content to send in the response payload body.") : ((message)));
	}

}
