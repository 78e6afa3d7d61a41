package unnamed;

import haxe.root.Array;

/**
 * The to do list model role as its callers use it; implemented by ToDoListModelImpl.
 */
public interface ToDoListModel2 extends ToDoListModel
{
	void start();

	SelectionDelegate2 getSelectionDelegate();

	void setCurrentConflictsGrouping(Array<String> conflicts);

	boolean getIsConflictHighlighted(String conflictString);

	void cancelTroubleshootingInfoQuery();
}
