/*
 * Keeps one content item's display state and action list in step with the answers of a content
 * sequencer, and tells registered listeners as that state moves. start makes the sequencer once
 * and registers this model as its listener. Each onModelReady goes through onUpdate, which drops
 * answers arriving after stop. processResponse then rebuilds, in a fixed order, the offers, the
 * matching subscription, the recordings and the actions, before setting mIsReady. refresh marks
 * the model stale and restarts the sequencer; destroy stops it and queues the clearing of the data
 * on the core thread. Notifications loop over a copy of the listener array, so a listener may add
 * or remove listeners while it is being told.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Base of the content view models (program, recording, cloud recording, series, collection, team,
 * limited). The seed goes to a content sequencer made by the subclass (createContentSequencer);
 * when the sequencer is ready, processResponse fills the display data (collection fields, offers,
 * subscriptions, recordings) and addActionItems builds the action list, then the listeners hear
 * onModelReady (first time) or onModelChanged (later updates).
 */
public class AbstractContentViewModelImpl extends HxObject implements IContentViewModel, ContentViewModel2, ContentViewModelHolder, ActionContext, ModelListener, ParentalControlsResponseListener, InternalRatingMapViewModel
{
	/**
	 * Tag passed to the logger by notifyModelError.
	 */
	public static String TAG = "AbstractContentViewModelImpl";

	/**
	 * Leaves every field at its Java default, unlike the other constructor. The listener array,
	 * action list, title model and offer arrays all stay null. __hx_createEmpty uses this path.
	 */
	public AbstractContentViewModelImpl(EmptyObject empty)
	{
	}


	public AbstractContentViewModelImpl(ITrioObject seed, ModelChangeListener modelChangeListener, ScheduleFlowListener scheduleFlowListener)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(this, seed, modelChangeListener, scheduleFlowListener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(AbstractContentViewModelImpl __hx_this, ITrioObject seed, ModelChangeListener modelChangeListener, ScheduleFlowListener scheduleFlowListener)
	{
		// Every collection below starts as an empty array, so later loops and length checks never
		// meet null. PPV starts as NONE and resolution as SD.
		__hx_this.mSeed = seed;
		__hx_this.mModelChangeListener = modelChangeListener;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		__hx_this.mActionListModel = new ActionListModelImpl();
		__hx_this.mTitleModel = new TitleModel();
		__hx_this.mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
		__hx_this.mAvailableBroadbandOffers = new Array<Offer>(new Offer[]{});
		__hx_this.mAllSubscriptions = new Array<Subscription>(new Subscription[]{});
		__hx_this.mInternalRatingArray = new Array<InternalRating>(new InternalRating[]{});
		__hx_this.mCredits = new Array<Object>(new Object[]{});
		__hx_this.mGuestStars = new Array<Object>(new Object[]{});
		__hx_this.mPpvType = PpvType.NONE;
		__hx_this.mResolutionType = ResolutionType.SD;
		__hx_this.mSeasonNumber = 0;
		__hx_this.mEpisodeNumber = 0;
		__hx_this.mIsReady = false;
		// Without a current device, mDevice stays null and mDvrGmtOffset stays 0. Each
		// device-dependent check in this class (recording, downloads, images, rating levels) then
		// takes its no-device branch.
		if (DeviceManager.hasCurrentDevice())
		{
			__hx_this.mDevice = (Device) DeviceManager.get();
			__hx_this.mDvrGmtOffset = __hx_this.mDevice.getDvrTimeOffsetMilliseconds();
		}

		// A seed that carries collection fields is used at once. A model without a sequencer
		// therefore still gets its title and ratings when processResponse runs.
		if (seed instanceof ICollectionFields)
		{
			__hx_this.mCollectionFields = (ICollectionFields) seed;
		}

		// An offer seed pins the airing shown. It becomes mSpecificOffer, which
		// processOfferResponses prefers over the next upcoming offer, and its field 342 (read raw,
		// so possibly null) is kept.
		if (seed instanceof Offer)
		{
			__hx_this.mSpecificOffer = (Offer) seed;
			__hx_this.mSeedOfferId = ((Id) AbstractContentViewModelImpl.optField(((Offer) seed), 342));
		}
	}


	public static Object __hx_createEmpty()
	{
		return new AbstractContentViewModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Reads the seed, the model-change listener and the schedule listener from indexes 0 to 2,
		// in constructor order.
		return new AbstractContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1), (ScheduleFlowListener) arr.__get(2));
	}


	public ITrioObject mSeed;

	public Id mSeedOfferId;

	/**
	 * The owner's listener, told through notifyExternalModelChange (after a One Pass cancel or a
	 * deletion). It is kept apart from mModelListeners.
	 */
	public ModelChangeListener mModelChangeListener;

	/**
	 * addListener skips null but does not check for duplicates, so a listener added twice hears
	 * each event twice.
	 */
	public Array<ModelListener> mModelListeners;

	public ScheduleFlowListener mScheduleFlowListener;

	public StreamingFlowListener mStreamingFlowListener;

	public SideLoadingFlowListener mSideLoadingFlowListener;

	public ImpulsePpvActionListener mImpulsePpvActionListener;

	public ParentalControlCheckListener mParentalControlCheckListener;

	public WatchOnAppFlowListener mWatchOnAppFlowListener;

	/**
	 * Made lazily by start from createContentSequencer. When a subclass makes none it stays null:
	 * every read from it is then skipped and the processing steps see empty data.
	 */
	public ContentSequencer2 mContentSequencer;

	/**
	 * Cleared and refilled by each processResponse. clearData replaces the object instead, so
	 * whoever took the old list from getActionListModel keeps its earlier actions.
	 */
	public ActionListModelImpl mActionListModel;

	public Device mDevice;

	/**
	 * Read once when the model is built; it stays 0 without a device.
	 */
	public double mDvrGmtOffset;

	/**
	 * Set true by processResponse and notifyModelReady, and false by clearData. onModelReady reads
	 * it before processing to choose between announcing ready and announcing a change.
	 */
	public boolean mIsReady;

	/**
	 * Gates onUpdate: answers that arrive while it is false are not processed.
	 */
	public boolean mIsStarted;

	/**
	 * True from refresh until the next processed answer.
	 */
	public boolean mIsModelStale;

	public ICollectionFields mCollectionFields;

	public TitleModel mTitleModel;

	public String mSubTitle;

	public String mDescription;

	public Date mStartTime;

	public Date mEndTime;

	public Date mActualStartTime;

	public Date mActualEndTime;

	public Date mScheduledStartTime;

	public Date mScheduledEndTime;

	public Date mFirstAiredDate;

	public Duration mDuration;

	public int mSeasonNumber;

	public int mEpisodeNumber;

	public StarRating mStarRating;

	public MpaaRating mMpaaRating;

	public TvRating mTvRating;

	public Array<InternalRating> mInternalRatingArray;

	public Array mCredits;

	public Array mGuestStars;

	public SportEventType mSportEventType;

	public ResolutionType mResolutionType;

	public ResolutionType mShowResolution;

	public Channel mChannel;

	public ChannelItemModel mChannelItemModel;

	public Offer mSpecificOffer;

	public Offer mNextUpcomingOffer;

	public Offer mPpvTargetOffer;

	public Offer mVodSocuOffer;

	public Array<Offer> mAvailableBroadcastOffers;

	public Array<Offer> mAvailableBroadbandOffers;

	public Array<Offer> mSocuOffers;

	public PpvType mPpvType;

	public double mOfferPrice;

	public boolean mIsRented;

	public Id mSocuBrandingPartnerId;

	public Object mExclusivePlayPartnerId;

	public Subscription mSubscription;

	public Subscription mSingleExplicitSubscription;

	public Array<Subscription> mAllSubscriptions;

	public Recording mCompletedRecording;

	public CloudRecording mCompletedCloudRecording;

	public Recording mRecordingInProgress;

	public Recording mScheduledRecording;

	public Recording mRecordingToWatch;

	public Recording mRecoverableRecording;

	public StatusIndicator mRecordingStatus;

	public StatusMessageModel mStatusMessageModel;

	public ShowingAttributeModel mShowingAttributeModel;

	public SourceIconModel mSourceIconModel;

	public ExploreModel mExploreModel;

	public boolean mIsAdult;

	public boolean mIsHd;

	public boolean mIsNew;

	public boolean mIsMovie;

	public boolean mIsMusic;

	public boolean mIsSeries;

	public boolean mIsSeriesEpisode;

	public boolean mIsMasterSeriesEpisode;

	public boolean mIsManualRecording;

	public boolean mIsPartialRecording;

	public boolean mIsCatchup;

	public boolean mIsStartover;

	public boolean mIsRecommendation;

	public boolean mHasRecording;

	public boolean mHasConflicts;

	/**
	 * True when processOfferResponses found an offer that has not yet ended.
	 */
	public boolean mHasFutureLiveOffers;

	/**
	 * An optional trio field, or null when it is unset (the audited getters throw then).
	 */
	public static Object optField(Object trio, int number)
	{
		// Any argument that is not a TrioObject, null included, also gives null. Callers cast the
		// result, so a field holding another type fails at the cast rather than here.
		return (trio instanceof com.torvatro.core.trio.TrioObject) ? ((com.torvatro.core.trio.TrioObject) trio).mFields.get(number) : null;
	}


	//////// lifecycle ////////

	/**
	 * Makes the sequencer on the first start and starts it; its answer comes back through
	 * onModelReady. A model without a sequencer holds all its data already and is ready at once.
	 */
	@Override
	public void start()
	{
		// Set before the sequencer starts. A sequencer that answers synchronously, or the
		// no-sequencer path below, reaches onUpdate, which drops answers while this flag is false.
		this.mIsStarted = true;
		// The sequencer is made only once; a start after stop reuses the same one.
		if (this.mContentSequencer == null)
		{
			this.mContentSequencer = this.createContentSequencer(this.mSeed);
		}

		if (this.mContentSequencer != null)
		{
			// The listener is set on every start and before start, so a first answer cannot be
			// missed.
			this.mContentSequencer.setListener(this);
			this.mContentSequencer.start();
		}
		else
		{
			// With no sequencer the data is processed straight away. mIsReady is still false here,
			// so listeners hear onModelReady.
			this.onModelReady();
		}
	}


	@Override
	public void stop()
	{
		// From here on, answers reaching onModelReady are ignored until start runs again.
		this.mIsStarted = false;
		if (this.mContentSequencer != null)
		{
			this.mContentSequencer.stop();
		}
	}


	/**
	 * Teardown runs on the core thread, after the work already queued there.
	 */
	@Override
	public void destroy()
	{
		// Stopping first means no answer is processed between now and the clear queued for the
		// core thread.
		this.stop();
		// The callback holds this model, so the model stays reachable until the callback has run.
		CoreThreadDispatcher.transferToCoreThread(new ClearDataCallback(this));
	}


	/**
	 * Drops the derived data; the action list is replaced by an empty one.
	 */
	public void clearData()
	{
		// With mIsReady false, the next processed answer counts as a first update and listeners
		// hear onModelReady rather than onModelChanged.
		this.mIsReady = false;
		// The seed's collection fields are dropped too. Until an answer brings detail fields,
		// processResponse skips the collection-field update.
		this.mCollectionFields = null;
		this.mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
		this.mAvailableBroadbandOffers = new Array<Offer>(new Offer[]{});
		this.mAllSubscriptions = new Array<Subscription>(new Subscription[]{});
		this.mCompletedRecording = null;
		this.mCompletedCloudRecording = null;
		this.mRecordingInProgress = null;
		this.mScheduledRecording = null;
		this.mRecordingToWatch = null;
		this.mRecoverableRecording = null;
		this.mSubscription = null;
		this.mSingleExplicitSubscription = null;
		this.mNextUpcomingOffer = null;
		this.mStatusMessageModel = null;
		// A new list object rather than a cleared one. Holders of the previous list keep its
		// actions.
		this.mActionListModel = new ActionListModelImpl();
	}


	/**
	 * Asks the sequencer again; listeners hear onModelUpdateInProgress now and onModelChanged when
	 * the new answer has been processed.
	 */
	@Override
	public void refresh()
	{
		// Marked stale first, so getIsModelStale is true while the update is pending;
		// processResponse clears it again.
		this.mIsModelStale = true;
		this.notifyModelUpdateInProgress();
		if (this.mContentSequencer != null)
		{
			// Re-issues the queries on the same sequencer. If the model is stopped, the answer is
			// still dropped by onUpdate and the stale flag stays set.
			this.mContentSequencer.stop();
			this.mContentSequencer.start();
		}
		else
		{
			// Without a sequencer the held data is processed again. mIsReady is already true after
			// the first update, so listeners hear a change.
			this.onModelReady();
		}
	}


	@Override
	public boolean isReady()
	{
		return this.mIsReady;
	}


	@Override
	public boolean getIsModelStale()
	{
		return this.mIsModelStale;
	}


	/**
	 * Made by each subclass for its seed; a model whose seed holds all its data has none.
	 */
	public ContentSequencer2 createContentSequencer(ITrioObject seed)
	{
		// A null here makes start and refresh call onModelReady directly instead of waiting for a
		// sequencer.
		return null;
	}


	//////// sequencer listener ////////

	@Override
	public void onModelStarted(boolean isInHandler)
	{
		// Passed straight through to every listener, along with whether it arrives inside a
		// handler.
		this.notifyModelStarted(isInHandler);
	}


	@Override
	public void onModelReady()
	{
		// Read before onUpdate, because processResponse sets mIsReady to true. Reading it
		// afterwards would report every update as a change.
		boolean firstUpdate = !this.mIsReady;
		// Nothing is announced when onUpdate drops the answer of a stopped model.
		if (this.onUpdate(false))
		{
			if (firstUpdate)
			{
				this.notifyModelReady();
			}
			else
			{
				this.notifyModelChange();
			}
		}
	}


	@Override
	public void onModelError(ModelError error)
	{
		this.notifyModelError(error);
	}


	/**
	 * Processes the sequencer's answer; false when the model was stopped meanwhile.
	 */
	public boolean onUpdate(boolean isSourceChange)
	{
		// isSourceChange lets a caller force processing while stopped. onModelReady always passes
		// false.
		if (!this.mIsStarted && !isSourceChange)
		{
			return false;
		}

		this.processResponse();
		return true;
	}


	public void processResponse()
	{
		// Detail fields from the sequencer replace the held fields only when present. A null keeps
		// the seed's fields or those of an earlier answer.
		ICollectionFields detail = (this.mContentSequencer == null) ? null : this.mContentSequencer.get_detailCollectionFields();
		if (detail != null)
		{
			this.mCollectionFields = detail;
		}

		if (this.mCollectionFields != null)
		{
			// Runs before offers and subscriptions: processSubscription and getContentIdValue both
			// read mCollectionFields.
			this.updateModelWithCollectionFields(this.mCollectionFields);
		}

		// Offers come next, because they set the specific or next offer, the channel and the
		// series-episode flag that the later steps and addActionItems read.
		this.processOfferResponses();
		// A null from the sequencer, or no sequencer, becomes an empty array, so the loop in
		// processSubscription needs no null check.
		this.mAllSubscriptions = (this.mContentSequencer == null) ? null : this.mContentSequencer.get_subscriptions();
		if (this.mAllSubscriptions == null)
		{
			this.mAllSubscriptions = new Array<Subscription>(new Subscription[]{});
		}

		this.processSubscription();
		// the recordings of this answer replace those of the last one (a stopped recording is no longer in progress)
		this.mCompletedRecording = this.mRecordingInProgress = this.mScheduledRecording = this.mRecordingToWatch = this.mRecoverableRecording = null;
		this.mCompletedCloudRecording = null;
		this.mHasRecording = false;
		// Runs after the reset above, so each list fills the recording fields from scratch.
		this.processRecordings();
		// Must follow processOfferResponses, whose setAiringInfoForOffer may have set
		// mIsSeriesEpisode false from the offer.
		this.processMasterSeriesEpisode();
		// The actions are rebuilt in full on each answer. An action whose condition no longer
		// holds therefore disappears; for example, record goes once a recording is scheduled.
		this.mActionListModel.clearAllAction();
		this.addActionItems(this.mCollectionFields);
		this.mIsModelStale = false;
		// Set last, so a listener told after processResponse sees complete data.
		this.mIsReady = true;
	}


	/**
	 * Title, description, ratings and flags from the collection fields (Content or Collection).
	 */
	public void updateModelWithCollectionFields(ICollectionFields collectionFields)
	{
		if (collectionFields == null)
		{
			return;
		}

		if (collectionFields.hasTitle())
		{
			this.mTitleModel.setTitle(collectionFields.get_title());
		}

		if (collectionFields.hasMovieYear())
		{
			this.mTitleModel.setMovieYear(collectionFields.get_movieYear());
		}

		// The description is overwritten on every update, so content without one clears an earlier
		// description. The title and movie year are only set when present, and otherwise keep
		// their last value.
		this.mDescription = collectionFields.getDescriptionOrDefault(null);
		// an episode's content or recording names its episode (subtitle, field 281)
		Object subtitle = AbstractContentViewModelImpl.optField(collectionFields, 281);
		if (subtitle != null)
		{
			// The subtitle is never cleared here. setAiringInfoForOffer fills it from the offer
			// only while it is still null.
			this.mSubTitle = haxe.lang.Runtime.toString(subtitle);
		}
		this.mTvRating = collectionFields.getTvRatingOrDefault(null);
		this.mSportEventType = collectionFields.getSportEventTypeOrDefault(null);
		CollectionType collectionType = collectionFields.getCollectionTypeOrDefault(null);
		// These three flags are recomputed on every update from the current collection type.
		this.mIsMovie = collectionType == CollectionType.MOVIE;
		// A series is the show itself (its collection); an episode (a content or recording of it) is one programme.
		this.mIsSeries = collectionType == CollectionType.SERIES && collectionFields instanceof com.torvatro.core.trio.Collection;
		this.mIsMusic = collectionType == CollectionType.SONG;
		// Field 235 is read raw as the internal ratings. A missing or empty array keeps the
		// ratings already held, which start as an empty array.
		Array<InternalRating> ratings = ((Array<InternalRating>) AbstractContentViewModelImpl.optField(collectionFields, 235));
		if (ratings != null && ratings.length > 0)
		{
			this.mInternalRatingArray = ratings;
		}
	}


	/**
	 * Broadcast offers from the sequencer; the next upcoming one is the earliest that has not
	 * ended.
	 */
	public void processOfferResponses()
	{
		Array<Offer> offers = (this.mContentSequencer == null) ? null : this.mContentSequencer.get_broadcastOffers();
		this.mAvailableBroadcastOffers = (offers == null) ? new Array<Offer>(new Offer[]{}) : offers;
		// Times are in epoch milliseconds, and an offer ends at its start (field 209) plus field
		// 28 seconds times 1000. Offers with no start or with end <= now are skipped, so an airing
		// on now can still be chosen. Example: start 10:00 with 1800 seconds and now 10:20 gives
		// an end of 10:30, so the offer stays a candidate.
		double now = Date.now().getTime();
		Offer next = null;
		for (int i = 0; i < this.mAvailableBroadcastOffers.length; i++)
		{
			Offer offer = this.mAvailableBroadcastOffers.__get(i);
			Date start = ((Date) AbstractContentViewModelImpl.optField(offer, 209));
			if (start == null || start.getTime() + haxe.lang.Runtime.toInt(AbstractContentViewModelImpl.optField(offer, 28)) * 1000.0 <= now)
			{
				continue;
			}

			// Only a strictly earlier start replaces the candidate, so among equal starts the
			// first in the sequencer's order wins.
			if (next == null || start.getTime() < ((Date) AbstractContentViewModelImpl.optField(next, 209)).getTime())
			{
				next = offer;
			}
		}

		this.mNextUpcomingOffer = next;
		if (next != null)
		{
			// The adult flag is only ever turned on here, by OR with the old value. This class
			// never sets it back to false, clearData included.
			this.mIsAdult = this.mIsAdult || haxe.lang.Runtime.toBool(AbstractContentViewModelImpl.optField(next, 276));
		}

		this.mHasFutureLiveOffers = next != null;
		// The specific offer decides the airing shown even after it has ended; the next upcoming
		// offer is used only without one. With neither offer, start, end and channel keep their
		// earlier values.
		if (this.mSpecificOffer != null)
		{
			this.setAiringInfoForOffer(this.mSpecificOffer);
		}
		else if (this.mNextUpcomingOffer != null)
		{
			this.setAiringInfoForOffer(this.mNextUpcomingOffer);
		}
	}


	/**
	 * The season pass of this show among all subscriptions: the one whose source names this
	 * collection.
	 */
	public void processSubscription()
	{
		// Reset first, so a show whose pass is gone loses its subscription on this answer.
		this.mSubscription = null;
		Id collectionId = (this.mCollectionFields == null) ? null : this.mCollectionFields.getCollectionIdOrDefault(null);
		for (int i = 0; i < this.mAllSubscriptions.length; i++)
		{
			Subscription subscription = this.mAllSubscriptions.__get(i);
			Object source = AbstractContentViewModelImpl.optField(subscription, 257);
			// The subscription's source (field 257) is read raw, and its field 199 is compared
			// with this collection's id. The first match wins. Without a collection id nothing
			// matches, so mSubscription stays null.
			Object sourceCollectionId = (source instanceof com.torvatro.core.trio.TrioObject) ? ((com.torvatro.core.trio.TrioObject) source).mFields.get(199) : null;
			if (collectionId != null && sourceCollectionId != null && collectionId.isEqual((Id) sourceCollectionId))
			{
				this.mSubscription = subscription;
				break;
			}
		}

		if (this.mSubscription != null)
		{
			// A missing field 276 counts as false, so only an explicit true can turn the adult
			// flag on.
			Object adult = this.mSubscription.mFields.get(276);
			this.mIsAdult = this.mIsAdult || haxe.lang.Runtime.toBool(adult == null ? Boolean.FALSE : adult);
		}
	}


	public void processRecordings()
	{
		com.torvatro.core.trio.ITrioObjectList recordings = (this.mContentSequencer == null) ? null : this.mContentSequencer.get_recordingsForContentResponse();
		// A DVR list and a cloud list are handled separately. Any other type, or null, leaves the
		// recording fields as processResponse reset them.
		if (recordings instanceof RecordingList)
		{
			this.processRecordingList((RecordingList) recordings);
		}
		else if (recordings instanceof CloudRecordingList)
		{
			this.processCloudRecordingList((CloudRecordingList) recordings);
		}
	}


	/**
	 * Sorts the recordings of this content by state: in progress, scheduled, complete (to watch),
	 * deleted (recoverable).
	 */
	public void processRecordingList(RecordingList recordingList)
	{
		// Field 971 holds the recordings, and their order in the list decides which ones are kept.
		if (recordingList == null || ((Array<Recording>) AbstractContentViewModelImpl.optField(recordingList, 971)) == null)
		{
			return;
		}

		Array<Recording> recordings = ((Array<Recording>) AbstractContentViewModelImpl.optField(recordingList, 971));
		for (int i = 0; i < recordings.length; i++)
		{
			Recording recording = recordings.__get(i);
			RecordingBodyState state = ((RecordingBodyState) AbstractContentViewModelImpl.optField(recording, 5));
			if (state == RecordingBodyState.IN_PROGRESS)
			{
				// Overwritten for each match, so the last in-progress recording in the list wins.
				// The other states keep the first match.
				this.mRecordingInProgress = recording;
			}
			else if (state == RecordingBodyState.SCHEDULED)
			{
				if (this.mScheduledRecording == null)
				{
					this.mScheduledRecording = recording;
				}
			}
			else if (state == RecordingBodyState.COMPLETE)
			{
				if (this.mRecordingToWatch == null)
				{
					this.mRecordingToWatch = recording;
				}
			}
			else if (state == RecordingBodyState.DELETED)
			{
				if (this.mRecoverableRecording == null)
				{
					this.mRecoverableRecording = recording;
				}
			}
		}

		// Only a recording to watch or one in progress counts. A scheduled or deleted recording
		// alone leaves the flag false.
		this.mHasRecording = this.mHasRecording || this.mRecordingToWatch != null || this.mRecordingInProgress != null;
	}


	public void processCloudRecordingList(CloudRecordingList cloudRecordingList)
	{
		// Any cloud recording sets the flag, even one for other content that
		// findCompletedCloudRecording will not pick.
		if (cloudRecordingList != null && ((Array<CloudRecording>) AbstractContentViewModelImpl.optField(cloudRecordingList, 969)) != null && ((Array<CloudRecording>) AbstractContentViewModelImpl.optField(cloudRecordingList, 969)).length > 0)
		{
			this.mHasRecording = true;
		}

		this.findCompletedCloudRecording(cloudRecordingList);
	}


	/**
	 * The first cloud recording of this content becomes the completed cloud recording.
	 */
	public void findCompletedCloudRecording(CloudRecordingList cloudRecordingList)
	{
		if (cloudRecordingList == null || ((Array<CloudRecording>) AbstractContentViewModelImpl.optField(cloudRecordingList, 969)) == null)
		{
			return;
		}

		// Depends on the collection fields and the specific offer being set, which processResponse
		// does before this.
		Id contentId = this.getContentIdValue();
		Array<CloudRecording> recordings = ((Array<CloudRecording>) AbstractContentViewModelImpl.optField(cloudRecordingList, 969));
		for (int i = 0; i < recordings.length; i++)
		{
			CloudRecording recording = recordings.__get(i);
			// With no content id every recording matches, so the first one in the list is taken.
			// Otherwise the recording's field 25 must equal the content id.
			if (contentId == null || (((Id) AbstractContentViewModelImpl.optField(recording, 25)) != null && contentId.isEqual(((Id) AbstractContentViewModelImpl.optField(recording, 25)))))
			{
				this.mCompletedCloudRecording = recording;
				this.mHasRecording = true;
				return;
			}
		}
	}


	public void processMasterSeriesEpisode()
	{
		if (this.mIsMasterSeriesEpisode)
		{
			// Master-series episodes count as series episodes whatever the offer said.
			this.mIsSeriesEpisode = true;
		}
	}


	/**
	 * The actions every content offers; subclasses add their own.
	 */
	public void addActionItems(ICollectionFields collectionFields)
	{
		// getLiveOffer is null unless the airing shown is on now, so live TV is offered only then.
		this.addOrUpdateWatchNowAction(this.getLiveOffer(), null, this.mRecordingToWatch, false);
		this.addRecordAction(this.mNextUpcomingOffer, (ITrioObject) collectionFields, null);
		// The modify target is the recording to watch, else the one in progress, else the
		// scheduled one.
		this.addModifyAction((this.mRecordingToWatch != null) ? this.mRecordingToWatch : ((this.mRecordingInProgress != null) ? this.mRecordingInProgress : this.mScheduledRecording), this.mSubscription);
		this.addShareAction(collectionFields);
		this.addUnHideAdultContentAction();
	}


	//////// data setters ////////

	public void setChannelData(Recording recording)
	{
		// A null recording clears the channel and its item model but keeps the HD flag unchanged.
		this.setChannelDataFromChannel((recording == null) ? null : ((Channel) AbstractContentViewModelImpl.optField(recording, 196)));
		if (recording != null)
		{
			this.mIsHd = haxe.lang.Runtime.toBool(AbstractContentViewModelImpl.optField(recording, 32));
		}
	}


	/**
	 * Whether the content's channel may be watched now: it is entitled (channel field 145, entitled when absent) and,
	 * when it has an entitlement window (start 140, end 139), now is inside it. No channel counts as subscribed.
	 */
	public boolean isChannelSubscribed()
	{
		if (this.mChannel == null)
		{
			return true;
		}
		Object entitled = this.mChannel.mFields.get(145);
		// Only an explicit false denies entitlement; a missing field 145 passes.
		if (entitled != null && !haxe.lang.Runtime.toBool(entitled))
		{
			return false;
		}
		double now = TimeUtils.getNowTime().getTime();
		Object start = this.mChannel.mFields.get(140);
		Object end = this.mChannel.mFields.get(139);
		// A field that is not a Date counts as no bound. The start is inclusive and the end
		// exclusive: with start 08:00 and end 20:00, 19:59 gives true and 20:00 gives false.
		return (!(start instanceof haxe.root.Date) || ((haxe.root.Date) start).getTime() <= now) && (!(end instanceof haxe.root.Date) || now < ((haxe.root.Date) end).getTime());
	}


	public void setChannelDataFromChannel(Channel channel)
	{
		this.mChannel = channel;
		// A new channel item model is built on every call, even for the same channel.
		this.mChannelItemModel = (channel == null) ? null : new ChannelItemModelImpl(channel, null);
	}


	/**
	 * The original air date, or for a master-series episode the recording's start: both show as
	 * first aired.
	 */
	public void setFirstAiredDate(Date date, boolean isOriginalAirdate)
	{
		this.mFirstAiredDate = date;
	}


	public void setGuestStars(Array credits)
	{
		// A null list becomes an empty array, so readers never meet null.
		this.mGuestStars = (credits == null) ? new Array<Object>(new Object[]{}) : credits;
	}


	/**
	 * Start, end, duration, channel and episode data of the airing shown.
	 */
	public void setAiringInfoForOffer(Offer offer)
	{
		if (offer == null)
		{
			return;
		}

		this.mStartTime = ((Date) AbstractContentViewModelImpl.optField(offer, 209));
		this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toInt(AbstractContentViewModelImpl.optField(offer, 28)));
		if (this.mStartTime != null)
		{
			// The end is recomputed only when a start exists, so an offer without one keeps the
			// previous end. Example: start 20:00 with field 28 = 3600 gives an end of 21:00.
			this.mEndTime = Date.fromTime(this.mStartTime.getTime() + haxe.lang.Runtime.toInt(AbstractContentViewModelImpl.optField(offer, 28)) * 1000.0);
		}

		this.setChannelDataFromChannel(((Channel) AbstractContentViewModelImpl.optField(offer, 196)));
		this.mIsHd = haxe.lang.Runtime.toBool(AbstractContentViewModelImpl.optField(offer, 32));
		// Only SD or HD from the HD flag (field 32). updateResolutionInformation can later refine
		// this to UHD.
		this.mResolutionType = this.mIsHd ? ResolutionType.HD : ResolutionType.SD;
		this.mIsNew = haxe.lang.Runtime.toBool(AbstractContentViewModelImpl.optField(offer, 499));
		// Taken from the offer on every call, so the flag can turn off again.
		// processMasterSeriesEpisode restores it for master-series episodes.
		this.mIsSeriesEpisode = haxe.lang.Runtime.toBool(AbstractContentViewModelImpl.optField(offer, 230));
		if (this.mSubTitle == null)
		{
			this.mSubTitle = offer.getSubtitleOrDefault(null);
		}
	}


	/**
	 * The PPV offer decides the PPV type and price.
	 */
	public void mergePpvOfferData(Offer ppvOffer)
	{
		if (ppvOffer == null)
		{
			return;
		}

		this.mPpvTargetOffer = ppvOffer;
		Object price = ppvOffer.mFields.get(455);
		// Field 455 is read as a Currency and its field 16 as the amount; no price gives 0.
		// mPpvType is not changed here.
		this.mOfferPrice = (price == null) ? 0 : haxe.lang.Runtime.toDouble(AbstractContentViewModelImpl.optField(((com.torvatro.core.trio.Currency) price), 16));
	}


	public ProgramType computeProgramType()
	{
		// The checks run in order: movie, then sport event type, then the series flags. A movie
		// with a sport event type is therefore MOVIE.
		if (this.mIsMovie)
		{
			return ProgramType.MOVIE;
		}

		if (this.mSportEventType != null)
		{
			return ProgramType.EVENT;
		}

		return (this.mIsSeriesEpisode || this.mIsSeries) ? ProgramType.EPISODE : ProgramType.SHOW;
	}


	public Id extractRecordingId()
	{
		// Prefers the recording to watch, then the one in progress, then the completed one, and
		// returns its field 178.
		Recording recording = (this.mRecordingToWatch != null) ? this.mRecordingToWatch : this.mRecordingInProgress;
		if (recording == null)
		{
			recording = this.mCompletedRecording;
		}

		return (recording == null) ? null : ((Id) AbstractContentViewModelImpl.optField(recording, 178));
	}


	public Id getContentIdValue()
	{
		// Content fields give their field 25. For any other fields, such as a collection, the
		// specific offer's field 25 is used, or null without that offer.
		if (this.mCollectionFields instanceof Content)
		{
			Object contentId = ((Content) this.mCollectionFields).mFields.get(25);
			return (contentId == null) ? null : (Id) contentId;
		}

		return (this.mSpecificOffer == null) ? null : ((Id) AbstractContentViewModelImpl.optField(this.mSpecificOffer, 25));
	}


	public String getContentId()
	{
		Id contentId = this.getContentIdValue();
		// Null when no id is found; callers such as getAssetId pass that null on.
		return (contentId == null) ? null : contentId.toString();
	}


	/**
	 * The airing on now: the specific offer, else the next upcoming offer, when in progress.
	 */
	public Offer getLiveOffer()
	{
		Offer offer = (this.mSpecificOffer != null) ? this.mSpecificOffer : this.mNextUpcomingOffer;
		// Only the offer chosen first is tested; the next upcoming offer is not tried when a
		// specific offer exists but is off air.
		return AbstractContentViewModelImpl.isOfferOnNow(offer) ? offer : null;
	}


	public static boolean isOfferOnNow(Offer offer)
	{
		if (offer == null || ((Date) AbstractContentViewModelImpl.optField(offer, 209)) == null)
		{
			return false;
		}

		double now = Date.now().getTime();
		double start = ((Date) AbstractContentViewModelImpl.optField(offer, 209)).getTime();
		// The start is inclusive and the end exclusive. Start 10:00 with 1800 seconds is on air at
		// 10:00 and 10:29, but not at 10:30.
		return start <= now && now < start + haxe.lang.Runtime.toInt(AbstractContentViewModelImpl.optField(offer, 28)) * 1000.0;
	}


	public boolean hasLiveTvOffer()
	{
		return this.getLiveOffer() != null;
	}


	public boolean hasTvOffer()
	{
		// Counts every broadcast offer from the sequencer, ended ones included.
		return this.mSpecificOffer != null || this.mAvailableBroadcastOffers.length > 0;
	}


	@Override
	public boolean hasInProgressRecording()
	{
		return this.mRecordingInProgress != null;
	}


	@Override
	public boolean hasRecording()
	{
		return this.mHasRecording;
	}


	/**
	 * Resolution of the airing shown: UHD/HD/SD from the offer's video resolution, else its HD flag.
	 */
	public void updateResolutionInformation(Offer offer)
	{
		if (offer == null)
		{
			return;
		}

		// Field 51 is checked raw first, so the typed getter is only called when it is set.
		com.torvatro.core.trio.VideoResolution resolution = (offer.mFields.get(51) == null) ? null : offer.get_videoResolution();
		// HD maps to HD, any known value other than SD to UHD, and SD or none falls back to the HD
		// flag (field 32).
		if (resolution == com.torvatro.core.trio.VideoResolution.HD)
		{
			this.mShowResolution = ResolutionType.HD;
		}
		else if (resolution != null && resolution != com.torvatro.core.trio.VideoResolution.SD)
		{
			this.mShowResolution = ResolutionType.UHD;
		}
		else
		{
			this.mShowResolution = haxe.lang.Runtime.toBool(AbstractContentViewModelImpl.optField(offer, 32)) ? ResolutionType.HD : ResolutionType.SD;
		}

		this.mResolutionType = this.mShowResolution;
		// The HD flag follows the result, so UHD also counts as HD.
		this.mIsHd = this.mShowResolution != ResolutionType.SD;
	}


	public ShowingAttributeModel createShowingAttributeModel(Offer offer, ResolutionType resolution)
	{
		return new ShowingAttributeModelImpl(offer, resolution, null);
	}


	public boolean canScheduleOnePass(CollectionType collectionType)
	{
		// With no device this is false, so no OnePass is offered.
		return this.mDevice != null && this.mDevice.canRecord() && collectionType == CollectionType.SERIES;
	}


	public boolean shouldDisplayStartStopTime()
	{
		return this.mSpecificOffer != null;
	}


	public void attachWhatsOnNowListener(ClientFeatureModel featureModel)
	{
	}


	public String getCollectionTitleForRecording()
	{
		return (this.mCollectionFields == null) ? null : this.mCollectionFields.getTitleOrDefault(null);
	}


	public Date getExpirationDateInternal()
	{
		// The expiration time is the DRM's (field 511) expiration (field 1166) of the recording.
		Recording recording = (this.mRecordingToWatch != null) ? this.mRecordingToWatch : this.mCompletedRecording;
		// Prefers the recording to watch, then the completed one; an in-progress recording is not
		// consulted.
		Object drm = (recording == null) ? null : recording.mFields.get(511);
		Object expiration = (drm == null) ? null : ((com.torvatro.core.trio.TrioObject) drm).mFields.get(1166);
		return (expiration == null) ? null : (Date) expiration;
	}


	public double getExpirationDate()
	{
		Date expiration = this.getExpirationDateInternal();
		// 0.0 stands for no date. Use hasExpirationDate to tell it apart from the epoch.
		return (expiration == null) ? 0.0 : expiration.getTime();
	}


	public boolean hasExpirationDate()
	{
		return this.getExpirationDateInternal() != null;
	}


	/**
	 * Status of the recording of this content: recording now, scheduled, recorded.
	 */
	public StatusIndicator getRecordingStatus()
	{
		// The priority is in progress, then scheduled, then a completed recording. The result is
		// also stored in mRecordingStatus, so each call overwrites it.
		if (this.mRecordingInProgress != null)
		{
			this.mRecordingStatus = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
		}
		else if (this.mScheduledRecording != null)
		{
			this.mRecordingStatus = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD;
		}
		else if (this.mRecordingToWatch != null || this.mCompletedRecording != null)
		{
			this.mRecordingStatus = StatusIndicator.RECORDING_ICON_DEFAULT;
		}
		else
		{
			this.mRecordingStatus = null;
		}

		return this.mRecordingStatus;
	}


	public RecordingStatus getRecordingStatusModel()
	{
		// Built from the scheduled and actual times as they stand; this class never sets them
		// itself.
		return new RecordingStatusModelImpl(this.mScheduledStartTime, this.mScheduledEndTime, this.mActualStartTime, this.mActualEndTime, this.mIsPartialRecording);
	}


	public boolean getRecordAgainIndicator()
	{
		return false;
	}


	public void removeWhatsOnNowListener(ClientFeatureModel featureModel)
	{
	}


	//////// actions ////////

	public ActionImpl createAction(ActionType type, boolean enabled, PostExecuteAction postExecuteAction, ActionCallback detailModel)
	{
		// A null post-execute action defaults to this model, so actionStarted, actionPassed and
		// actionFailed come back here.
		return new ActionImpl(type, enabled, (postExecuteAction == null) ? this : postExecuteAction, detailModel);
	}


	/**
	 * Watch live for an airing on now; watch from My Shows for a recording to play (or a
	 * scheduled one once it starts).
	 */
	public void addOrUpdateWatchNowAction(Offer liveOffer, Object downloadRecording, Recording recording, Object isPlaying)
	{
		if (liveOffer != null)
		{
			Object channel = AbstractContentViewModelImpl.optField(liveOffer, 196);
			// Live TV is added even when the offer has no channel; only the on-device linear
			// sub-action needs one.
			this.mActionListModel.addAction(ActionType.LIVE_TV, new WatchOnTvActionModel(ActionType.LIVE_TV, (Channel) channel, null, null, null, null));
			if (channel != null)
			{
				this.getOrAddWatchOnDeviceAction().addSubAction(ActionType.WATCH_LINEAR_ON_DEVICE, new WatchLinearOnDeviceActionImpl(ActionType.WATCH_LINEAR_ON_DEVICE, this, this, (Channel) channel, this.mStreamingFlowListener));
			}
		}

		if (recording != null || downloadRecording != null)
		{
			// A download recording takes precedence over the DVR recording as the one to watch.
			this.mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, WatchOnTvActionModel.forRecording(downloadRecording != null ? (ITrioObject) downloadRecording : recording));
		}
	}


	public void addRecordAction(Offer offer, ITrioObject collection, Object subscriptionOffer)
	{
		// once it is scheduled or recording, its recording is changed instead (MODIFY_RECORDING)
		if (offer != null && this.mDevice != null && this.mDevice.canRecord() && this.mScheduledRecording == null && this.mRecordingInProgress == null)
		{
			// A movie gets RECORD_THIS_MOVIE; anything else gets RECORD_THIS_EPISODE.
			ActionType type = this.mIsMovie ? ActionType.RECORD_THIS_MOVIE : ActionType.RECORD_THIS_EPISODE;
			this.mActionListModel.addActionIfNotExists(type, new SubscribeActionImpl(type, true, this, offer, this.mScheduleFlowListener, null, null));
		}
		// A series without a OnePass yet: get one for the collection (its collection id 199, type 200).
		if (collection instanceof TrioObject && this.mSubscription == null && this.canScheduleOnePass((CollectionType) ((TrioObject) collection).mFields.get(200)))
		{
			// A team sports event (field 300) on a box with sports passes: the user first picks the league or a team.
			com.torvatro.core.trio.TeamSportsEventInfo sportsEventInfo = (collection instanceof com.torvatro.core.trio.IContentFields) ? TeamSportsEventInfos.getTeamSportsEventInfo((com.torvatro.core.trio.IContentFields) collection) : null;
			// The sports pass is used only when the collection has team sports info and the device
			// has sports passes enabled; otherwise a plain subscribe action is built.
			boolean sportsPass = sportsEventInfo != null && this.mDevice != null && this.mDevice.isSportsPassEnabled();
			this.mActionListModel.addActionIfNotExists(ActionType.GET_ONEPASS, sportsPass ? new SportsPassSubscribeActionImpl(ActionType.GET_ONEPASS, true, this, (com.torvatro.core.trio.IContentFields) collection, this.mScheduleFlowListener, new SportsPassModelImpl(sportsEventInfo), null)
					: new SubscribeActionImpl(ActionType.GET_ONEPASS, true, this, collection, this.mScheduleFlowListener, null, null));
		}
	}


	/**
	 * A recording can be changed; a One Pass can be changed or cancelled (the cancel asks first).
	 */
	public void addModifyAction(Recording recording, Subscription subscription)
	{
		// The recording and the subscription are handled independently, so both may add actions.
		if (recording != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.MODIFY_RECORDING, new SubscribeActionImpl(ActionType.MODIFY_RECORDING, true, this, recording, this.mScheduleFlowListener, null, null));
		}

		if (subscription != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.MODIFY_ONEPASS, new SubscribeActionImpl(ActionType.MODIFY_ONEPASS, true, this, subscription, this.mScheduleFlowListener, null, null));
			this.mActionListModel.addActionIfNotExists(ActionType.CANCEL_ONEPASS, new UnsubscribeActionImpl(ActionType.CANCEL_ONEPASS, true, this, subscription, this.mScheduleFlowListener, null));
		}
	}


	public void addAvailableEpisodesAction(Subscription subscription)
	{
		if (subscription != null)
		{
			// Offered only when a One Pass exists. The action's post-execute target is this model.
			this.mActionListModel.addActionIfNotExists(ActionType.AVAILABLE_EPISODES, this.createAction(ActionType.AVAILABLE_EPISODES, true, null, null));
		}
	}


	public void addShareAction(ICollectionFields collectionFields)
	{
		// where the partner offers social sharing (its share server's links), as the side-loaded content's model asks
		if (collectionFields != null && FeatureFlags.getBool(com.torvatro.shared.util.RuntimeValueEnum.SOCIAL_SHARE_ENABLED, null, null))
		{
			this.mActionListModel.addActionIfNotExists(ActionType.SHARE, new ShareAction(ActionType.SHARE, Boolean.TRUE, this, new SocialShareModelImpl(collectionFields)));
		}
	}


	/**
	 * Delete for a finished recording, stop for one still recording, cancel for one to come; none for one deleted or
	 * cancelled already.
	 */
	public void addDeleteOrStopAction(Recording recording, Object isPlaying)
	{
		RecordingBodyState state = (recording == null) ? null : ((RecordingBodyState) AbstractContentViewModelImpl.optField(recording, 5));
		// A state of null is none of the checked states, so it falls through to DELETE_RECORDING
		// below.
		if (recording == null || state == RecordingBodyState.DELETED || state == RecordingBodyState.CANCELLED)
		{
			return;
		}

		// A null isPlaying counts as not playing. While playing, the action is added disabled.
		boolean playing = !haxe.lang.Runtime.eq(isPlaying, null) && haxe.lang.Runtime.toBool(isPlaying);
		ActionType type = (state == RecordingBodyState.IN_PROGRESS) ? ActionType.STOP_RECORDING : ((state == RecordingBodyState.SCHEDULED) ? ActionType.CANCEL_RECORDING : ActionType.DELETE_RECORDING);
		this.mActionListModel.addActionIfNotExists(type, new RecordingDeletePresenter(type, !playing, this, recording, this.mScheduleFlowListener, null));
	}


	public void addDownloadAction(Recording recording)
	{
		// Only where the device allows downloads (the download flag, transcoding, a local host), as recording asks canRecord.
		if (recording != null && ((RecordingBodyState) AbstractContentViewModelImpl.optField(recording, 5)) == RecordingBodyState.COMPLETE
			&& this.mDevice != null && this.mDevice.canDownload())
		{
			// Only a COMPLETE recording qualifies; one still recording is not offered for
			// download.
			this.mActionListModel.addActionIfNotExists(ActionType.DOWNLOAD, new DownloadAction(this, recording));
		}
	}


	public void addRecentlyDeletedActions()
	{
		// Recover and permanently delete are offered as a pair for the same deleted recording.
		if (this.mRecoverableRecording != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.RECOVER_RECORDING, new RecordingDeletePresenter(ActionType.RECOVER_RECORDING, true, this, this.mRecoverableRecording, this.mScheduleFlowListener, null));
			this.mActionListModel.addActionIfNotExists(ActionType.PERMANENTLY_DELETE_RECORDING, new RecordingDeletePresenter(ActionType.PERMANENTLY_DELETE_RECORDING, true, this, this.mRecoverableRecording, this.mScheduleFlowListener, null));
		}
	}


	/**
	 * Watching the recording on this phone: from the cloud when the service records in the cloud,
	 * else from the DVR; a recording already being watched can also be resumed.
	 */
	public void addStreamingVideoLinksToMyShows(boolean isPlaying)
	{
		MyShowsItem myShowsItem = (this.mSeed instanceof MyShowsItem) ? (MyShowsItem) this.mSeed : null;
		Recording recording = (this.mRecordingToWatch != null) ? this.mRecordingToWatch : this.mCompletedRecording;
		// With a cloud scheduler the DVR branch is never taken, even when a DVR recording exists.
		// Cloud watching needs a completed cloud recording or a My Shows item seed.
		if (this.mDevice != null && this.mDevice.hasCloudScheduler())
		{
			if (this.mCompletedCloudRecording != null || myShowsItem != null)
			{
				ActionImpl watchOnDevice = this.getOrAddWatchOnDeviceAction();
				watchOnDevice.addSubActionIfNotExists(ActionType.WATCH_FROM_CLOUD_ON_DEVICE, new WatchFromCloudOnDeviceActionImpl(ActionType.WATCH_FROM_CLOUD_ON_DEVICE, this, this.mStreamingFlowListener, this, this.mCompletedCloudRecording, Boolean.TRUE, myShowsItem, recording, null));
				// Resume is added only while playing. The two sub-actions differ in type and in
				// the Boolean argument: TRUE for watch, FALSE for resume.
				if (isPlaying)
				{
					watchOnDevice.addSubActionIfNotExists(ActionType.RESUME_FROM_CLOUD_ON_DEVICE, new WatchFromCloudOnDeviceActionImpl(ActionType.RESUME_FROM_CLOUD_ON_DEVICE, this, this.mStreamingFlowListener, this, this.mCompletedCloudRecording, Boolean.FALSE, myShowsItem, recording, null));
				}
			}
		}
		else if (recording != null)
		{
			// the ways of watching on this phone are the watch-on-device action's sub-actions (WatchOnDeviceActionImpl)
			ActionImpl watchOnDevice = this.getOrAddWatchOnDeviceAction();
			watchOnDevice.addSubActionIfNotExists(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, new WatchRecordingOnDeviceActionImpl(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, this, this, recording, this.mStreamingFlowListener, Boolean.TRUE));
			if (isPlaying)
			{
				watchOnDevice.addSubActionIfNotExists(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE, new WatchRecordingOnDeviceActionImpl(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE, this, this, recording, this.mStreamingFlowListener, Boolean.FALSE));
			}
		}
	}


	/**
	 * The watch-on-device action holds the ways of streaming to this phone as its sub-actions; the
	 * watch action beside it is the play button's (its parental control check).
	 */
	public ActionImpl getOrAddWatchOnDeviceAction()
	{
		// WATCH is added together with WATCH_ON_DEVICE the first time. Later calls return the
		// existing action, so sub-actions from several callers collect on one parent; after
		// clearAllAction, both are added again.
		if (!this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE))
		{
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new ParentalControlWatchAction(ActionType.WATCH, true, null, null, this));
			this.mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, new WatchOnDeviceActionImpl(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener));
		}

		return (ActionImpl) this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
	}


	public void addUnHideAdultContentAction()
	{
		if (this.shouldObscureAdultContent())
		{
			// The restriction handed over is the one that hiding adult content imposes for this
			// content's adult flag.
			this.mActionListModel.addActionIfNotExists(ActionType.UNHIDE_ADULT_CONTENT, new UnhideAdultContentAction(ActionType.UNHIDE_ADULT_CONTENT, true, this, this.mParentalControlCheckListener, AdultContentPolicy.getWatchRestrictionDueToHideAdult(this.isAdult())));
		}
	}


	public void addUpcomingAction(UpcomingListModel upcomingListModel)
	{
		if (upcomingListModel != null)
		{
			this.mActionListModel.addActionIfNotExists(ActionType.UPCOMING, this.createAction(ActionType.UPCOMING, true, null, null));
		}
	}


	public void addWishlistAction(ICollectionFields collectionFields)
	{
		if (collectionFields != null && this.mDevice != null && this.mDevice.canRecord())
		{
			// a new wishlist of the show's title, as the wishlist factory makes one from a search term
			String title = collectionFields.getTitleOrDefault(null);
			// A wishlist model is built from the title only to take its wishlist object. A null
			// title is passed on unchanged.
			TrioObject wishlist = (TrioObject) ((ContentViewModelImpl) new WishlistModelFactoryImpl().createContentViewModelFromSearchTerm(title)).mWishlist;
			this.mActionListModel.addActionIfNotExists(ActionType.CREATE_WISHLIST, new ModifyWishlistAction(ActionType.CREATE_WISHLIST, true, this, (com.torvatro.core.trio.IWishlistFields) wishlist, wishlist, this.mScheduleFlowListener, null, title));
		}
	}


	/**
	 * A recommended item can be hidden from recommendations, or shown again once hidden.
	 */
	public void addHideRecommendationAction(com.torvatro.core.trio.HideItem hideItem)
	{
		if (this.mIsRecommendation)
		{
			// No hide item means the item is not yet hidden, so HIDE is offered; with one, UNHIDE
			// is offered.
			ActionType type = (hideItem == null) ? ActionType.HIDE_RECOMMENDATION : ActionType.UNHIDE_RECOMMENDATION;
			this.mActionListModel.addActionIfNotExists(type, this.createAction(type, true, null, null));
		}
	}


	public WatchAction3 createCallAheadPpvAction(boolean enabled, Object listener)
	{
		// Always a RENT_THIS_SHOW action that posts back to this model.
		return this.createAction(ActionType.RENT_THIS_SHOW, enabled, null, null);
	}


	public void addRentAndRecordAction(Offer ppvOffer)
	{
		if (ppvOffer != null && this.mDevice != null && this.mDevice.canRecord())
		{
			Object offerId = AbstractContentViewModelImpl.optField(ppvOffer, 342);
			// This model serves as both the view model and the post-execute action. The offer id
			// is field 342 read raw, so it may be null.
			this.mActionListModel.addActionIfNotExists(ActionType.RENT_AND_RECORD, this.createRentThisShowAction(ActionType.RENT_AND_RECORD, this, (Id) offerId, ppvOffer, this.mImpulsePpvActionListener, this));
		}
	}


	public WatchAction3 createRentThisShowAction(ActionType type, ContentViewModel2 viewModel, Id offerId, Offer ppvOffer, ImpulsePpvActionListener listener, PostExecuteAction postExecuteAction)
	{
		return new RentThisShowActionImpl(type, viewModel, offerId, ppvOffer, listener, postExecuteAction);
	}


	/**
	 * Watch from My Shows for a recording kept on the DVR (a My Shows item or a recording).
	 */
	public void addWatchRecordingLocalActions(ITrioObject recordingItem)
	{
		if (recordingItem != null)
		{
			// Also marks the model as having a recording, whatever processRecordings found.
			this.mHasRecording = true;
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_MYSHOWS, WatchOnTvActionModel.forRecording(recordingItem));
		}
	}


	public WatchAction3 getWatchAction()
	{
		WatchAction3 action = this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
		// The on-device action wins when present. Otherwise the WATCH action is returned, or null
		// when neither exists.
		return (action == null) ? this.mActionListModel.getAction(ActionType.WATCH) : action;
	}


	public ExploreModelImpl createExploreModelImpl(Id collectionId, Id contentId, Id offerId, Id recordingId, CollectionType collectionType, String title, int movieYear, boolean defaultSelectionEnabled)
	{
		return new ExploreModelImpl(collectionId, contentId, offerId, recordingId, collectionType, title, movieYear, Boolean.valueOf(defaultSelectionEnabled), null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, null, null, null);
	}


	public GetFromModel getGetFromModel(WatchFromProviderListModel watchFromProviderListModel)
	{
		// Built on the current broadband offers array, which this class only ever sets to an empty
		// one.
		return new GetFromModelImpl(this.mAvailableBroadbandOffers, this, false, watchFromProviderListModel, null, null);
	}


	/**
	 * One program has no One Pass lists or folders; series-like models make them.
	 */
	public OnePassViewType getActiveListType()
	{
		return null;
	}


	public FolderModel createMyShowsFolderModelInternal(ContentViewParent contentViewParent, Object loadFolderUpdates)
	{
		return null;
	}


	public OnePassListModel createAvailableListModelInternal()
	{
		return null;
	}


	public LinearViewableContentListModel createLinearViewableContentListModel()
	{
		return null;
	}


	/**
	 * The upcoming airings of this show's collection.
	 */
	public UpcomingListModel createCollectionUpcomingListModel()
	{
		Id collectionId = (this.mCollectionFields == null) ? null : this.mCollectionFields.getCollectionIdOrDefault(null);
		// Without a collection id there is no list, and null is returned.
		return (collectionId == null) ? null : new CollectionUpcomingListModelImpl(collectionId);
	}


	@Override
	public void actionStarted(ActionType action)
	{
		// Listeners hear that an update is in progress as soon as an action begins.
		this.notifyModelUpdateInProgress();
	}


	@Override
	public void actionPassed(ActionType action)
	{
		// Every successful action re-queries the sequencer, so the action list is rebuilt from
		// fresh data.
		this.refresh();
		if (action == ActionType.CANCEL_ONEPASS)
		{
			this.notifyExternalModelChange(); // its owner (the OnePass Manager's list) hears that the pass is gone
		}
	}


	@Override
	public void actionFailed(ActionType action)
	{
		// The failed action's type is not passed on; listeners get a generic query error.
		this.notifyModelError(new ActionsError(ActionsErrorType.QUERY_ERROR));
	}


	public void onContentModelError(ActionsError error)
	{
		this.notifyModelError(error);
	}


	//////// parental control ////////

	/**
	 * Rating type id -> parental control level of this content's ratings, as the device's rating
	 * values grade them.
	 */
	public StringMap<Object> getInternalRatingTypeToLevelMap()
	{
		// With no device the map is empty, so no rating level restricts the content.
		return (this.mDevice == null) ? new StringMap<Object>() : this.mDevice.getInternalRatingTypeToLevelMap(this.mInternalRatingArray);
	}


	@Override
	public String getInternalRating()
	{
		// the rating as shown (PG): the name of the device's rating value, not its id
		String rating = RatingHelper.getRating(this.mInternalRatingArray, null, null);
		// An empty rating string is reported as null.
		return rating.isEmpty() ? null : rating;
	}


	/**
	 * Re-reads the content so the lock state follows the current parental control settings. The
	 * check listener (when set) hears the restriction on watching it (hidden adult content first,
	 * then the rating limits), or that the check passed.
	 */
	public void checkParentalControlRestrictions()
	{
		if (this.mParentalControlCheckListener != null)
		{
			// The hidden-adult restriction is checked first; rating levels are consulted only when
			// it does not restrict.
			ParentalControlRestrictionType type = AdultContentPolicy.getWatchRestrictionDueToHideAdult(this.isAdult());
			if (type == ParentalControlRestrictionType.NOT_RESTRICTED)
			{
				type = AdultContentPolicy.getParentalControlRestrictionType(this.getInternalRatingTypeToLevelMap(), this.isMovie(), null);
			}
			if (type == ParentalControlRestrictionType.NOT_RESTRICTED)
			{
				this.mParentalControlCheckListener.onCheckPassed();
			}
			else
			{
				this.mParentalControlCheckListener.onRestrictionChecked(type);
			}
		}
		// Listeners hear a change only once the model is ready, so a check before the first answer
		// never sends onModelChanged ahead of onModelReady.
		if (this.isReady())
		{
			this.notifyModelChange();
		}
	}


	/**
	 * A change of the parental lock changes what the screen may show.
	 */
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response)
	{
		// Only a lock change matters, and only after the first update.
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED && this.isReady())
		{
			this.notifyModelChange();
		}
	}


	@Override
	public ParentalControlContentLockState getParentalControlContentLockState()
	{
		// The lock state follows the adult flag alone; rating levels play no part here.
		return this.shouldObscureAdultContent() ? ParentalControlContentLockState.LOCKED : ParentalControlContentLockState.UNLOCKED;
	}


	@Override
	public boolean shouldObscureAdultContent()
	{
		return this.mIsAdult;
	}


	public ParentalControlValidateModel getValidateModel()
	{
		return null;
	}


	//////// listeners ////////

	@Override
	public void addListener(Object listener)
	{
		if (listener != null)
		{
			// The cast fails for any object that is not a ModelListener.
			this.mModelListeners.push((ModelListener) listener);
		}
	}


	@Override
	public void removeListener(Object listener)
	{
		this.mModelListeners.remove((ModelListener) listener);
	}


	@Override
	public void setContentViewModelChangeListener(ContentViewModelChangeListener modelChangeListener)
	{
		// The change listener joins the same list as the other listeners; notifyModelChange then
		// calls its onModelChanged rather than onModelReady.
		this.addListener(modelChangeListener);
	}


	@Override
	public void setStreamingSetupListener(StreamingFlowListener streamingFlowListener)
	{
		this.mStreamingFlowListener = streamingFlowListener;
	}


	@Override
	public void setScheduleListener(ScheduleFlowListener scheduleFlowListener)
	{
		this.mScheduleFlowListener = scheduleFlowListener;
	}


	@Override
	public void setSideLoadingListener(SideLoadingFlowListener sideLoadingFlowListener)
	{
		this.mSideLoadingFlowListener = sideLoadingFlowListener;
	}


	/**
	 * The unhide-adult-content action built after this hands the restriction to lift to this
	 * listener (which asks for the PIN or the parental-control setup).
	 */
	@Override
	public void setParentalControlCheckListener(ParentalControlCheckListener parentalControlCheckListener)
	{
		this.mParentalControlCheckListener = parentalControlCheckListener;
	}


	/**
	 * Kept for the watch-in-app and get-app actions, which report a failed launch to it; those
	 * already in the action list get it at once.
	 */
	@Override
	public void setWatchOnAppActionFlowListener(WatchOnAppFlowListener watchOnAppFlowListener)
	{
		this.mWatchOnAppFlowListener = watchOnAppFlowListener;
		// Only actions of type WatchOnAppActionImpl found under these two types get the listener
		// now.
		for (ActionType type : new ActionType[]{ActionType.WATCH_ON_APP, ActionType.GET_APP})
		{
			if (this.mActionListModel.getAction(type) instanceof WatchOnAppActionImpl)
			{
				((WatchOnAppActionImpl) this.mActionListModel.getAction(type)).setWatchOnAppListener(watchOnAppFlowListener);
			}
		}
	}


	public void setScheduleFlowListener(ScheduleFlowListener scheduleFlowListener)
	{
		this.mScheduleFlowListener = scheduleFlowListener;
	}


	public void notifyModelStarted(boolean isInHandler)
	{
		// The copy lets a listener add or remove listeners during the loop without disturbing it.
		Array<ModelListener> listeners = this.mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onModelStarted(isInHandler);
		}
	}


	public void notifyModelReady()
	{
		// Sets mIsReady again, so a direct call also marks the model ready.
		this.mIsReady = true;
		Array<ModelListener> listeners = this.mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onModelReady();
		}
	}


	public void notifyModelChange()
	{
		Array<ModelListener> listeners = this.mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			ModelListener listener = listeners.__get(i);
			// Listeners that are not change listeners have no onModelChanged, so they hear a
			// change as another onModelReady.
			if (listener instanceof ContentViewModelChangeListener)
			{
				((ContentViewModelChangeListener) listener).onModelChanged();
			}
			else
			{
				listener.onModelReady();
			}
		}
	}


	/**
	 * Tells the owner that made this model (a list, a strip) that its data changed.
	 */
	public void notifyExternalModelChange()
	{
		if (this.mModelChangeListener != null)
		{
			this.mModelChangeListener.onModelChanged();
		}
	}


	public void notifyModelDeleted()
	{
		Array<ModelListener> listeners = this.mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			ModelListener listener = listeners.__get(i);
			// Only change listeners hear of the deletion; plain listeners are not told, but the
			// owner is, through notifyExternalModelChange.
			if (listener instanceof ContentViewModelChangeListener)
			{
				((ContentViewModelChangeListener) listener).onContentDeleted();
			}
		}

		this.notifyExternalModelChange();
	}


	public void notifyModelUpdateInProgress()
	{
		Array<ModelListener> listeners = this.mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			ModelListener listener = listeners.__get(i);
			// Plain listeners have no progress callback and are skipped.
			if (listener instanceof ContentViewModelChangeListener)
			{
				((ContentViewModelChangeListener) listener).onModelUpdateInProgress();
			}
		}
	}


	public void notifyModelError(ModelError error)
	{
		// The log call is made by field name through the runtime, with level, tag and a fixed
		// message; the error itself is not logged.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, AbstractContentViewModelImpl.TAG, "content model error"}));
		Array<ModelListener> listeners = this.mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onModelError(error);
		}
	}


	//////// ContentViewModel ////////

	@Override
	public ActionListModel getActionListModel()
	{
		return this.mActionListModel;
	}


	@Override
	public ContentTitle getTitle()
	{
		return this.mTitleModel;
	}


	@Override
	public String getSubTitle()
	{
		return this.mSubTitle;
	}


	@Override
	public String getDescription()
	{
		return this.mDescription;
	}


	/**
	 * The names of the content's categories (field 222), comma separated.
	 */
	@Override
	public String getCategoryLabel()
	{
		// A null mCollectionFields also gives null here, through optField.
		Object categories = AbstractContentViewModelImpl.optField(this.mCollectionFields, 222);
		if (categories == null)
		{
			return null;
		}

		Array<String> names = new Array<String>(new String[]{});
		Array categoryArray = (Array) categories;
		for (int i = 0; i < categoryArray.length; i++)
		{
			// Field 156 is each category's name, and nameless categories are skipped. Example:
			// Drama, a nameless category and Crime give "Drama, Crime". No names at all give null,
			// not an empty string.
			Object name = AbstractContentViewModelImpl.optField(categoryArray.__get(i), 156);
			if (name != null)
			{
				names.push(haxe.lang.Runtime.toString(name));
			}
		}

		return (names.length == 0) ? null : names.join(", ");
	}


	@Override
	public String getChannelCallSign()
	{
		return (this.mChannel == null) ? null : haxe.lang.Runtime.toString(AbstractContentViewModelImpl.optField(this.mChannel, 131));
	}


	@Override
	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannelItemModel;
	}


	@Override
	public ResolutionType getChannelVideoFormat()
	{
		// Reads the channel's field 147 as its HD flag. No channel reads as SD.
		return (this.mChannel != null && haxe.lang.Runtime.toBool(AbstractContentViewModelImpl.optField(this.mChannel, 147))) ? ResolutionType.HD : ResolutionType.SD;
	}


	@Override
	public ResolutionType getResolutionType()
	{
		return this.mResolutionType;
	}


	@Override
	public ContentImageModel getContentImageModel(int width, int height)
	{
		return null;
	}


	/**
	 * The image of this content's collection (or content) from the current device's image server.
	 */
	@Override
	public String getImageUrl(int width, int height, ImageUrlType imageType)
	{
		// Returns before storing anything, so with no device mBuiltImageUrl keeps its last value.
		if (this.mDevice == null)
		{
			return null;
		}

		Id collectionId = (this.mCollectionFields == null) ? null : this.mCollectionFields.getCollectionIdOrDefault(null);
		if (collectionId != null)
		{
			// The collection id is preferred over the content id. Each built URL, null included,
			// is stored for getBuiltImageUrl.
			return this.mBuiltImageUrl = OfferUtils.buildImageUrlFromId(this.mDevice.getImageBaseUrl(), collectionId, com.torvatro.shared.util.ObjectType.COLLECTION, imageType, width, height, null);
		}

		Id contentId = this.getContentIdValue();
		return this.mBuiltImageUrl = (contentId == null) ? null : OfferUtils.buildImageUrlFromId(this.mDevice.getImageBaseUrl(), contentId, com.torvatro.shared.util.ObjectType.CONTENT, imageType, width, height, null);
	}


	/** The image URL this model built last (for the screen), "" before any. */
	public String mBuiltImageUrl;

	/** The channel logo URL this model built last, "" before any. */
	public String mBuiltChannelLogoUrl;


	@Override
	public String getBuiltImageUrl()
	{
		// Maps null to "", so the screen never receives null.
		return (this.mBuiltImageUrl == null) ? "" : this.mBuiltImageUrl;
	}


	@Override
	public String getBuiltChannelLogoUrl()
	{
		return (this.mBuiltChannelLogoUrl == null) ? "" : this.mBuiltChannelLogoUrl;
	}


	@Override
	public ContentViewModelType getContentViewModelType()
	{
		// This class reports PROGRAM for every content.
		return ContentViewModelType.PROGRAM;
	}


	@Override
	public ContentViewType getContentViewType()
	{
		// Movie is checked before music and sports, so a movie with a sport event type is MOVIES.
		if (this.mIsMovie)
		{
			return ContentViewType.MOVIES;
		}

		if (this.mIsMusic)
		{
			return ContentViewType.MUSIC;
		}

		return (this.mSportEventType != null) ? ContentViewType.SPORTS : ContentViewType.TV;
	}


	@Override
	public double getDisplayStartTime()
	{
		// 0 stands for no start time.
		return (this.mStartTime == null) ? 0 : this.mStartTime.getTime();
	}


	@Override
	public double getDisplayEndTime()
	{
		return (this.mEndTime == null) ? 0 : this.mEndTime.getTime();
	}


	@Override
	public MediaDuration getDuration()
	{
		// Wraps the same Duration in a new MediaDurationImpl on every call.
		return (this.mDuration == null) ? null : new MediaDurationImpl(this.mDuration);
	}


	@Override
	public int getSeasonNumber()
	{
		return this.mSeasonNumber;
	}


	@Override
	public int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}


	@Override
	public int getMovieYear()
	{
		return this.mTitleModel.getMovieYear();
	}


	@Override
	public double getFirstAiredDate()
	{
		return (this.mFirstAiredDate == null) ? 0 : this.mFirstAiredDate.getTime();
	}


	@Override
	public boolean hasFirstAiredDate()
	{
		return this.mFirstAiredDate != null;
	}


	@Override
	public AllRatings getRating()
	{
		// An MPAA rating takes precedence over a TV rating.
		if (this.mMpaaRating != null)
		{
			return AllRatingsUtils.mpaaToAll(this.mMpaaRating);
		}

		return (this.mTvRating == null) ? null : AllRatingsUtils.tvToAll(this.mTvRating);
	}


	@Override
	public double getStarRating()
	{
		// The generated starRating struct carries no value field, so no star count can be read.
		return 0;
	}


	@Override
	public int getPercentWatched()
	{
		return 0;
	}


	@Override
	public StatusMessageModel getStatusMessageModel()
	{
		return this.mStatusMessageModel;
	}


	/**
	 * The explore screen of this content: built once from its collection, content, offer and
	 * recording ids.
	 */
	@Override
	public ExploreModel getExploreModel()
	{
		// Built only once collection fields exist, and then cached. Later changes to the offer,
		// recording or title do not reach it.
		if (this.mExploreModel == null && this.mCollectionFields != null)
		{
			// With no specific offer, optField gives null, so the explore model has no offer id.
			Id offerId = (Id) AbstractContentViewModelImpl.optField(this.mSpecificOffer, 342);
			// Default selection is enabled only when there is no sport event type.
			this.mExploreModel = this.createExploreModelImpl(this.mCollectionFields.getCollectionIdOrDefault(null), this.getContentIdValue(), offerId, this.extractRecordingId(),
					this.mCollectionFields.getCollectionTypeOrDefault(null), this.mTitleModel.getTitle(), this.mTitleModel.getMovieYear(), this.mSportEventType == null);
		}

		return this.mExploreModel;
	}


	@Override
	public ExploreModel getWalledGardenExploreModel()
	{
		return null;
	}


	@Override
	public PartnerInfoModel2 getPartnerInfoModel()
	{
		return null;
	}


	@Override
	public CastAndCrewModel createCastAndCrewListModel()
	{
		return null;
	}


	/** The preview of this show's OnePass (its options as its subscription record holds them, what it records as it stands), or null without one. */
	@Override
	public SubscriptionPreviewModel createSubscriptionPreviewModel()
	{
		// Conflicts come from the sequencer and are null without one.
		return (this.mSubscription == null) ? null : new SubscriptionPreviewModelImpl(this.mSubscription, (this.mContentSequencer == null) ? null : this.mContentSequencer.get_subscriptionConflicts());
	}


	public ShowingAttributeModel getShowingAttributeModel()
	{
		return this.mShowingAttributeModel;
	}


	public SourceIconModel getSourceIconModel()
	{
		return this.mSourceIconModel;
	}


	public CastCrewItem getCreditAt(int index)
	{
		// An index outside 0 to length minus 1 gives null instead of throwing.
		return (index >= 0 && index < this.mCredits.length) ? (CastCrewItem) this.mCredits.__get(index) : null;
	}


	public int getCreditCount()
	{
		return this.mCredits.length;
	}


	public String getChannelNumber()
	{
		// No channel, or no channel number, gives null.
		com.torvatro.core.trio.ChannelNumber number = (this.mChannel == null) ? null : this.mChannel.getChannelNumberOrDefault(null);
		return (number == null) ? null : number.toString();
	}


	/**
	 * The logo of the channel of the airing shown, as its channel item model builds it.
	 */
	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		// Only a ChannelItemModelImpl can build a logo. Any other model, or none, gives null, and
		// that null is stored too.
		return this.mBuiltChannelLogoUrl = (this.mChannelItemModel instanceof ChannelItemModelImpl) ? ((ChannelItemModelImpl) this.mChannelItemModel).getChannelLogoUrl(width, height) : null;
	}


	public CriticRatings getCriticRatings()
	{
		return null;
	}


	public int getPremierYear()
	{
		// The premier year is the movie year from the title model.
		return this.getMovieYear();
	}


	public ErrorCallback getProviderInfoModel()
	{
		return null;
	}


	public com.torvatro.shared.common.RecordingAvailability getRecordingAvailability()
	{
		return null;
	}


	public boolean hasAudioDescription()
	{
		return false;
	}


	//////// ContentViewModel2 ////////

	@Override
	public String getAssetId()
	{
		// The asset id is the content id as a string, and null without one.
		return this.getContentId();
	}


	@Override
	public EntitlementStatus getEntitlementStatusData()
	{
		return null;
	}


	@Override
	public String getOfferId()
	{
		// The specific offer comes before the PPV target offer. The id is its field 342 as a
		// string.
		Offer offer = (this.mSpecificOffer != null) ? this.mSpecificOffer : this.mPpvTargetOffer;
		return (offer == null || ((Id) AbstractContentViewModelImpl.optField(offer, 342)) == null) ? null : ((Id) AbstractContentViewModelImpl.optField(offer, 342)).toString();
	}


	@Override
	public String getPpvEventId()
	{
		return (this.mPpvTargetOffer == null || ((Id) AbstractContentViewModelImpl.optField(this.mPpvTargetOffer, 342)) == null) ? null : ((Id) AbstractContentViewModelImpl.optField(this.mPpvTargetOffer, 342)).toString();
	}


	@Override
	public String getStationId()
	{
		// Field 166 of the channel is the station id; null without a channel or that field.
		return (this.mChannel == null || ((Id) AbstractContentViewModelImpl.optField(this.mChannel, 166)) == null) ? null : ((Id) AbstractContentViewModelImpl.optField(this.mChannel, 166)).toString();
	}


	public boolean isNew()
	{
		return this.mIsNew;
	}


	public boolean isPpv()
	{
		// A null PPV type counts as not PPV.
		return this.mPpvType != null && this.mPpvType != PpvType.NONE;
	}


	/** Setter of the mPpvType property (the subclasses set it from the channel's PPV capability). */
	public PpvType set_mPpvType(PpvType value)
	{
		this.mPpvType = value;
		// Returns the value, as property setters here do.
		return value;
	}


	@Override
	public boolean isAdult()
	{
		return this.mIsAdult;
	}


	@Override
	public boolean isCatchup()
	{
		return this.mIsCatchup;
	}


	@Override
	public boolean isStartover()
	{
		return this.mIsStartover;
	}


	@Override
	public boolean isMovie()
	{
		return this.mIsMovie;
	}


	@Override
	public boolean isSeries()
	{
		return this.mIsSeries;
	}


	@Override
	public boolean isSeriesEpisode()
	{
		return this.mIsSeriesEpisode;
	}


	@Override
	public boolean isSpecial()
	{
		// False when there are no collection fields.
		return this.mCollectionFields != null && this.mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.SPECIAL;
	}
}
