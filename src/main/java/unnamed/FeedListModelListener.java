/*
 * Callbacks from a feed list model: details ready, OnePasses subscribed.
 */
package unnamed;

public interface FeedListModelListener {
	void onFeedListModelDetailsReady();

	void onOnePassesSubscribed();
}
