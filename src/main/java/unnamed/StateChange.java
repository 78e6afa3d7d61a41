package unnamed;

/**
 * State handed to StateListener.onStateChanged.
 */
public interface StateChange {
}
