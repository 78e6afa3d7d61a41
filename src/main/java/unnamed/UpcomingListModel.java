package unnamed;

/**
 * The upcoming list model role as its callers use it.
 */
public interface UpcomingListModel extends ListModel2
{
	UpcomingItem getUpcomingListItem(int index, boolean fetchNow);

}
