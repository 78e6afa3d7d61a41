package unnamed;

/**
 * The recent activity list model role as its callers use it; implemented by RecentActivityListModelImpl.
 */
public interface RecentActivityListModel extends ListModel2, ActivityListModel
{
	RecentActivityFeedItem getRecentActivityListItem(int row, boolean disconnectedOk);

	void setSelectionDelegate(SelectionDelegate delegate);
}
