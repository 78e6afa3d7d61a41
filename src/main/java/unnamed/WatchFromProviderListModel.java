package unnamed;

/**
 * The providers a piece of content can be watched from, one item per offer.
 */
public interface WatchFromProviderListModel
{
	int getCount();

	WatchFromProviderListItem getWatchFromProviderListItem(int index);
}
