package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * MyShowsListModel.
 */
public interface MyShowsListModel
{
	MyShowsItemModel getMyShowsListItem(int index, boolean syncIfNeeded);  // not in: MyShowsListAdapter.java,EpisodeListAdapter.java,MultiDeleteAdapter.java

	void start();  // not in: MyShowsListAdapter.java,EpisodeListAdapter.java,MultiDeleteAdapter.java

	void setMyShowsListModelListener(MyShowsListModelListener listener);  // not in: MyShowsListAdapter.java,EpisodeListAdapter.java,MultiDeleteAdapter.java

	MyShowsSort getSort();  // not in: MyShowsListAdapter.java,EpisodeListAdapter.java,MultiDeleteAdapter.java
}
