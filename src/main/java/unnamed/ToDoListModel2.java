package unnamed;

import haxe.root.Array;

/**
 * ToDoListModel2.
 */
public interface ToDoListModel2
{
	void start();

	SelectionDelegate2 getSelectionDelegate();

	void setCurrentConflictsGrouping(Array<String> conflicts);

	boolean getIsConflictHighlighted(String conflictString);
}
