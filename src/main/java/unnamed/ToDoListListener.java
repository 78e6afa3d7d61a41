package unnamed;

import com.torvatro.uimodels.model.todo.ToDoListFilter;

/**
 * The screen of a to-do list: told when the list's filter changes.
 */
public interface ToDoListListener
{
	void onFilterChanged(ToDoListFilter filter);
}
