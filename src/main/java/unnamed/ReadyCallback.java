package unnamed;

/**
 * Called once the screen is ready for the work.
 */
public interface ReadyCallback {
    void onReady();
}
