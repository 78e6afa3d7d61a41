package unnamed;

/**
 * Details of an ad feed item (AD_TYPE).
 */
public interface AdDetails extends FeedDetailsWrapper {
}
