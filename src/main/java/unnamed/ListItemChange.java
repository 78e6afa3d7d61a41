package unnamed;

/**
 * Change handed to ItemChangeListener.
 */
public interface ListItemChange {
}
