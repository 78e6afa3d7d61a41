package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * My Shows of the cloud DVR: its recordings list (sorted as asked) and the listener of its events.
 */
public interface CloudMyShowsModel
{
	void setListener(MyShowsModelListener listener);

	CloudMyShowsListModel getCloudMyShowsListModel();

	void setSort(MyShowsSort sort);

	void destroy();
}
