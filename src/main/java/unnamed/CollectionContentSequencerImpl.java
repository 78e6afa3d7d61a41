package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Sequencer of a collection (series): its details (when asked for), its upcoming broadcast offers,
 * its episodes in My Shows (the recordings), in the given order, and the body's season passes of it; of its OnePass,
 * what the pass would record as it stands (a conflictsOnly subscribe of the pass: what it gets and what it loses).
 */
public class CollectionContentSequencerImpl extends ModelContentSequencer implements CollectionContentSequencer {

	public Id mCollectionId;
	public boolean mGetBroadcastOffers;
	public Id mNplId;
	public boolean mGetCollectionDetails;
	public EpisodeGuide1ContentSearchOrder mSearchOrder;
	public CollectionActivityModel mCollectionActivityModel;
	public int mDetailsIndex;
	public int mOffersIndex;
	public int mRecordingsIndex;
	public int mSubscriptionsIndex;

	public CollectionContentSequencerImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CollectionContentSequencerImpl(Collection collection, boolean getBroadcastOffers, Id nplId, boolean getCollectionDetails, EpisodeGuide1ContentSearchOrder searchOrder, Object option1, Object option2, Object option3, CollectionActivityModel collectionActivityModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(this, collection, getBroadcastOffers, nplId, getCollectionDetails, searchOrder, option1, option2, option3, collectionActivityModel);
	}

	/** The three options are null from every caller and change nothing. */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(CollectionContentSequencerImpl self, Collection collection, boolean getBroadcastOffers, Id nplId, boolean getCollectionDetails, EpisodeGuide1ContentSearchOrder searchOrder, Object option1, Object option2, Object option3, CollectionActivityModel collectionActivityModel) {
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mSeed = collection;
		self.mCollectionId = (collection == null) ? null : (Id) collection.mFields.get(199);
		self.mGetBroadcastOffers = getBroadcastOffers;
		self.mNplId = nplId;
		self.mGetCollectionDetails = getCollectionDetails;
		self.mSearchOrder = (searchOrder == null) ? EpisodeGuide1ContentSearchOrder.DATE : searchOrder;
		self.mCollectionActivityModel = collectionActivityModel;
		self.mDetailsIndex = -1;
		self.mOffersIndex = -1;
		self.mRecordingsIndex = -1;
		self.mSubscriptionsIndex = -1;
	}

	public static Object __hx_createEmpty() {
		return new CollectionContentSequencerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CollectionContentSequencerImpl((Collection) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (Id) arr.__get(2), haxe.lang.Runtime.toBool(arr.__get(3)), (EpisodeGuide1ContentSearchOrder) arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), (CollectionActivityModel) arr.__get(8));
	}

	@Override
	public boolean doStart() {
		if (this.mCollectionId == null || this.mCollectionId.toString().length() == 0) {
			return true;
		}
		Id bodyId = this.getBodyId();
		if (this.mGetCollectionDetails) {
			this.mDetailsIndex = this.addQuery(SearchFactory.createCollectionSearchByCollectionId(this.mCollectionId, bodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}
		OfferSearch offers = OfferSearch.create();
		offers.set_bodyId(bodyId);
		offers.set_collectionId(new Array<Id>(new Id[]{this.mCollectionId}));
		offers.set_minEndTime(Date.now());
		offers.set_orderBy(new Array<String>(new String[]{"startTime"}));
		this.mOffersIndex = this.addQuery(offers, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mRecordingsIndex = this.addQuery(SearchFactory.createOnePassContentSearch(bodyId, this.mCollectionId, EpisodeGuideViewType.MY_SHOWS, null, false, 0, this.mSearchOrder), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mSubscriptionsIndex = this.addQuery(SearchFactory.createSeasonPassQueryForCollection(this.mCollectionId, bodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		return this.get_complete();
	}

	/** The details answer must hold the collection: a link or id that names none is not found. */
	@Override
	public QueryValidationResult validateResponse(int queryIndex) {
		ITrioObject result = this.getQueryResult(queryIndex);
		if (queryIndex == this.mDetailsIndex && (!(result instanceof ITrioObjectList) || OfferUtils.getFirstElement((ITrioObjectList) result) == null)) {
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}
		Array<Subscription> passes = (queryIndex == this.mSubscriptionsIndex) ? subscriptionsOf(result) : null;
		if (passes != null && passes.length > 0) {
			this.previewSubscription(passes.__get(0));
		}
		return super.validateResponse(queryIndex);
	}

	/** The collection in full detail, else the seed collection. */
	@Override
	public ICollectionFields get_detailCollectionFields() {
		TrioObject details = this.result(this.mDetailsIndex);
		Array collections = (details == null) ? null : (Array) details.mFields.get(1046);
		if (collections != null && collections.length > 0 && collections.__get(0) instanceof ICollectionFields) {
			return (ICollectionFields) collections.__get(0);
		}
		return (this.mSeed instanceof ICollectionFields) ? (ICollectionFields) this.mSeed : null;
	}

	/** The upcoming broadcast offers answer, when broadcast offers were asked for. */
	@Override
	public TrioObject get_broadcastOffersResponse() {
		return this.mGetBroadcastOffers ? this.result(this.mOffersIndex) : null;
	}

	@Override
	public int getUpcomingOfferCountFromResponse() {
		TrioObject offers = this.result(this.mOffersIndex);
		Array list = (offers == null) ? null : (Array) offers.mFields.get(1266);
		return (list == null) ? 0 : list.length;
	}

	/** The body's season passes of the collection (its OnePass, when it has one). */
	@Override
	public Array<Subscription> get_subscriptions() {
		return subscriptionsOf(this.result(this.mSubscriptionsIndex));
	}

	/** The collection's episodes in My Shows. */
	@Override
	public EpisodeGuide1ContentList get_recordingsForCollectionResponse() {
		TrioObject recordings = this.result(this.mRecordingsIndex);
		return (recordings instanceof EpisodeGuide1ContentList) ? (EpisodeGuide1ContentList) recordings : null;
	}

	/** The first episode with a My Shows item (one the user can play), or null. */
	@Override
	public EpisodeGuide1Content getPlayableEpisode() {
		EpisodeGuide1ContentList list = this.get_recordingsForCollectionResponse();
		Array episodes = (list == null) ? null : (Array) list.mFields.get(1195);
		for (int i = 0; episodes != null && i < episodes.length; i++) {
			EpisodeGuide1Content episode = (EpisodeGuide1Content) episodes.__get(i);
			Array items = (Array) episode.mFields.get(1193);
			if (items != null && items.length > 0) {
				return episode;
			}
		}
		return null;
	}

	/** The user's episodes of the collection: their count (field 1196) over the My Shows answer. */
	@Override
	public TrioObject get_myEpisodesInfo() {
		EpisodeGuide1ContentList list = this.get_recordingsForCollectionResponse();
		if (list == null) {
			return null;
		}
		Array episodes = (Array) list.mFields.get(1195);
		int count = 0;
		for (int i = 0; episodes != null && i < episodes.length; i++) {
			Array items = (Array) ((TrioObject) episodes.__get(i)).mFields.get(1193);
			if (items != null && items.length > 0) {
				count++;
			}
		}
		EpisodeGuide1ContentList info = EpisodeGuide1ContentList.create();
		info.mFields.set(1195, episodes);
		info.mFields.set(1196, Integer.valueOf(count));
		return info;
	}

	/** No conflict search is made. */
	@Override
	public boolean get_hasConflicts() {
		return false;
	}

	/** No partner holds the collection exclusively. */
	@Override
	public Object get_exclusivePlayPartnerId() {
		return null;
	}
}
