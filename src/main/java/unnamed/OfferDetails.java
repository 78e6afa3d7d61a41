package unnamed;

/**
 * Details of an offer feed item (OFFER_TYPE).
 */
public interface OfferDetails extends ContentDetails, FeedDetailsWrapper {
}
