package unnamed;

import haxe.root.Array;
import com.torvatro.uimodels.model.todo.ToDoListFilter;

/**
 * The to do list model role as its callers use it; implemented by ToDoListModelImpl.
 */
public interface ToDoListModel2 extends ToDoListModel
{
	void start();

	SelectionDelegate getSelectionDelegate();

	void setCurrentConflictsGrouping(Array<String> conflicts);

	boolean getIsConflictHighlighted(String conflictString);

	void cancelTroubleshootingInfoQuery();
	void setFilter(ToDoListFilter newFilter);

	ToDoListRowItemModel getToDoListItemModel(int index, boolean isGroupHeader);

	void startTroubleshootingInfoQuery(ToDoListItem item, TroubleshootingInfoCallback callback);
}
