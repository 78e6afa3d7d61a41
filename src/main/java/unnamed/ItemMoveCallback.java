/*
 * Position-based contract for checking, moving, swapping and removing list items.
 */
package unnamed;

public interface ItemMoveCallback {
    boolean canMoveItem(int fromPosition, int toPosition);

    void moveItem(int fromPosition, int toPosition);

    void swapItems(int fromPosition, int toPosition);

    void remove(int position);
}
