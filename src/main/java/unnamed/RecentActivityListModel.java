package unnamed;

/**
 * The recent activity list model role as its callers use it; implemented by RecentActivityListModelImpl.
 */
public interface RecentActivityListModel extends ListModel2, ActivityListModel
{
	FeedItem2 getRecentActivityListItem(int row, boolean disconnectedOk);

	void setSelectionDelegate(SelectionDelegate2 delegate);
}
