package unnamed;

/**
 * Details of a feed feed item (FEED_TYPE).
 */
public interface FeedDetails extends FeedDetailsWrapper {
}
