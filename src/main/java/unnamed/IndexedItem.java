/*
 * Contract that exposes an item's index together with its row and column counts.
 */
package unnamed;

public interface IndexedItem {
    public int getIndex();

    public int getRowCount();

    public int getColumnCount();
}
