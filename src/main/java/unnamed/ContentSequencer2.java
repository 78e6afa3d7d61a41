package unnamed;

import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;

import haxe.root.Array;

/**
 * Runs the queries behind a content view model and keeps their answers; the listener hears
 * onModelReady when they are in.
 */
public interface ContentSequencer2 {
	void setListener(ModelListener listener);

	void start();

	void stop();

	void destroy();

	ICollectionFields get_detailCollectionFields();

	Array<Offer> get_broadcastOffers();

	Array<Subscription> get_subscriptions();

	com.torvatro.core.trio.SubscriptionConflicts get_subscriptionConflicts();

	ITrioObjectList get_recordingsForContentResponse();

	int getUpcomingOfferCountFromResponse();

	HideItem get_hideItem();

	com.torvatro.core.trio.TrioObject get_recordingEventsForContentResponse();

	com.torvatro.core.trio.TrioObject get_onDemandAvailabilityForContentResponse();
}
