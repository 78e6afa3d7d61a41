package unnamed;

/** One row of a reorderable list. */
public interface ReorderListItem {
    /** The title the row shows. */
    String getTitle();
}
