package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.uimodels.model.todo.ToDoListFilter;

/**
 * The To Do list screen as its list adapter (ToDoListAdapter) sees it: its activity, the filter
 * shown, told when the empty message is up, and asked to select a row (tablets keep one row
 * selected for the info pane).
 */
public interface ToDoListScreen {
    FragmentActivity getActivity();

    ToDoListFilter getFilter();

    void onEmptyListShown();

    void selectPosition(int position);
}
