package unnamed;

/**
 * RecentActivityListModel.
 */
public interface RecentActivityListModel
{
	FeedItem2 getRecentActivityListItem(int row, boolean disconnectedOk);  // not in: MyShowsRecentActivityAdapter.java

	void setSelectionDelegate(SelectionDelegate2 delegate);  // not in: MyShowsRecentActivityAdapter.java
}
