package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.shared.common.ActionsErrorType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Sequencer of a DVR recording: the recording itself, then (CommonRecordingContentSequencer) its
 * detailed content and upcoming offers, and the body's subscriptions for its season pass.
 */
public class RecordingContentSequencerImpl extends CommonRecordingContentSequencer implements RecordingContentSequencer {

	public int mSubscriptionsIndex;

	public RecordingContentSequencerImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecordingContentSequencerImpl(ITrioObject recording, Object fetchOnDemandFromOnDemandSearch) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentSequencer(this, recording, fetchOnDemandFromOnDemandSearch);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentSequencer(RecordingContentSequencerImpl self, ITrioObject recording, Object fetchOnDemandFromOnDemandSearch) {
		CommonRecordingContentSequencer.__hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer(self, recording, fetchOnDemandFromOnDemandSearch);
		self.mSubscriptionsIndex = -1;
	}

	public static Object __hx_createEmpty() {
		return new RecordingContentSequencerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordingContentSequencerImpl((ITrioObject) arr.__get(0), arr.__get(1));
	}

	/** The recording, and the body's subscriptions. */
	@Override
	public boolean doStart() {
		SubscriptionSearch subscriptions = new SubscriptionSearch();
		Id bodyId = this.getBodyId();
		if (bodyId != null) {
			subscriptions.mDescriptor.auditSetValue(80, bodyId);
			subscriptions.mFields.set(80, bodyId);
		}
		boolean complete = super.doStart();
		if (this.mInitialQueryIndex < 0) {
			return complete;
		}
		this.mSubscriptionsIndex = this.addQuery(subscriptions, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		return this.get_complete();
	}

	/** The recording answer must hold a recording; its content and collection ids start the detail queries. */
	@Override
	public QueryValidationResult validateResponse(int queryIndex) {
		ITrioObject result = this.getQueryResult(queryIndex);
		if (queryIndex == this.mInitialQueryIndex) {
			Array recordings = (result instanceof RecordingList) ? (Array) ((RecordingList) result).mFields.get(971) : null;
			if (recordings == null || recordings.length == 0) {
				return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
			}
			this.addResult(result, queryIndex);
			Recording recording = (Recording) recordings.__get(0);
			this.mContentId = (Id) recording.mFields.get(25);
			this.mCollectionId = (Id) recording.mFields.get(199);
			this.fireQueries();
			return null;
		}
		this.addResult(result, queryIndex);
		return null;
	}

	/** The recording the service sent, else the seed when it is one. */
	@Override
	public Recording getRecordingFromResponse() {
		ITrioObjectList list = this.get_recordingsForContentResponse();
		Array recordings = (list instanceof RecordingList) ? (Array) ((RecordingList) list).mFields.get(971) : null;
		if (recordings != null && recordings.length > 0) {
			return (Recording) recordings.__get(0);
		}
		return (this.mSeed instanceof Recording) ? (Recording) this.mSeed : null;
	}

	@Override
	public ITrioObjectList get_recordingsForContentResponse() {
		ITrioObject result = this.getResult(this.mInitialQueryIndex);
		return (result instanceof RecordingList) ? (RecordingList) result : null;
	}

	/**
	 * The recording, as the recording's content view model reads its collection fields (its length, channel, times);
	 * the detailed content comes through get_contentDetailResponse.
	 */
	@Override
	public com.torvatro.core.trio.ICollectionFields get_detailCollectionFields() {
		return this.getRecordingFromResponse();
	}

	/** A recording in conflict is not scheduled to record: the service reports none here. */
	@Override
	public boolean get_hasConflicts() {
		return false;
	}

	@Override
	public Array<Subscription> get_subscriptions() {
		return subscriptionsOf(this.getResult(this.mSubscriptionsIndex));
	}

	/** The season pass (SeasonPassSource) of the recording's collection among the body's subscriptions, or null. */
	@Override
	public Subscription getMatchingSeasonPassFromResponse(Recording recording) {
		Object collectionId = (recording == null) ? null : recording.mFields.get(199);
		Array<Subscription> subscriptions = this.get_subscriptions();
		for (int i = 0; collectionId != null && i < subscriptions.length; i++) {
			Object source = subscriptions.__get(i).mFields.get(257);
			Object sourceCollection = (source instanceof SeasonPassSource) ? ((SeasonPassSource) source).mFields.get(199) : null;
			if (sourceCollection != null && sourceCollection.toString().equals(collectionId.toString())) {
				return subscriptions.__get(i);
			}
		}
		return null;
	}
}
