/*
 * Orders feed strips and holds the listener and preference key.
 */
package unnamed;


public interface FeedFilterModel {
	void setListener(HydraWTWFeedListModel listener);

	OrderedStripsList getOrderedListFromFeedList(StripListWrapper strips);

	void setPrefKey(String arg0);
}
