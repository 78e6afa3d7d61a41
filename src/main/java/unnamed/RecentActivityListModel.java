package unnamed;

/**
 * The recent activity list model role as its callers use it; implemented by RecentActivityListModelImpl.
 */
public interface RecentActivityListModel
{
	FeedItem2 getRecentActivityListItem(int row, boolean disconnectedOk);

	void setSelectionDelegate(SelectionDelegate2 delegate);
}
