package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Content sequencer of a recording: asks for the recording first (createRecordingSearchQuery,
 * the subclass's), then, once the subclass has read the content and collection ids from it
 * (validateResponse), for the detailed content (fireQueries: by content id, else by collection)
 * and the content's upcoming offers; critic ratings come from a collection or content query.
 */
public class CommonRecordingContentSequencer extends ModelContentSequencer {

	public int mInitialQueryIndex;
	public int mDetailedContentSearchIndex;
	public int mUpcomingOffersIndex;
	public int mCriticRatingIndex;
	public Id mContentId;
	public Id mCollectionId;
	public CollectionType mCollectionType;
	public boolean mFetchOnDemandOfferInformationFromOnDemandSearch;

	public CommonRecordingContentSequencer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CommonRecordingContentSequencer(ITrioObject seed, Object fetchOnDemandFromOnDemandSearch) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer(this, seed, fetchOnDemandFromOnDemandSearch);
	}

	/**
	 * The seed is the recording (or the My Shows item of it); a null second argument means the
	 * on-demand offer information comes with the detailed content search.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer(CommonRecordingContentSequencer self, ITrioObject seed, Object fetchOnDemandFromOnDemandSearch) {
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mSeed = seed;
		self.mFetchOnDemandOfferInformationFromOnDemandSearch = fetchOnDemandFromOnDemandSearch != null && Runtime.toBool(fetchOnDemandFromOnDemandSearch);
		self.mInitialQueryIndex = -1;
		self.mDetailedContentSearchIndex = -1;
		self.mUpcomingOffersIndex = -1;
		self.mCriticRatingIndex = -1;
		if (seed instanceof TrioObject) {
			Object collectionType = ((TrioObject) seed).mFields.get(200);
			self.mCollectionType = (collectionType instanceof CollectionType) ? (CollectionType) collectionType : null;
		}
	}

	public static Object __hx_createEmpty() {
		return new CommonRecordingContentSequencer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CommonRecordingContentSequencer((ITrioObject) arr.__get(0), arr.__get(1));
	}

	/** The recording's id: a cloud recording's id (197), a recording's id (178), else a My Shows item's id (480). */
	public Id getSeedRecordingId() {
		if (!(this.mSeed instanceof TrioObject)) {
			return null;
		}
		TrioObject seed = (TrioObject) this.mSeed;
		Object id = (seed instanceof CloudRecording) ? seed.mFields.get(197) : seed.mFields.get(178);
		if (id == null) {
			id = seed.mFields.get(480);
		}
		return (Id) id;
	}

	/** Asks for the recording; the rest follows from its answer. */
	@Override
	public boolean doStart() {
		Id recordingId = this.getSeedRecordingId();
		ITrioObject query = (recordingId == null) ? null : this.createRecordingSearchQuery(recordingId);
		if (query == null) {
			return true;
		}
		this.mInitialQueryIndex = this.addQuery(query, null, this.getQueryPropertiesForContentSearch());
		return this.get_complete();
	}

	/** The detailed content (by content id, else by collection id) and the content's upcoming offers. */
	public void fireQueries() {
		ITrioObject detailed = (this.mContentId != null) ? this.createDetailedContentSearchQueryByContent()
				: (this.mCollectionId != null ? this.createDetailedContentSearchQueryByCollection() : null);
		if (detailed != null) {
			this.mDetailedContentSearchIndex = this.addQuery(detailed, null, this.getQueryPropertiesForDetailedContentSearch());
		}
		if (this.mContentId != null) {
			this.mUpcomingOffersIndex = this.addQuery(SearchFactory.createUpcomingOfferSearchByContentId(this.mContentId, this.getBodyId()), null, this.getQueryPropertiesForOfferSearch());
		}
	}

	/** A movie's editorial critic rating: the collection in full detail. */
	public void fireEditorialCriticRatingQuery() {
		Object collectionId = (this.mCollectionId != null) ? this.mCollectionId
				: ((this.mSeed instanceof TrioObject) ? ((TrioObject) this.mSeed).mFields.get(199) : null);
		if (collectionId != null) {
			this.mCriticRatingIndex = this.addQuery(SearchFactory.createCollectionSearchByCollectionId((Id) collectionId, this.getBodyId()), null, this.getQueryPropertiesForDetailedContentSearch());
		}
	}

	/** A sports event's excitement critic rating: the content in full detail. */
	public void fireExcitementCriticRatingQuery(Id contentId) {
		if (contentId != null) {
			this.mCriticRatingIndex = this.addQuery(SearchFactory.createContentSearchByContentId(contentId, this.getBodyId(), null, false, false), null, this.getQueryPropertiesForDetailedContentSearch());
		}
	}

	public ITrioObject createRecordingSearchQuery(Id recordingId) {
		return SearchFactory.createRecordingSearchByRecordingId(recordingId, this.getBodyId());
	}

	public ITrioObject createDetailedContentSearchQueryByContent() {
		return SearchFactory.createContentSearchByContentId(this.mContentId, this.getBodyId(), null, false, false);
	}

	public ITrioObject createDetailedContentSearchQueryByCollection() {
		return SearchFactory.createContentSearchByCollectionId(this.mCollectionId, this.getBodyId(), !this.mFetchOnDemandOfferInformationFromOnDemandSearch, null, null);
	}

	public MindRpcQueryProperties getQueryPropertiesForContentSearch() {
		return MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
	}

	public MindRpcQueryProperties getQueryPropertiesForDetailedContentSearch() {
		return MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
	}

	public MindRpcQueryProperties getQueryPropertiesForOfferSearch() {
		return MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
	}

	/** The detailed content answer. */
	public TrioObject get_contentDetailResponse() {
		ITrioObject result = this.getResult(this.mDetailedContentSearchIndex);
		return (result instanceof TrioObject) ? (TrioObject) result : null;
	}

	/** The content's offers that have not ended. */
	public OfferList get_upcomingOffers() {
		ITrioObject result = this.getResult(this.mUpcomingOffersIndex);
		return (result instanceof OfferList) ? (OfferList) result : null;
	}

	@Override
	public int getUpcomingOfferCountFromResponse() {
		OfferList offers = this.get_upcomingOffers();
		Array list = (offers == null) ? null : (Array) offers.mFields.get(1266);
		return (list == null) ? 0 : list.length;
	}

	/** Recordings carry no locator. */
	public boolean get_hasLocator() {
		return false;
	}

	/** Not asked for by a recording's sequencer. */
	public OfferGroupList get_offersOnUniqueChannelsResponse() {
		return null;
	}

	/** Not asked for by a recording's sequencer (the detailed content carries the on-demand offers). */
	@Override
	public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse() {
		return null;
	}
}
