/*
 * Receives a ListItemChange when a list item is added or removed.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemAdded(ListItemChange change);

    void onItemRemoved(ListItemChange change);
}
