package unnamed;

/**
 * A row of a settings list that the user checks or unchecks (its selection goes through the list's selection delegate).
 */
public interface SelectableListItem extends SelectableItem
{
	int getSelectionCount();

	String getTitle();

	boolean isSelected();

	void setSelected(boolean isSelected);
}
