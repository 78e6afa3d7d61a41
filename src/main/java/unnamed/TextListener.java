package unnamed;

/**
 * Listener a text view can be given; the app's text views take it without calling it.
 */
public interface TextListener {
}
