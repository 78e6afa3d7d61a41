package unnamed;

/**
 * A list item's selection delegate (the list's ListItemSelectionDelegateImpl, e.g. the recent-activity deletion
 * delegate): items ask it whether selection mode is on and whether they are selected, and select
 * themselves through it.
 */
public interface ListItemSelectionDelegate extends SelectionDelegate {
	boolean inSelectionMode();

	void selectItem(boolean selected, Object item);

	boolean isSelected(Object item);
}
