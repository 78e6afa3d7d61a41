package unnamed;

import com.torvatro.uimodels.model.todo.ToDoListItemType;

/**
 * A row of the To Do list: a scheduled recording (getToDoListItemModel) or a date header (getDateHeaderModel); the
 * other getter answers null.
 */
public interface ToDoListRowItemModel
{
	ToDoListItemType getListItemType();

	ToDoListItem getToDoListItemModel();

	ToDoDateHeaderModel getDateHeaderModel();
}
