package unnamed;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ActionsErrorType;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Sequencer of a program (an offer, content or collection seed): asks for the detailed content,
 * the specific offer (the seed offer or the given offer id), the content's upcoming offers, its
 * recordings (when the view model needs them), the body's subscriptions and the content's
 * on-demand availability (unless the view model has it already or the search is to be ignored).
 */
public class ProgramContentSequencerImpl extends ModelContentSequencer implements ProgramContentSequencer {

	static final int CONTENT_ID = 25;
	static final int COLLECTION_ID = 199;
	static final int OFFER_ID = 342;

	public boolean mSkipOnDemandSearch;
	public boolean mSecondFlag;
	public boolean mThirdFlag;
	public boolean mNeedRecordings;
	public boolean mNeedPpvOffer;
	public boolean mForceIgnoreOnDemandSearch;
	public boolean mForceFetchBroadbandOffersFromContentSearch;
	public Id mOfferId;
	public Id mContentId;
	public Id mCollectionId;
	public int mDetailedIndex;
	public int mSpecificOfferIndex;
	public int mUpcomingOffersIndex;
	public int mRecordingsIndex;
	public int mSubscriptionsIndex;
	public int mOnDemandIndex;

	public ProgramContentSequencerImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The flags, in the callers' order: input availability given (no on-demand search), two
	 * flags kept as given, recordings needed, the PPV offer wanted; then the offer id and one
	 * more argument (null from every caller).
	 */
	public ProgramContentSequencerImpl(ITrioObject seed, Boolean skipOnDemandSearch, Boolean secondFlag, Boolean thirdFlag, Boolean needRecordings, Boolean needPpvOffer, Id offerId, Object last) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(this, seed, skipOnDemandSearch, secondFlag, thirdFlag, needRecordings, needPpvOffer, offerId, last);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(ProgramContentSequencerImpl self, ITrioObject seed, Boolean skipOnDemandSearch, Boolean secondFlag, Boolean thirdFlag, Boolean needRecordings, Boolean needPpvOffer, Id offerId, Object last) {
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mSeed = seed;
		self.mSkipOnDemandSearch = skipOnDemandSearch != null && skipOnDemandSearch.booleanValue();
		self.mSecondFlag = secondFlag != null && secondFlag.booleanValue();
		self.mThirdFlag = thirdFlag != null && thirdFlag.booleanValue();
		self.mNeedRecordings = needRecordings == null || needRecordings.booleanValue();
		self.mNeedPpvOffer = needPpvOffer == null || needPpvOffer.booleanValue();
		self.mOfferId = offerId;
		self.mDetailedIndex = -1;
		self.mSpecificOfferIndex = -1;
		self.mUpcomingOffersIndex = -1;
		self.mRecordingsIndex = -1;
		self.mSubscriptionsIndex = -1;
		self.mOnDemandIndex = -1;
	}

	public static Object __hx_createEmpty() {
		return new ProgramContentSequencerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ProgramContentSequencerImpl((ITrioObject) arr.__get(0), (Boolean) arr.__get(1), (Boolean) arr.__get(2), (Boolean) arr.__get(3), (Boolean) arr.__get(4), (Boolean) arr.__get(5), (Id) arr.__get(6), arr.__get(7));
	}

	public void setForceIgnoreOnDemandSearch(boolean force) {
		this.mForceIgnoreOnDemandSearch = force;
	}

	@Override
	public void setForceFetchBroadbandOfersFromContentSearch(boolean force) {
		this.mForceFetchBroadbandOffersFromContentSearch = force;
	}

	@Override
	public boolean doStart() {
		TrioObject seed = (this.mSeed instanceof TrioObject) ? (TrioObject) this.mSeed : null;
		if (seed == null) {
			return true;
		}
		this.mContentId = (Id) seed.mFields.get(CONTENT_ID);
		this.mCollectionId = (Id) seed.mFields.get(COLLECTION_ID);
		if (this.mOfferId == null && seed instanceof Offer) {
			this.mOfferId = (Id) seed.mFields.get(OFFER_ID);
		}
		Id bodyId = this.getBodyId();
		ITrioObject detailed = (this.mContentId != null)
				? SearchFactory.createContentSearchByContentId(this.mContentId, bodyId, null, false, false)
				: (this.mCollectionId != null ? SearchFactory.createContentSearchByCollectionId(this.mCollectionId, bodyId, this.mForceFetchBroadbandOffersFromContentSearch, null, null) : null);
		if (detailed != null) {
			this.mDetailedIndex = this.addQuery(detailed, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}
		if (this.mOfferId != null) {
			this.mSpecificOfferIndex = this.addQuery(SearchFactory.createOfferSearchForInfoScreen(bodyId, this.mOfferId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}
		if (this.mContentId != null) {
			this.mUpcomingOffersIndex = this.addQuery(SearchFactory.createUpcomingOfferSearchByContentId(this.mContentId, bodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			if (this.mNeedRecordings) {
				RecordingSearch recordings = RecordingSearch.create();
				set(recordings, 80, bodyId);
				set(recordings, CONTENT_ID, this.mContentId);
				set(recordings, 401, LevelOfDetail.HIGH);
				this.mRecordingsIndex = this.addQuery(recordings, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			}
			if (!this.mSkipOnDemandSearch && !this.mForceIgnoreOnDemandSearch) {
				OnDemandAvailabilitySearch onDemand = OnDemandAvailabilitySearch.create(bodyId);
				set(onDemand, CONTENT_ID, this.mContentId);
				this.mOnDemandIndex = this.addQuery(onDemand, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			}
		}
		SubscriptionSearch subscriptions = new SubscriptionSearch();
		set(subscriptions, 80, bodyId);
		this.mSubscriptionsIndex = this.addQuery(subscriptions, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		return this.get_complete();
	}

	static void set(TrioObject request, int field, Object value) {
		if (value != null) {
			request.mDescriptor.auditSetValue(field, value);
			request.mFields.set(field, value);
		}
	}

	/** The detailed answer must hold the content (or collection): a link or id that names none is not found. */
	@Override
	public QueryValidationResult validateResponse(int queryIndex) {
		ITrioObject result = this.getQueryResult(queryIndex);
		if (queryIndex == this.mDetailedIndex && (!(result instanceof ITrioObjectList) || OfferUtils.getFirstElement((ITrioObjectList) result) == null)) {
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}
		return super.validateResponse(queryIndex);
	}

	/** The first content (or collection) of the detailed answer. */
	@Override
	public ICollectionFields get_detailCollectionFields() {
		TrioObject detailed = this.result(this.mDetailedIndex);
		if (detailed instanceof ITrioObjectList) {
			ITrioObject first = OfferUtils.getFirstElement((ITrioObjectList) detailed);
			if (first instanceof ICollectionFields) {
				return (ICollectionFields) first;
			}
		}
		return (this.mSeed instanceof ICollectionFields && !(this.mSeed instanceof Offer)) ? (ICollectionFields) this.mSeed : null;
	}

	@Override
	public TrioObject get_specificOfferResponse() {
		return this.result(this.mSpecificOfferIndex);
	}

	@Override
	public TrioObject get_upcomingOffers() {
		return this.result(this.mUpcomingOffersIndex);
	}

	@Override
	public Array<Offer> get_broadcastOffers() {
		return offersOf(this.get_upcomingOffers());
	}

	@Override
	public int getUpcomingOfferCountFromResponse() {
		return this.get_broadcastOffers().length;
	}

	/** The specific offer when it is sold pay-per-view (and the view model wants it). */
	@Override
	public Offer get_ppvOffer() {
		if (!this.mNeedPpvOffer) {
			return null;
		}
		Offer offer = OfferUtils.getfirstOfferFromOfferSearchResponse(this.get_specificOfferResponse(), null);
		if (offer == null && this.mSeed instanceof Offer) {
			offer = (Offer) this.mSeed;
		}
		return OfferUtils.isPpv(offer) ? offer : null;
	}

	@Override
	public ITrioObjectList get_recordingsForContentResponse() {
		TrioObject recordings = this.result(this.mRecordingsIndex);
		return (recordings instanceof RecordingList) ? (RecordingList) recordings : null;
	}

	/**
	 * The content's recordings as its recording search answers them: the view models' second pass
	 * (processRecordingList) reads this list for its complete recording as well as the scheduled and
	 * in-progress ones, so no state is filtered out.
	 */
	@Override
	public RecordingList get_scheduledAndInProgressRecordingsForContentResponse() {
		return (RecordingList) this.get_recordingsForContentResponse();
	}

	@Override
	public Array<Subscription> get_subscriptions() {
		return subscriptionsOf(this.result(this.mSubscriptionsIndex));
	}

	@Override
	public TrioObject get_onDemandAvailabilityForContentResponse() {
		return this.result(this.mOnDemandIndex);
	}

	/** No start-over/catch-up availability search is made. */
	@Override
	public TrioObject get_socuOnDemandAvailabilityForContentResponse() {
		return null;
	}

	/** No catch-up VOD offer search is made. */
	@Override
	public TrioObject get_catchupVodOfferResponse() {
		return null;
	}

	/** No search for offers on unique channels is made. */
	@Override
	public TrioObject get_offersOnUniqueChannelsResponse() {
		return null;
	}

	/** Whether a scheduled recording of the content is in conflict (no conflict search: none). */
	@Override
	public boolean get_hasConflicts() {
		return false;
	}

	/** A program carries no locator. */
	@Override
	public boolean get_hasLocator() {
		return false;
	}

	/** No partner holds the program exclusively unless the specific offer names one (its partnerId). */
	@Override
	public Id get_exclusivePlayPartnerId() {
		return null;
	}
}
