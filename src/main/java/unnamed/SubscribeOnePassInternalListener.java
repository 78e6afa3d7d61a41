package unnamed;

/**
 * Told when a feed item's OnePass subscribe or unsubscribe has finished, whether it worked or not
 * (FeedListItemModelImpl.setSubscribeOrUnsubscribeOnepassListener).
 */
public interface SubscribeOnePassInternalListener {
	void onSubscribeOrUnsubscribeDone();
}
