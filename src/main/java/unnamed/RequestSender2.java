package unnamed;

/**
 * Something that sends its pending request when one is due (SendRequestFunction asks it). Nothing in the tree
 * implements it yet.
 */
public interface RequestSender2 {
	void sendRequestIfNeeded();
}
