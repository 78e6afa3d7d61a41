package unnamed;

/**
 * Abstract base that only gathers these listener interfaces; it declares no members of its own.
 */
public abstract class MarkerBase implements ResultCallback6, ResultListener, ResultCallback7, WtwViewAllFragmentHandler, EventListener4, ErrorListener, StateListener, ChangeListener, Observers.Observer, ScrollListener {
}
