package unnamed;

/**
 * Holds the listener type that ViewCallbacks extends.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface Listener {
    }
}
