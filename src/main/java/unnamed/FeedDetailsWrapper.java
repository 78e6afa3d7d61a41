package unnamed;

/**
 * The details of one feed item as FeedListItemModelImpl sorts them by FeedItemDetailType; every kind has a title.
 */
public interface FeedDetailsWrapper {
	String getTitle();
}
