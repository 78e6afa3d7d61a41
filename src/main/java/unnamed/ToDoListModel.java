package unnamed;

/**
 * The to do list model role as its callers use it.
 */
public interface ToDoListModel extends ListModel2
{
	ToDoListRowItemModel getToDoListItemModel(int index, boolean isGroupHeader);

	SelectionDelegate getSelectionDelegate();

}
