package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * Told when the order of a My Shows list changes.
 */
public interface MyShowsListModelListener
{
	void onSortChanged(MyShowsSort sort);
}
