/*
 * Looks up an ItemModel by its integer index.
 */
package unnamed;

public interface ItemProvider {
    public ItemModel get(int index);
}
