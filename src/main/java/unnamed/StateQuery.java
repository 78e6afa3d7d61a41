package unnamed;

/**
 *
 * A StateQuery provides methods to query the "state" of an object.
 *
 */
public interface StateQuery {
	/**
	 * Each method reports one yes-or-no aspect of the object's current state.
	 */
	boolean isEnabled();
	boolean isVisible();
	boolean isActive();
	boolean isLoaded();
	boolean isEmpty();
}
