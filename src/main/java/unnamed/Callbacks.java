package unnamed;

/**
 * Holds the listener type that ViewCallbacks extends. GUESS: no caller names a member.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface Listener {
    }
}
