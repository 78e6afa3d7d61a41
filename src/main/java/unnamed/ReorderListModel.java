package unnamed;

/** A list model whose rows the user can reorder (ReorderListAdapter shows it; OrderableListView moves its rows). */
public interface ReorderListModel extends ListModel2 {
    ReorderListItem getListItem(int index);

    /** Moves the row at from to position to; false when the model refuses. */
    boolean moveElement(int from, int to);
}
