package unnamed;

/**
 * Something that sends its pending request when one is due (SendRequestFunction asks it). Nothing
 * implements it.
 */
public interface RequestSender2 {
	void sendRequestIfNeeded();
}
