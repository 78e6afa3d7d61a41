package unnamed;

/** One row of a reorderable list. */
public interface ReorderListItem {
    /** GUESS: the row shows its title (nothing else in the tree says what a reorder row shows). */
    String getTitle();
}
