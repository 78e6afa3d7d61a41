package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * The my shows list model role as its callers use it; implemented by MyShowsListModelImpl.
 */
public interface MyShowsListModel
{
	MyShowItem getMyShowsListItem(int index, boolean syncIfNeeded);

	void start();

	void setMyShowsListModelListener(MyShowsListModelListener listener);

	MyShowsSort getSort();
}
