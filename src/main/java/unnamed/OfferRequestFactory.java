package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Offer and subscription requests built from a subscription or a collection: the upcoming offers a
 * (not yet stored) subscription would record, and the body's season passes on a collection.
 */
public class OfferRequestFactory extends HxObject {
	public OfferRequestFactory(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new OfferRequestFactory(EmptyObject.EMPTY);
	}

	/**
	 * The body's upcoming offers matching the subscription's source (its field 257, e.g. a wishlist), in start-time
	 * order; at most count of them when count is given.
	 */
	public static OfferSearch createSubscriptionUpcomingOffersRequest(Subscription subscription, Id bodyId, Object count) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(bodyId);
		SearchFactory.setIfAny(search, 257, subscription.mFields.get(257));
		search.set_minEndTime(Date.now());
		search.set_orderBy(new Array<String>(new String[]{"startTime"}));
		SearchFactory.setIfAny(search, 643, count);
		return search;
	}

	/** The body's subscriptions (season passes) on the collection, narrowed to the object ids when some are given. */
	public static SubscriptionSearch createSeasonPassQueryForCollectionAndObjectId(Id bodyId, Id collectionId, Array<Id> objectIds) {
		SubscriptionSearch search = SubscriptionSearch.create(bodyId);
		SearchFactory.set(search, 199, collectionId);
		if (objectIds != null && objectIds.length > 0) {
			Array<ObjectIdAndType> ids = new Array<ObjectIdAndType>(new ObjectIdAndType[0]);
			for (int i = 0; i < objectIds.length; i++) {
				ids.push(new ObjectIdAndType(objectIds.__get(i).toString()));
			}
			SearchFactory.set(search, 633, ids);
		}
		return search;
	}
}
