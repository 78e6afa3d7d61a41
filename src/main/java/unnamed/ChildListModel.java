package unnamed;

/**
 * The list model of a feed item's child feed (FeedListItemModelImpl.createChildListModel gives a
 * FeedListModelImpl; the What to Watch ads list is one too). ResultCallbacks.onResult hands it on.
 */
public interface ChildListModel extends ListModel2 {
	String getFeedName();

	String getFeedTitle();

	void setFeedName(String feedName);

	void clearQueryFromCache();

	void setFeedListModelListener(FeedListModelListener listener);

	SelectionDelegate getSelectionDelegate();
}
