/*
 * Has a single callback, taking no arguments, for item model changes.
 */
package unnamed;

public interface ListItemModelChangeListener {
	void onListItemModelChanged();
}
