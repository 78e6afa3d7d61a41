/*
 * Presents one downloaded item as a content view model for the UI. It combines the download record
 * in mSideloadingItemMetaData (state, sizes, progress, error) with descriptive data in
 * mContentMetaData (title, episode, ratings) and, after a content search, a Content object with
 * credits. start, refresh, destroy and checkParentalControlRestrictions hand tasks to the core
 * thread. processDatabaseData builds the action list from the download state, and
 * handleContentSearchResponse adds credits, share and delete details before announcing readiness.
 * Listeners kept in one list hear about readiness, changes, deletion, errors and pending updates
 * through the notify methods, while the __hx_ methods let the Haxe runtime read, write and call
 * members by name.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyStateUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Besides the content view model contract, the class is its own parental-control response listener
 * and its own live-log event data source. It is also an action state listener whose three
 * callbacks do nothing.
 */
public class SideLoadingContentViewModelImpl extends HxObject
		implements ParentalControlsResponseListener,
		LiveLogEventData,
		ActionStateListener,
		SideLoadContentViewModel {
	/**
	 * Builds a bare instance for reflective creation. No listener list, action list, DB helper or
	 * parental-control registration is set up here, so every field keeps its Java default until
	 * set through __hx_setField.
	 */
	public SideLoadingContentViewModelImpl(final EmptyObject empty) {
	}

	/**
	 * Routes normal construction through the static initializer, so direct creation and reflective
	 * creation through __hx_create share one set-up path.
	 */
	public SideLoadingContentViewModelImpl(final SideLoadingMetaData sideLoadingEntry) {
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentViewModelImpl(this, sideLoadingEntry);
	}

	/**
	 * Sets up an instance: an empty listener list, both flags false, the download entry stored as
	 * given, the DB helper and a fresh action list, and, when enabled, registration for
	 * parental-control responses. mContentMetaData, mContent, mQuery and the flow listeners stay
	 * null here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentViewModelImpl(final SideLoadingContentViewModelImpl __hx_this, final SideLoadingMetaData sideLoadingEntry) {
		__hx_this.mModelListeners = new Array<>(new ModelListener[]{});
		__hx_this.mIsAdult = false;
		__hx_this.mIsStreamable = false;
		// A null entry is reported through Asserts and then stored anyway. Getters such as
		// getTotalSize, getErrorType and getSideLoadingProgressState read mSideloadingItemMetaData
		// without a check, so they need a non-null entry.
		if (sideLoadingEntry == null) {
			final DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{170.0});
			Asserts.INTERNAL_log(0, dynamicObject);
		}
		__hx_this.mSideloadingItemMetaData = sideLoadingEntry;
		// The DB helper is looked up once here and reused by getContentViewForSideLoadingItem for
		// each database read.
		__hx_this.mDbHelper = AppContext.getInstance().get_shimLoader().getDbHelper();
		__hx_this.mActionListModel = new ActionListModelImpl();
		// The instance registers as a parental-control response listener only when the global
		// settings enable device-level parental controls. This registration is what lets a
		// PC_LOCK_CHANGED response reach onParentalControlResponse and trigger refresh.
		if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			AppServices.createParentalControlsSettingsModel().addResponseListener(__hx_this);
		}
	}

	/**
	 * Reflective creation. Element 0 of the argument array must be a SideLoadingMetaData or the cast
	 * throws.
	 */
	public static Object __hx_create(final Array arr) {
		return new SideLoadingContentViewModelImpl(((SideLoadingMetaData) (arr.__get(0))));
	}

	/**
	 * Creates an instance through the empty constructor, so none of the set-up done by the static
	 * initializer takes place.
	 */
	public static Object __hx_createEmpty() {
		return new SideLoadingContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The three action state callbacks satisfy ActionStateListener but leave the model untouched.
	 */
	@Override
	public void actionFailed(final ActionType action) {
	}

	@Override
	public void actionPassed(final ActionType action) {
	}

	@Override
	public void actionStarted(final ActionType action) {
	}

	@Override
	public void addListener(final ModelListener modelListener) {
		// A null listener is ignored. No duplicate check is made, so a listener added twice
		// receives each notification twice and must also be removed twice.
		if (modelListener != null) {
			this.mModelListeners.push(modelListener);
		}
	}

	public void addUnHideAdultContentAction() {
		// AdultContentPolicy turns the current adult flag into a watch restriction, and only
		// PIN_RESTRICTED and RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET lead to an unhide action.
		// mIsAdult stays false until processDatabaseData reads the registry, so a call made before
		// that works with a non-adult flag.
		final ParentalControlRestrictionType watchRestrictionDueToHideAdult = AdultContentPolicy.getWatchRestrictionDueToHideAdult(isAdult());
		if (watchRestrictionDueToHideAdult == ParentalControlRestrictionType.PIN_RESTRICTED || watchRestrictionDueToHideAdult == ParentalControlRestrictionType.RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET) {
			// addActionIfNotExists keeps a single UNHIDE_ADULT_CONTENT entry when
			// processDatabaseData runs repeatedly. The action receives the parental-control check
			// listener held at this moment, so a later setParentalControlCheckListener call does
			// not reach an action that was already added.
			this.mActionListModel.addActionIfNotExists(ActionType.UNHIDE_ADULT_CONTENT, new UnhideAdultContentAction(ActionType.UNHIDE_ADULT_CONTENT, true, this, mParentalControlCheckListener, watchRestrictionDueToHideAdult));
		}
	}

	@Override
	public boolean canBePlayedOnDevice() {
		// Returns true whatever the download state, so an item in the ERROR or IN_PROGRESS state
		// also reports as playable here.
		return true;
	}

	public void checkParentalControlRestrictions() {
		// Without a parental-control check listener nothing is scheduled. Otherwise the check runs
		// later on the core thread, so this method returns before any result exists.
		if (mParentalControlCheckListener != null) {
			CoreThreadDispatcher.transferToCoreThread(new CheckParentalControlTask(this));
		}
	}

	/**
	 * Resets the derived display data so that processDatabaseData can rebuild it. mContent,
	 * mContentMetaData, mIsAdult, mExploreModel and mIsReady are left as they are.
	 */
	public void clearData() {
		this.mIsStreamable = false;
		this.mTitleModel = null;
		this.mDuration = null;
		this.mCredits = new Array<>();
		// A new action list replaces the old one. Code that kept the object returned by
		// getActionListModel keeps seeing the old actions.
		this.mActionListModel = new ActionListModelImpl();
	}

	@Override
	public MyShowsListModel createAvailableListModel() {
		// Like the other list-model, preview and next-episode factories here, this returns null.
		// Of the create methods, only createCollectionContentViewModel and createWatchAction can
		// return an object.
		return null;
	}

	@Override
	public CastAndCrewModel createCastAndCrewListModel() {
		return null;
	}

	@Override
	public ContentViewModel createCollectionContentViewModel(final ContentDetailLevel contentDetailLevel) {
		// Builds a view model for the series the download belongs to. It returns null when the
		// entry, its collection id or its collection type is missing, or when the type is not
		// SERIES. Example: a SERIES entry with detail level HIGHLIGHT yields a
		// LimitedContentViewModelImpl, the same entry with any other level yields a
		// CollectionContentViewModelImpl, and a non-series collection type yields null.
		if (mSideloadingItemMetaData == null) {
			return null;
		}
		if (mSideloadingItemMetaData.get_collectionId() == null || mSideloadingItemMetaData.get_collectionType() == null) {
			return null;
		}
		// Runtime.toString turns the stored collection id, whatever its runtime type, into the
		// string the Id constructor takes.
		final Id id = new Id(Runtime.toString(mSideloadingItemMetaData.get_collectionId()));
		final CollectionType type = mSideloadingItemMetaData.get_collectionType();
		if (type == CollectionType.SERIES) {
			// The new Collection carries only the id and the type. Each value is first recorded
			// through auditSetValue on the descriptor and then stored in mFields, and this pair of
			// calls is made for field 199 and for field 200.
			final Collection create = Collection.create();
			create.mDescriptor.auditSetValue(199, id);
			create.mFields.set(199, id);
			create.mDescriptor.auditSetValue(200, type);
			create.mFields.set(200, type);
			if (contentDetailLevel == ContentDetailLevel.HIGHLIGHT) {
				return new LimitedContentViewModelImpl(create, null, null, null, null, null, null, null, null, null);
			}
			return new CollectionContentViewModelImpl(create, null, null, null);
		} else {
			return null;
		}
	}

	@Override
	public OnePassFolderSeasonListener createCollectionRecordingsListModel(final OnePassFolderModelListener onePassFolderModelListener) {
		return null;
	}

	@Override
	public UpcomingListModel createCollectionUpcomingListModel() {
		return null;
	}

	@Override
	public UpcomingListModel createContentUpcomingListModel() {
		return null;
	}

	@Override
	public ContentViewModel createContentViewModelForNextEpisode(final ContentDetailLevel contentDetailLevel) {
		return null;
	}

	@Override
	public ContentListModel createIfYouLikeThisModel() {
		return null;
	}

	@Override
	public LinearViewableContentListModel createLinearViewableContentListModel() {
		return null;
	}

	@Override
	public UpcomingListModel createLiveListModel() {
		return null;
	}

	@Override
	public OnePassFolderSeasonListener createOnePassSeasonListModel(final OnePassFolderModelListener onePassFolderModelListener, final boolean b) {
		return null;
	}

	@Override
	public ContentViewModel createProgramContentViewModel() {
		return null;
	}

	/**
	 * Logs through Asserts.INTERNAL_log with this class and method as context, then returns null.
	 * createSubscriptionPreviewModel, getSubscriptionContentViewModel, isLiveChannelAppInstalled,
	 * setModelChangeListener and setWatchOnTvFlowListener follow the same log-then-default
	 * pattern, while the other unsupported members return their default silently.
	 */
	@Override
	public RecordingOptionPreviewModel createRecordingOptionPreviewModel() {
		final DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "createRecordingOptionPreviewModel"}, new String[]{"lineNumber"}, new double[]{1177.0});
		Asserts.INTERNAL_log(2, dynamicObject);
		return null;
	}

	@Override
	public SportsPassModel createSportsPassModel() {
		return null;
	}

	@Override
	public SubscriptionPreviewModel createSubscriptionPreviewModel() {
		final DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "createSubscriptionPreviewModel"}, new String[]{"lineNumber"}, new double[]{1170.0});
		Asserts.INTERNAL_log(2, dynamicObject);
		return null;
	}

	@Override
	public UpcomingListModel createUpcomingConflictsListModel() {
		return null;
	}

	public WatchAction3 createWatchAction() {
		// The watch action is built with this model as its source and no other collaborators.
		// processDatabaseData creates one on each run but stores it only when no WATCH action
		// exists yet.
		return new ParentalControlWatchAction(ActionType.WATCH, true, null, null, this);
	}

	@Override
	public WishlistSubscriptionPreviewModel createWishlistPreviewModel() {
		return null;
	}

	@Override
	public void destroy() {
		// Teardown runs later on the core thread through DestroyTask, so this call returns before
		// any of it has happened.
		CoreThreadDispatcher.transferToCoreThread(new DestroyTask(this));
	}

	@Override
	public boolean displaySourceLogo() {
		return true;
	}

	@Override
	public void doLogWatchAction(final String s) {
	}

	@Override
	public ActionListModel getActionListModel() {
		// Returns the action list object current at call time. clearData replaces the object,
		// while processDatabaseData and handleContentSearchResponse add to it and remove from it
		// in place.
		return this.mActionListModel;
	}

	@Override
	public OnePassViewType getActiveListType() {
		return null;
	}

	@Override
	public double getBlackoutPeriodEnd() {
		// A download has no blackout window here: both ends return 0.0, and hasBlackoutPeriodStart
		// and hasBlackoutPeriodEnd return false.
		return 0.0;
	}

	@Override
	public double getBlackoutPeriodStart() {
		return 0.0;
	}

	@Override
	public String getBrandingLogoUrl(final int n, final int n2) {
		return null;
	}

	@Override
	public String getBuiltChannelLogoUrl() {
		// Returns an empty string, not null. getBuiltImageUrl, getCollectionTitleForRecording and
		// the content supplier, startover and authorisation getters do the same.
		return "";
	}

	@Override
	public String getBuiltImageUrl() {
		return "";
	}

	@Override
	public String getCCString() {
		return null;
	}

	@Override
	public String getCategoryLabel() {
		// Returns null until descriptive metadata is present. The metadata getters below use the
		// same null check, each with its own fallback value.
		if (mContentMetaData == null) {
			return null;
		}
		return mContentMetaData.get_categoryLabel();
	}

	@Override
	public String getChannelCallSign() {
		return null;
	}

	@Override
	public String getChannelInfoString() {
		// Unlike getCategoryLabel and getDescription, this falls back to an empty string rather
		// than null when no metadata is present.
		if (this.mContentMetaData == null) {
			return "";
		}
		return this.mContentMetaData.get_channelInfoString();
	}

	@Override
	public String getChannelLogoUrl(final int n, final int n2) {
		// Picks a logo URL in priority order: the stored channel logo path if the validator
		// accepts it, then the path ChannelLogoLookup finds from the foreign key, otherwise null.
		// Example: an invalid stored path together with a valid looked-up path returns the
		// looked-up path.
		final SideLoadingContentMetaData mContentMetaData = this.mContentMetaData;
		if (mContentMetaData == null) {
			return null;
		}
		final ImageUrlValidator imageUrlValidator = AppContext.getInstance().get_shimLoader().getImageUrlValidator();
		if (imageUrlValidator.isValidUrl(this.mContentMetaData.get_channelLogoPath())) {
			return this.mContentMetaData.get_channelLogoPath();
		}
		final String channelLogoImagePath = ChannelLogoLookup.getInstance().getChannelLogoImagePath(this.mContentMetaData.get_foreignKey());
		if (imageUrlValidator.isValidUrl(channelLogoImagePath)) {
			return channelLogoImagePath;
		}
		return null;
	}

	/**
	 * A download keeps no channel of the guide (its name, number and call sign are null too).
	 */
	@Override
	public ChannelItemModel getChannelItemModel() {
		return null;
	}

	@Override
	public String getChannelName() {
		return null;
	}

	@Override
	public String getChannelNumber() {
		return null;
	}

	@Override
	public ResolutionType getChannelVideoFormat() {
		return null;
	}

	@Override
	public String getCollectionTitleForRecording() {
		return "";
	}

	@Override
	public ContentImageModel getContentImageModel(final int n, final int n2) {
		// Image info is built from mContent, which this class assigns in
		// handleContentSearchResponse. Until a content search has yielded at least one Content,
		// this returns null.
		if (this.mContent != null) {
			return ImageInfoFactory.createImageInfoFromContent(this.mContent, n, n2, null, null, null, null);
		}
		return null;
	}

	public Query getContentSearchQuery(final ITrioObject trioObject) {
		// Creates a question-answer query for the given object, tagged with TAG and using the
		// standard remote properties that allow one day of caching. The query is returned to the
		// caller, not stored in mQuery.
		return QueryFactory.get_factory().createQuestionAnswer(trioObject, SideLoadingContentViewModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
	}

	@Override
	public String getContentSupplierImageUrl(final int n, final int n2) {
		return "";
	}

	@Override
	public String getContentSupplierNetworkName() {
		return "";
	}

	public SideLoadingContentMetaData getContentViewForSideLoadingItem() {
		// Reads the descriptive metadata for this download from the local database by its unique
		// id. The result is returned without being assigned to mContentMetaData, so the caller
		// decides whether to keep it.
		return ShowTableSchema.getContentViewForSideLoadingItem(this.mSideloadingItemMetaData.get_uniqueId(), this.mDbHelper);
	}

	@Override
	public ContentViewModelType getContentViewModelType() {
		// Identifies this model as the side-loading kind, so callers can branch on the kind
		// without type checks.
		return ContentViewModelType.SIDELOADING;
	}

	@Override
	public ContentViewType getContentViewType() {
		// Defaults to TV when metadata is absent, and reports MOVIES only when the metadata marks
		// the item as a movie.
		if (mContentMetaData == null) {
			return ContentViewType.TV;
		}
		if (mContentMetaData.get_isMovie()) {
			return ContentViewType.MOVIES;
		}
		return ContentViewType.TV;
	}

	@Override
	public CastCreditModel getCreditAt(final int n) {
		// Wraps the credit at index n in a new CreditItemModelImpl on each call, with no
		// cast-and-crew header. Returns null when mCredits is null or the element read at n is
		// null.
		if (this.mCredits != null && this.mCredits.__get(n) != null) {
			return new CreditItemModelImpl(this.mCredits.__get(n), CastAndCrewHeader.NONE);
		}
		return null;
	}

	@Override
	public int getCreditCount() {
		// The count is 0 while mCredits is null, which lasts from construction until clearData or
		// a content search response sets it.
		if (this.mCredits != null) {
			return this.mCredits.length;
		}
		return 0;
	}

	@Override
	public String getCreditString() {
		// Returns the credit text stored in the metadata. This text is separate from the
		// structured mCredits list behind getCreditAt and getCreditCount.
		if (this.mContentMetaData == null) {
			return null;
		}
		return this.mContentMetaData.get_credits();
	}

	@Override
	public CriticRatings getCriticRatings() {
		return null;
	}

	@Override
	public String getDescription() {
		if (mContentMetaData == null) {
			return null;
		}
		return mContentMetaData.get_description();
	}

	@Override
	public double getDisplayEndTime() {
		return 0.0;
	}

	@Override
	public double getDisplayStartTime() {
		// Returns the stored start time only when it is positive. A missing, zero or negative time
		// yields 0.0, because hasDisplayStartTime tests for a value above zero.
		if (hasDisplayStartTime()) {
			return this.mContentMetaData.get_startTime();
		}
		return 0.0;
	}

	public ContentAction getDownloadAction() {
		return null;
	}

	@Override
	public double getDownloadedPercentsProgress() {
		// Reads straight from the download entry without a null check, as do getDownloadedSize,
		// getEstimatedRemainingTime, getTotalSize, getSideLoadErrorCode and
		// getSideLoadingProgressState.
		return this.mSideloadingItemMetaData.get_downloadedPercentProgress();
	}

	@Override
	public double getDownloadedSize() {
		return this.mSideloadingItemMetaData.get_downloadedSize();
	}

	@Override
	public MediaDuration getDuration() {
		// Wraps mDuration in a new MediaDurationImpl on each call. processDatabaseData sets
		// mDuration and clearData sets it back to null.
		return new MediaDurationImpl(this.mDuration);
	}

	@Override
	public EntitlementStatus getEntitlementStatusData() {
		return null;
	}

	@Override
	public int getEpisodeNumber() {
		// -1 marks a missing episode number, as getSeasonNumber does for the season, and
		// isSeriesEpisode depends on this sentinel.
		if (this.mContentMetaData == null) {
			return -1;
		}
		return this.mContentMetaData.get_episodeNumber();
	}

	@Override
	public StreamErrorEnum getErrorType() {
		// Turns an inconsistent record into a definite error: when the state is ERROR but the
		// stored type is NONE, UNKNOWN_ERROR is returned. Example: NONE with state ERROR gives
		// UNKNOWN_ERROR, NONE with state IN_PROGRESS gives NONE, and any other stored type is
		// returned unchanged.
		if (this.mSideloadingItemMetaData.get_errorType() == StreamErrorEnum.NONE && this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.ERROR) {
			return StreamErrorEnum.UNKNOWN_ERROR;
		}
		return this.mSideloadingItemMetaData.get_errorType();
	}

	@Override
	public double getEstimatedRemainingTime() {
		return this.mSideloadingItemMetaData.get_downloadingRemainingTime();
	}

	@Override
	public double getExpirationDate() {
		return 0.0;
	}

	@Override
	public ExploreModel getExploreModel() {
		// Built on the first call from the download entry's collection id, content id, recording
		// id, collection type, title and movie year, then cached. Later changes to the entry do
		// not reach the cached model. Default selection is turned off right after the model is
		// stored in the field.
		if (this.mExploreModel == null) {
			final Id id = new Id(Runtime.toString(this.mSideloadingItemMetaData.get_collectionId()));
			final Id id2 = new Id(Runtime.toString(this.mSideloadingItemMetaData.get_contentId()));
			(this.mExploreModel = new ExploreModelImpl(id, id2, null, this.mSideloadingItemMetaData.get_recordingId(), this.mSideloadingItemMetaData.get_collectionType(), this.mSideloadingItemMetaData.get_title(), this.mSideloadingItemMetaData.get_movieYear(), Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)).setDefaultSelectionEnabled(false);
		}
		return this.mExploreModel;
	}

	@Override
	public String getFallbackImageUrl(final int n, final int n2) {
		return null;
	}

	@Override
	public int getFinaleYear() {
		return -1;
	}

	@Override
	public double getFirstAiredDate() {
		// Returns 0.0 when no nonzero first air date is stored, and isFirstAiringInFuture compares
		// that value with the current time.
		if (hasFirstAiredDate()) {
			return this.mContentMetaData.get_firstAirDate();
		}
		return 0.0;
	}

	@Override
	public String getFormattedPriceValue() {
		return "";
	}

	@Override
	public GetFromModel getGetFromModel(final WatchFromProviderListModel watchFromProviderListModel) {
		return null;
	}

	@Override
	public GuestStarListModel getGuestStarListModel() {
		return null;
	}

	@Override
	public String getImageUrl(final int n, final int n2, final ImageUrlType imageUrlType) {
		String get_postArtUrl;
		if (this.mContentMetaData == null) {
			get_postArtUrl = null;
		} else {
			get_postArtUrl = this.mContentMetaData.get_postArtUrl();
		}
		// isOffline is also true when the application model is missing, so that case takes the
		// stored-artwork path as well.
		if (!this.isOffline() && this.mSideloadingItemMetaData != null) {
			ObjectType objectType;
			Id id;
			if (imageUrlType == ImageUrlType.ATMOSPHERIC) {
				objectType = ObjectType.COLLECTION;
			} else {
				objectType = ObjectType.CONTENT;
			}
			if (imageUrlType == ImageUrlType.ATMOSPHERIC) {
				id = new Id(Runtime.toString(this.mSideloadingItemMetaData.get_collectionId()));
			} else {
				id = new Id(Runtime.toString(this.mSideloadingItemMetaData.get_contentId()));
			}
			return OfferUtils.buildImageUrlFromId(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), id, objectType, imageUrlType, n, n2, null);
		}
		return get_postArtUrl;
	}

	public InfoCardModel getInfoCardModel() {
		return null;
	}

	@Override
	public String getInternalRating() {
		if (mContentMetaData == null) {
			return null;
		}
		return mContentMetaData.get_internalRating();
	}

	public StringMap<Object> getInternalRatingTypeToLevelMap() {
		// Looks up the internal ratings registered for this download's unique id and turns them
		// into a map from rating type to level. processDatabaseData uses the same conversion for
		// SideLoadingItemModel.
		return RatingHelper.getInternalRatingTypeToLevelMap(AdultContentRegistry.getInstance().getInternalRatings(this.mSideloadingItemMetaData.get_uniqueId()));
	}

	@Override
	public boolean getIsFree() {
		// The purchase and subscription flags are all false for a download: free, rented,
		// subscribed and VOD each return false, and getOfferPrice returns 0.
		return false;
	}

	@Override
	public boolean getIsModelStale() {
		return false;
	}

	@Override
	public boolean getIsRented() {
		return false;
	}

	@Override
	public boolean getIsSubscribed() {
		return false;
	}

	@Override
	public boolean getIsVod() {
		return false;
	}

	@Override
	public LiveLogEventDataSource getLiveLogEventData() {
		// Returns itself as the event data source. setLiveLogEventData casts its argument to
		// LiveLogEventData, and this class implements that type.
		return this;
	}

	@Override
	public String getLiveLogQueryId() {
		return this.mQueryId;
	}

	@Override
	public int getMovieYear() {
		if (this.mContentMetaData == null) {
			return -1;
		}
		return this.mContentMetaData.get_movieYear();
	}

	@Override
	public int getOfferPrice() {
		return 0;
	}

	@Override
	public ParentalControlContentLockState getParentalControlContentLockState() {
		// The lock state depends on mIsAdult, the rating map for this unique id and the movie
		// flag. Before processDatabaseData has run, the adult flag is false, and without metadata
		// the movie flag is false too.
		return AdultContentPolicy.getParentalControlContentLockState(isAdult(), getInternalRatingTypeToLevelMap(), isMovie());
	}

	@Override
	public PartnerInfoModel2 getPartnerInfoModel() {
		return null;
	}

	@Override
	public int getPercentWatched() {
		return 0;
	}

	@Override
	public int getPremierYear() {
		return -1;
	}

	@Override
	public ProgramType getProgramType() {
		return null;
	}

	@Override
	public ErrorCallback getProviderInfoModel() {
		return null;
	}

	@Override
	public AllRatings getRating() {
		if (this.mContentMetaData == null) {
			return null;
		}
		return this.mContentMetaData.get_rating();
	}

	@Override
	public String getRecentlyPlayedSourceName() {
		return null;
	}

	@Override
	public RecordingAvailability getRecordingAvailability() {
		return RecordingAvailability.RECORDING_AVAILABLE;
	}

	@Override
	public StatusIndicator getRecordingStatus() {
		return null;
	}

	@Override
	public RecordingStatus getRecordingStatusModel() {
		return null;
	}

	@Override
	public ResolutionType getResolutionType() {
		// Falls back to SD when no metadata is present, while isHd falls back to false in the same
		// case.
		if (mContentMetaData == null) {
			return ResolutionType.SD;
		}
		return mContentMetaData.get_resolutionType();
	}

	@Override
	public int getSeasonNumber() {
		if (this.mContentMetaData == null) {
			return -1;
		}
		return this.mContentMetaData.get_seasonNumber();
	}

	@Override
	public ContentImageModel getSeriesImageInfo(final int n, final int n2) {
		// Uses the same content image as getContentImageModel, so the series image and the item
		// image match for a download.
		return this.getContentImageModel(n, n2);
	}

	@Override
	public ShowingAttributeModel getShowingAttributeModel() {
		if (this.mSideloadingItemMetaData != null) {
			return this.mSideloadingItemMetaData.get_showingAttributesModel();
		}
		return null;
	}

	@Override
	public int getSideLoadErrorCode() {
		return this.mSideloadingItemMetaData.get_sideLoadingErrorCode();
	}

	@Override
	public SideLoadContentViewModel getSideLoadingContentViewModel() {
		return this;
	}

	@Override
	public SideLoadingProgressState getSideLoadingProgressState() {
		return this.mSideloadingItemMetaData.get_state();
	}

	public SocialShareModel getSocialShareModel(final ICollectionFields collectionFields) {
		// Writes the metadata title into the given object before the type check, so the argument
		// is changed even when null is returned. Only Content, Recording and Offer objects are
		// wrapped. mContentMetaData is read without a null check, so this expects metadata to be
		// present.
		collectionFields.set_title(this.mContentMetaData.get_title());
		if (collectionFields instanceof Content || collectionFields instanceof Recording || collectionFields instanceof Offer) {
			return new SocialShareModelImpl(collectionFields);
		}
		return null;
	}

	@Override
	public SourceIconModel getSourceIconModel() {
		return null;
	}

	@Override
	public double getStarRating() {
		// -1.0 marks a missing star rating.
		if (mContentMetaData == null) {
			return -1.0;
		}
		return mContentMetaData.get_starRating();
	}

	@Override
	public String getStartoverCatchupAppShortName() {
		return "";
	}

	@Override
	public String getStartoverCatchupSourceLogoUrl(final int n, final int n2) {
		return "";
	}

	@Override
	public StatusMessageModel getStatusMessageModel() {
		return null;
	}

	@Override
	public String getSubTitle() {
		if (this.mContentMetaData == null) {
			return null;
		}
		return this.mContentMetaData.get_subTitle();
	}

	@Override
	public SubscriptionContentViewModel getSubscriptionContentViewModel() {
		final DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "getSubscriptionContentViewModel"}, new String[]{"lineNumber"}, new double[]{1163.0});
		Asserts.INTERNAL_log(2, dynamicObject);
		return null;
	}

	public ThumbRating getThumbRating() {
		if (mContentMetaData == null) {
			return ThumbRating.UNKNOWN;
		}
		// ThumbRatingConverter maps the stored thumb number to a ThumbRating, and UNKNOWN is
		// returned when no metadata is present.
		return ThumbRatingConverter.fromNumber(this.mContentMetaData.get_thumbRating());
	}

	public ThumbsModel getThumbsModel() {
		return null;
	}

	@Override
	public double getTimeUntilExpiration() {
		return 0.0;
	}

	@Override
	public ProgramTitle getTitle() {
		// Null until processDatabaseData has built a title model from the metadata, and null again
		// after clearData.
		return this.mTitleModel;
	}

	@Override
	public String getTivoStreamAuthorisationPermissions() {
		return "";
	}

	@Override
	public double getTotalSize() {
		return this.mSideloadingItemMetaData.get_totalSize();
	}

	@Override
	public TrickPlayRestrictionData getTrickPlayRestrictionData() {
		return null;
	}

	@Override
	public UiThemeType getUiViewType() {
		return UiThemeType.DEFAULT;
	}

	@Override
	public String getUniqueOpaqueId() {
		return null;
	}

	@Override
	public ParentalControlValidateModel getValidateModel() {
		return null;
	}

	@Override
	public ExploreModel getWalledGardenExploreModel() {
		return null;
	}

	public void handleContentSearchResponse() {
		// Handles the response held in mQuery. Only a ContentList is used, and anything else,
		// including a missing query, is logged at INFO level. In both cases notifyModelReady runs
		// at the end, so listeners hear the model is ready even when the search gave nothing
		// usable.
		if (this.mQuery != null && this.mQuery.get_response() instanceof ContentList) {
			TrioObject response;
			try {
				response = (ContentList) this.mQuery.get_response();
			} catch (Throwable t) {
				Exceptions.setException(t);
				response = null;
			}
			// Each read of a field is preceded by auditGetValue on the descriptor, with flags for
			// whether the field was already read and whether it exists. The same pattern recurs
			// for the Content fields below.
			response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
			// An empty list leaves mContent, credits and actions unchanged. When the list holds
			// several items, only the first Content is used.
			if (((Array) response.mFields.get(1086)).length > 0) {
				response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
				final Content mContent = (Content) ((Array) response.mFields.get(1086)).__get(0);
				this.mContent = mContent;
				mContent.mDescriptor.auditGetValue(225, mContent.mHasCalled.exists(225), mContent.mFields.exists(225));
				// The credit array comes from the Content. The collection type is read from field
				// 200 and checked for null before the cast.
				final Array<Credit> array = (Array<Credit>) mContent.mFields.get(225);
				final Object value = this.mContent.mFields.get(200);
				CollectionType collectionType;
				if (value == null) {
					collectionType = null;
				} else {
					collectionType = (CollectionType) value;
				}
				// OfferUtils.getCastList receives true only for a SONG collection type, and a null
				// or any other type passes false.
				this.mCredits = OfferUtils.getCastList((Array<Credit>) array, collectionType == CollectionType.SONG);
				// The share action is added only when the SOCIAL_SHARE_ENABLED feature flag is on.
				// While building it, getSocialShareModel writes the metadata title into mContent.
				if (FeatureFlags.getBool(RuntimeValueEnum.SOCIAL_SHARE_ENABLED, null, null)) {
					this.mActionListModel.addAction(ActionType.SHARE, new ShareAction(ActionType.SHARE, Boolean.TRUE, this, this.getSocialShareModel(this.mContent)));
				}
				// The delete action gets the ids from the Content only if processDatabaseData has
				// already added DELETE_DOWNLOAD, which it does for downloads that are not in
				// progress or paused. If this response arrives first, the ids are not passed to a
				// delete action that processDatabaseData creates later.
				if (this.mContent != null && this.mActionListModel.existsAction(ActionType.DELETE_DOWNLOAD)) {
					final DeleteSideLoadContentAction deleteSideLoadContentAction = (DeleteSideLoadContentAction) this.mActionListModel.getAction(ActionType.DELETE_DOWNLOAD);
					if (deleteSideLoadContentAction != null) {
						// Fields 199 and 25 are each checked for null before the cast to Id, so a
						// missing field passes null to the setter instead of failing the cast.
						final Object value2 = this.mContent.mFields.get(199);
						Id collectionId;
						if (value2 == null) {
							collectionId = null;
						} else {
							collectionId = (Id) value2;
						}
						deleteSideLoadContentAction.setCollectionId(collectionId);
						final Object value3 = this.mContent.mFields.get(25);
						deleteSideLoadContentAction.setContentId((value3 == null) ? null : ((Id) value3));
					}
				}
			}
		} else {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingContentViewModelImpl.TAG, "Got an unexpected response for ContentSearch!"}));
		}
		this.notifyModelReady();
	}

	public void handleErrorResponse() {
		// An error response is only logged. Listeners then get onModelReady, not onModelError, so
		// the model counts as ready with whatever data it already holds.
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingContentViewModelImpl.TAG, "Got an error response for contentSearch"}));
		this.notifyModelReady();
	}

	@Override
	public boolean hasAudioDescription() {
		return false;
	}

	@Override
	public boolean hasBlackoutPeriodEnd() {
		return false;
	}

	@Override
	public boolean hasBlackoutPeriodStart() {
		return false;
	}

	@Override
	public boolean hasDisplayEndTime() {
		return false;
	}

	@Override
	public boolean hasDisplayStartTime() {
		return this.mContentMetaData != null && this.mContentMetaData.get_startTime() > 0.0;
	}

	public boolean hasEpisodic() {
		return false;
	}

	@Override
	public boolean hasExclusivePlayPartner() {
		return false;
	}

	@Override
	public boolean hasExpirationDate() {
		return false;
	}

	@Override
	public boolean hasFirstAiredDate() {
		// Any nonzero date counts, including a negative one, unlike hasDisplayStartTime, which
		// requires a positive value.
		return this.mContentMetaData != null && this.mContentMetaData.get_firstAirDate() != 0.0;
	}

	@Override
	public boolean hasInProgressRecording() {
		return false;
	}

	@Override
	public boolean hasLiveTvOffer() {
		return false;
	}

	@Override
	public boolean hasOnePassConflicts() {
		return false;
	}

	@Override
	public boolean hasRecording() {
		return false;
	}

	@Override
	public boolean hasScheduledRecording() {
		return false;
	}

	@Override
	public boolean hasSignLanguage() {
		return false;
	}

	@Override
	public boolean hasTvOffer() {
		return false;
	}

	@Override
	public boolean isAdSkip() {
		return false;
	}

	@Override
	public boolean isAdult() {
		return this.mIsAdult;
	}

	@Override
	public boolean isAutoRecord() {
		return false;
	}

	@Override
	public boolean isCatchup() {
		return false;
	}

	@Override
	public boolean isChannelBlocked() {
		return false;
	}

	@Override
	public boolean isChannelSubscribed() {
		// Reports the channel as subscribed, and isChannelBlocked reports it as not blocked, so
		// channel-based checks do not hold back a downloaded item.
		return true;
	}

	@Override
	public boolean isCloudRecordingEntitledForChannel() {
		return false;
	}

	@Override
	public boolean isCloudRecordingEntitledForShow() {
		return false;
	}

	public boolean isConnected() {
		// True only with an application model that reports a connection and is not in offline
		// mode. isConnected and isOffline are not opposites: a model that is disconnected but not
		// in offline mode gives false for both.
		final ApplicationModel applicationModel = AppContext.getInstance().getApplicationModel();
		return applicationModel != null && applicationModel.isConnected() && !applicationModel.isOfflineMode();
	}

	@Override
	public boolean isDownloadable() {
		return false;
	}

	@Override
	public boolean isFirstAiringInFuture() {
		// Compares the first air date with the current time converted to DVR local time, and
		// returns true when now is not later. Example: with no first air date, getFirstAiredDate
		// gives 0.0, the current time is larger, and the result is false. A first air date equal
		// to now gives true.
		final double firstAiredDate = this.getFirstAiredDate();
		final Date nowTime = TimeUtils.getNowTime();
		// The Date may lack a local calendar, so one is created from the UTC calendar's
		// millisecond time before it is read.
		if (nowTime.calendar == null) {
			(nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		return !(new DvrTimeInfoHelper().getDvrLocalTime(Runtime.toDouble(nowTime.calendar.getTimeInMillis())) > firstAiredDate);
	}

	@Override
	public boolean isHd() {
		if (this.mContentMetaData == null) {
			return false;
		}
		return this.mContentMetaData.get_isHd();
	}

	@Override
	public boolean isLiveChannelAppInstalled() {
		final DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "isLiveChannelAppInstalled"}, new String[]{"lineNumber"}, new double[]{1184.0});
		Asserts.INTERNAL_log(2, dynamicObject);
		return false;
	}

	@Override
	public boolean isManualRecording() {
		return false;
	}

	@Override
	public boolean isMovie() {
		if (this.mContentMetaData == null) {
			return false;
		}
		// False without metadata. getContentViewType and getParentalControlContentLockState depend
		// on the same stored movie flag.
		return this.mContentMetaData.get_isMovie();
	}

	@Override
	public boolean isNew() {
		if (this.mContentMetaData == null) {
			return false;
		}
		return this.mContentMetaData.get_isNew();
	}

	public boolean isOffline() {
		final ApplicationModel applicationModel = AppContext.getInstance().getApplicationModel();
		// A missing application model counts as offline, so getImageUrl falls back to stored
		// artwork in that case.
		return applicationModel == null || applicationModel.isOfflineMode();
	}

	@Override
	public boolean isPpv() {
		return false;
	}

	@Override
	public boolean isPpvSupported(final PpvType ppvType) {
		return false;
	}

	@Override
	public boolean isReady() {
		// False from start until notifyModelReady or notifyModelChange runs, and false by default
		// before start has been called.
		return this.mIsReady;
	}

	@Override
	public boolean isRecordingInProgress() {
		// Compares the stored recording state number with the number that
		// TrioHelpers.enumNumberFromIndex gives for index 4 of RecordingBodyStateUtils.gNumbers.
		return this.mSideloadingItemMetaData.get_recordingInProgress() == TrioHelpers.enumNumberFromIndex(4, RecordingBodyStateUtils.gNumbers);
	}

	@Override
	public boolean isSameRecording(final ContentViewModel contentViewModel) {
		return false;
	}

	@Override
	public boolean isSeries() {
		return false;
	}

	@Override
	public boolean isSeriesEpisode() {
		// Both numbers must differ from the -1 sentinel. Example: season 2, episode 5 gives true,
		// and season 0, episode 3 also gives true because 0 is not -1. Without metadata both are
		// -1 and the result is false.
		return this.getSeasonNumber() != -1 && this.getEpisodeNumber() != -1;
	}

	@Override
	public boolean isSpecial() {
		return false;
	}

	@Override
	public boolean isStartover() {
		return false;
	}

	@Override
	public boolean isStreamable() {
		return this.mIsStreamable;
	}

	@Override
	public boolean isTv() {
		return false;
	}

	@Override
	public boolean isUniqueIdEqual(final int n) {
		// Returns false when there is no entry, so it can be called before the entry is known to
		// be set.
		return this.mSideloadingItemMetaData != null && this.mSideloadingItemMetaData.get_uniqueId() == n;
	}

	@Override
	public double nextAvailableTvOfferDate() {
		return 0.0;
	}

	/**
	 * The listener list is copied before the loop, so a listener that adds or removes listeners
	 * during its callback does not shift the iteration. Only ContentViewModelChangeListener instances are
	 * called. This method and notifyModelReady set mIsReady to true; the deleted and in-progress
	 * notices leave it unchanged.
	 */
	public void notifyModelChange() {
		this.mIsReady = true;
		final Array<ModelListener> copy = this.mModelListeners.copy();
		final int n = 0;
		final Array<ModelListener> array = copy;
		for (int i = n; i < array.length; ++i) {
			final ModelListener modelListener = array.__get(i);
			if (modelListener instanceof ContentViewModelChangeListener) {
				((ContentViewModelChangeListener) modelListener).onModelChanged();
			}
		}
	}

	public void notifyModelDeleted() {
		final Array<ModelListener> copy = this.mModelListeners.copy();
		final int n = 0;
		final Array<ModelListener> array = copy;
		// onContentDeleted goes only to ContentViewModelChangeListener instances and leaves mIsReady
		// unchanged.
		for (int i = n; i < array.length; ++i) {
			final ModelListener modelListener = array.__get(i);
			if (modelListener instanceof ContentViewModelChangeListener) {
				((ContentViewModelChangeListener) modelListener).onContentDeleted();
			}
		}
	}

	/**
	 * Unlike the other notify methods, this calls onModelError on every registered listener, not
	 * only ContentViewModelChangeListener ones.
	 */
	public void notifyModelError(final ModelError modelError) {
		// Leaves mIsReady unchanged, unlike notifyModelReady and notifyModelChange.
		final Array<ModelListener> copy = this.mModelListeners.copy();
		final int n = 0;
		final Array<ModelListener> array = copy;
		for (int i = n; i < array.length; ++i) {
			array.__get(i).onModelError(modelError);
		}
	}

	/**
	 * Called at the end of both content search handlers, so a response of any kind ends with
	 * listeners hearing that the model is ready.
	 */
	public void notifyModelReady() {
		this.mIsReady = true;
		final Array<ModelListener> copy = this.mModelListeners.copy();
		final int n = 0;
		final Array<ModelListener> array = copy;
		for (int i = n; i < array.length; ++i) {
			final ModelListener modelListener = array.__get(i);
			if (modelListener instanceof ContentViewModelChangeListener) {
				((ContentViewModelChangeListener) modelListener).onModelReady();
			}
		}
	}

	public void notifyModelUpdateInProgress() {
		final Array<ModelListener> copy = this.mModelListeners.copy();
		final int n = 0;
		final Array<ModelListener> array = copy;
		// onModelUpdateInProgress goes only to ContentViewModelChangeListener instances and leaves mIsReady
		// unchanged.
		for (int i = n; i < array.length; ++i) {
			final ModelListener modelListener = array.__get(i);
			if (modelListener instanceof ContentViewModelChangeListener) {
				((ContentViewModelChangeListener) modelListener).onModelUpdateInProgress();
			}
		}
	}

	@Override
	public void onParentalControlResponse(final ParentalControlsSettingsResponse parentalControlsSettingsResponse) {
		// Only a PC_LOCK_CHANGED response triggers a refresh, and other parental-control responses
		// are ignored.
		if (parentalControlsSettingsResponse == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
			this.refresh();
		}
	}

	public void processDatabaseData() {
		// Rebuilds the title, duration, flags and action list from the metadata, and does nothing
		// when no metadata is present. It sends no notification itself.
		if (this.mContentMetaData != null) {
			(this.mTitleModel = new TitleModel()).setTitle(this.mContentMetaData.get_title());
			this.mTitleModel.setMovieYear(this.mContentMetaData.get_movieYear());
			// The stored duration is in milliseconds. For example, 5400000 becomes a 90-minute
			// Duration.
			this.mDuration = Duration.createFromMilliSeconds(this.mContentMetaData.get_duration());
			// All three registry lookups use the download's unique id: whether the content is
			// premium, whether a per-show download limit applies, and which internal ratings are
			// registered.
			final AdultContentRegistry instance = AdultContentRegistry.getInstance();
			final boolean premiumContentById = instance.isPremiumContentById(this.mSideloadingItemMetaData.get_uniqueId());
			final boolean hasNumberOfDownloadAllowedPerShowRestriction = instance.hasNumberOfDownloadAllowedPerShowRestriction(this.mSideloadingItemMetaData.get_uniqueId());
			final Array<InternalRating> internalRatings = instance.getInternalRatings(this.mSideloadingItemMetaData.get_uniqueId());
			// The item model takes mStreamingFlowListener as it is now, so
			// setStreamingSetupListener must be called before this method for the watch-on-device
			// path to get it. The same holds for mSideloadingFlowListener and the download actions
			// built below.
			final SideLoadingItemModel sideLoadingItemModel = new SideLoadingItemModel(this.mSideloadingItemMetaData, this.mContentMetaData, this.mStreamingFlowListener, premiumContentById, hasNumberOfDownloadAllowedPerShowRestriction, RatingHelper.getInternalRatingTypeToLevelMap(internalRatings));
			// mIsAdult is set here, before addUnHideAdultContentAction runs at the end and reads
			// it through isAdult.
			this.mIsAdult = instance.getIsAdult(this.mSideloadingItemMetaData.get_uniqueId());
			final ActionImpl actionImpl = new WatchOnDeviceActionImpl(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
			// WATCH is added only if absent, while WATCH_ON_DEVICE goes through addAction on every
			// run.
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH, this.createWatchAction());
			this.mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, actionImpl);
			// Playing the downloaded file is offered as a sub-action of WATCH_ON_DEVICE, backed by
			// the item model.
			actionImpl.addSubAction(ActionType.WATCH_DOWNLOADED_CONTENT, sideLoadingItemModel);
			// This method can only set the streamable flag to true, and clearData is what sets it
			// back to false.
			if (PackageUtils.showStreamIconOnContentView(sideLoadingItemModel)) {
				this.mIsStreamable = true;
			}
			if (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.IN_PROGRESS || this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.AUTO_PAUSED || this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.PAUSED_BY_USER) {
				// Download still running or paused: offer modify/stop/pause-resume actions
				if (this.mActionListModel.existsAction(ActionType.DELETE_DOWNLOAD)) {
					// A DELETE_DOWNLOAD action left from an earlier run is dropped, so an
					// unfinished download offers stop and pause/resume actions instead.
					this.mActionListModel.removeAction(ActionType.DELETE_DOWNLOAD);
				}
				// MODIFY is the parent that takes the stop and pause/resume actions as sub-actions
				// when ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST is on.
				final ActionImpl actionImpl3 = new ActionImpl(ActionType.MODIFY, true, null, null);
				this.mActionListModel.addAction(ActionType.MODIFY, actionImpl3);
				// Premium content gets no STOP_AND_KEEP_DOWNLOADING action, while
				// STOP_AND_DELETE_DOWNLOADING is offered in both cases. Example: a premium
				// download in progress ends with MODIFY, STOP_AND_DELETE_DOWNLOADING and
				// PAUSE_DOWNLOAD, placed top-level or under MODIFY depending on the flag.
				if (!premiumContentById) {
					final StopDownloadAction stopDownloadAction = new StopDownloadAction(ActionType.STOP_AND_KEEP_DOWNLOADING, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentMetaData, null);
					// The feature flag is read again for each action and decides whether the
					// action is nested under MODIFY or becomes a top-level entry in the action
					// list.
					if (FeatureFlags.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
						actionImpl3.addSubAction(ActionType.STOP_AND_KEEP_DOWNLOADING, stopDownloadAction);
					} else {
						this.mActionListModel.addAction(ActionType.STOP_AND_KEEP_DOWNLOADING, stopDownloadAction);
					}
				}
				final StopDownloadAction stopDownloadAction2 = new StopDownloadAction(ActionType.STOP_AND_DELETE_DOWNLOADING, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentMetaData, null);
				if (FeatureFlags.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
					actionImpl3.addSubAction(ActionType.STOP_AND_DELETE_DOWNLOADING, stopDownloadAction2);
				} else {
					this.mActionListModel.addAction(ActionType.STOP_AND_DELETE_DOWNLOADING, stopDownloadAction2);
				}
				// The pause/resume actions receive callbacks whose contentChangedFunc calls back
				// into this model through ContentChangedFunction.
				final ContentCallbacks contentCallbacks = new ContentCallbacks();
				contentCallbacks.contentChangedFunc = new ContentChangedFunction(this);
				// Both paused states offer RESUME_DOWNLOAD, and IN_PROGRESS offers PAUSE_DOWNLOAD.
				if (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.AUTO_PAUSED || this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.PAUSED_BY_USER) {
					final PauseResumeDownloadAction resumeAction = new PauseResumeDownloadAction(ActionType.RESUME_DOWNLOAD, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, contentCallbacks);
					if (!FeatureFlags.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
						this.mActionListModel.addAction(ActionType.RESUME_DOWNLOAD, resumeAction);
					} else {
						actionImpl3.addSubAction(ActionType.RESUME_DOWNLOAD, resumeAction);
					}
				} else if (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.IN_PROGRESS) {
					final PauseResumeDownloadAction pauseAction = new PauseResumeDownloadAction(ActionType.PAUSE_DOWNLOAD, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, contentCallbacks);
					if (!FeatureFlags.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
						this.mActionListModel.addAction(ActionType.PAUSE_DOWNLOAD, pauseAction);
					} else {
						actionImpl3.addSubAction(ActionType.PAUSE_DOWNLOAD, pauseAction);
					}
				}
			} else {
				// MODIFY and its top-level stop and pause/resume actions are removed only if
				// present, so removeAction is never called for an absent type.
				if (this.mActionListModel.existsAction(ActionType.MODIFY)) {
					this.mActionListModel.removeAction(ActionType.MODIFY);
				}
				if (this.mActionListModel.existsAction(ActionType.STOP_AND_KEEP_DOWNLOADING)) {
					this.mActionListModel.removeAction(ActionType.STOP_AND_KEEP_DOWNLOADING);
				}
				if (this.mActionListModel.existsAction(ActionType.STOP_AND_DELETE_DOWNLOADING)) {
					this.mActionListModel.removeAction(ActionType.STOP_AND_DELETE_DOWNLOADING);
				}
				if (this.mActionListModel.existsAction(ActionType.PAUSE_DOWNLOAD)) {
					this.mActionListModel.removeAction(ActionType.PAUSE_DOWNLOAD);
				}
				if (this.mActionListModel.existsAction(ActionType.RESUME_DOWNLOAD)) {
					this.mActionListModel.removeAction(ActionType.RESUME_DOWNLOAD);
				}
				// The delete callbacks point back at this model through ContentDeletedFunction.
				final ContentCallbacks contentCallbacks2 = new ContentCallbacks();
				contentCallbacks2.contentDeletedFunc = new ContentDeletedFunction(this);
				// mSideloadingFlowListener is cast to SideLoadListener, so a flow listener that
				// does not implement that type makes this line throw ClassCastException. A null
				// listener passes the cast.
				final DeleteSideLoadContentAction deleteSideLoadContentAction = new DeleteSideLoadContentAction(this.mSideloadingItemMetaData.get_uniqueId(), (SideLoadListener) this.mSideloadingFlowListener, contentCallbacks2, this.mContentMetaData, null);
				this.mActionListModel.addAction(ActionType.DELETE_DOWNLOAD, deleteSideLoadContentAction);
			}
			// Runs last so that the adult flag read from the registry above decides whether the
			// unhide action is offered.
			this.addUnHideAdultContentAction();
		}
	}

	@Override
	public void refresh() {
		// Listeners get onModelUpdateInProgress synchronously, before the refresh work is queued
		// on the core thread, so a pending state can show before new data arrives. Unlike start,
		// this does not reset mIsReady.
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingContentViewModelImpl.TAG, "Refreshing SideLoadingContentViewModel"}));
		this.notifyModelUpdateInProgress();
		CoreThreadDispatcher.transferToCoreThread(new SideloadRefreshFunction(this));
	}

	@Override
	public void removeListener(final ModelListener modelListener) {
		// Haxe Array.remove takes out only the first matching entry, so a listener added twice
		// stays registered once.
		this.mModelListeners.remove(modelListener);
	}

	@Override
	public void addListener(final Object listener) {
		// The untyped overloads cast to ModelListener, so an argument of another type throws
		// ClassCastException before reaching the typed method. A null passes the cast and is then
		// ignored.
		this.addListener((ModelListener) listener);
	}

	@Override
	public void removeListener(final Object listener) {
		this.removeListener((ModelListener) listener);
	}

	@Override
	public void setContentViewModelChangeListener(final ContentViewModelChangeListener modelChangeListener) {
		// Change listeners share the same list as plain listeners. The ContentViewModelChangeListener type
		// check in the notify methods is what routes change events to them.
		this.addListener(modelChangeListener);
	}

	@Override
	public void setImpulsePpvActionListener(final ImpulsePpvActionListener impulsePpvActionListener) {
	}

	@Override
	public void setListener(final ModelListener modelListener) {
		// Adds rather than replaces: after a second call, the first listener is still registered.
		this.addListener(modelListener);
	}

	@Override
	public void setLiveLogEventData(final LiveLogEventDataSource liveLogEventDataSource) {
		// A null source is ignored. The source must implement LiveLogEventData or the cast throws,
		// and its query id is copied once, so later changes in the source are not seen here.
		if (liveLogEventDataSource != null) {
			this.mLiveLogEventData = (LiveLogEventData) liveLogEventDataSource;
			this.mQueryId = this.mLiveLogEventData.getLiveLogQueryId();
		}
	}

	@Override
	public void setLiveLogQueryId(final String mQueryId) {
		// Overwrites any id copied by setLiveLogEventData, and the stored source object is not
		// changed.
		this.mQueryId = mQueryId;
	}

	@Override
	public void setModelChangeListener(final ListModelChangeListener modelChangeListener2) {
		final DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "setModelChangeListener"}, new String[]{"lineNumber"}, new double[]{1633.0});
		Asserts.INTERNAL_log(2, dynamicObject);
	}

	@Override
	public void setParentalControlCheckListener(final ParentalControlCheckListener mParentalControlCheckListener) {
		// Held for checkParentalControlRestrictions, which does nothing while this is null, and
		// handed to the unhide action when processDatabaseData adds it.
		this.mParentalControlCheckListener = mParentalControlCheckListener;
	}

	@Override
	public void setProviderSelectedListener(final ItemEventListener providerSelectedListener) {
	}

	@Override
	public void setRefreshVideoProfileListener(final RefreshVideoProfileListener refreshVideoProfileListener) {
	}

	@Override
	public void setScheduleListener(final ScheduleFlowListener scheduleFlowListener) {
	}

	@Override
	public void setSideLoadingListener(final SideLoadingFlowListener mSideloadingFlowListener) {
		// Stored for the stop, pause/resume and delete actions that processDatabaseData creates.
		// Those actions receive the value that is current when they are built.
		this.mSideloadingFlowListener = mSideloadingFlowListener;
	}

	@Override
	public void setStreamingSetupListener(final StreamingFlowListener mStreamingFlowListener) {
		// Used by the WATCH_ON_DEVICE action and the item model built in processDatabaseData, and
		// actions already built keep the listener they were given.
		this.mStreamingFlowListener = mStreamingFlowListener;
	}

	@Override
	public void setUiActionListener(final ActionListener actionListener) {
	}

	@Override
	public void setWatchOnAppActionFlowListener(final WatchOnAppFlowListener watchOnAppFlowListener) {
	}

	@Override
	public void setWatchOnTvFlowListener(final StateListener watchOnTvFlowListener) {
		final DynamicObject dynamicObject = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "setWatchOnTvFlowListener"}, new String[]{"lineNumber"}, new double[]{1157.0});
		Asserts.INTERNAL_log(2, dynamicObject);
	}

	@Override
	public boolean shouldDisplayStartStopTime() {
		return false;
	}

	@Override
	public boolean shouldObscureAdultContent() {
		// Passes the whole model, so the policy works from the model itself rather than from a
		// single flag.
		return AdultContentPolicy.shouldObscureAdultContent(this);
	}

	@Override
	public void start() {
		// mIsReady is cleared before the start task is queued, so isReady reports false from this
		// call until a ready or change notice sets it again.
		this.mIsReady = false;
		CoreThreadDispatcher.transferToCoreThread(new StartTask(this));
	}

	@Override
	public void stop() {
	}

	@Override
	public Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
		// Resolves a member by name for the Haxe runtime. Method names yield a new Closure bound
		// to this instance, field names yield the current value with booleans boxed, and unknown
		// names go to the superclass.
		switch (s) {
			case "isOffline": {
				return new Closure(this, "isOffline");
			}
			case "setImpulsePpvActionListener": {
				return new Closure(this, "setImpulsePpvActionListener");
			}
			case "hasEpisodic": {
				return new Closure(this, "hasEpisodic");
			}
			case "getInfoCardModel": {
				return new Closure(this, "getInfoCardModel");
			}
			case "getDisplayStartTime": {
				return new Closure(this, "getDisplayStartTime");
			}
			case "getBuiltChannelLogoUrl": {
				return new Closure(this, "getBuiltChannelLogoUrl");
			}
			case "getUniqueOpaqueId": {
				return new Closure(this, "getUniqueOpaqueId");
			}
			case "getValidateModel": {
				return new Closure(this, "getValidateModel");
			}
			case "setStreamingSetupListener": {
				return new Closure(this, "setStreamingSetupListener");
			}
			case "getTrickPlayRestrictionData": {
				return new Closure(this, "getTrickPlayRestrictionData");
			}
			case "checkParentalControlRestrictions": {
				return new Closure(this, "checkParentalControlRestrictions");
			}
			case "getRecentlyPlayedSourceName": {
				return new Closure(this, "getRecentlyPlayedSourceName");
			}
			case "getThumbsModel": {
				return new Closure(this, "getThumbsModel");
			}
			case "createLinearViewableContentListModel": {
				return new Closure(this, "createLinearViewableContentListModel");
			}
			case "isCloudRecordingEntitledForChannel": {
				return new Closure(this, "isCloudRecordingEntitledForChannel");
			}
			case "notifyModelDeleted": {
				return new Closure(this, "notifyModelDeleted");
			}
			case "getIsSubscribed": {
				return new Closure(this, "getIsSubscribed");
			}
			case "mModelListeners": {
				return this.mModelListeners;
			}
			case "getPartnerInfoModel": {
				return new Closure(this, "getPartnerInfoModel");
			}
			case "getRecordingStatus": {
				return new Closure(this, "getRecordingStatus");
			}
			case "getStartoverCatchupAppShortName": {
				return new Closure(this, "getStartoverCatchupAppShortName");
			}
			case "hasScheduledRecording": {
				return new Closure(this, "hasScheduledRecording");
			}
			case "getSideLoadingProgressState": {
				return new Closure(this, "getSideLoadingProgressState");
			}
			case "hasInProgressRecording": {
				return new Closure(this, "hasInProgressRecording");
			}
			case "getPercentWatched": {
				return new Closure(this, "getPercentWatched");
			}
			case "getDownloadedPercentsProgress": {
				return new Closure(this, "getDownloadedPercentsProgress");
			}
			case "mDuration": {
				return this.mDuration;
			}
			case "getUiViewType": {
				return new Closure(this, "getUiViewType");
			}
			case "getBuiltImageUrl": {
				return new Closure(this, "getBuiltImageUrl");
			}
			case "hasFirstAiredDate": {
				return new Closure(this, "hasFirstAiredDate");
			}
			case "getTimeUntilExpiration": {
				return new Closure(this, "getTimeUntilExpiration");
			}
			case "clearData": {
				return new Closure(this, "clearData");
			}
			case "getTivoStreamAuthorisationPermissions": {
				return new Closure(this, "getTivoStreamAuthorisationPermissions");
			}
			case "processDatabaseData": {
				return new Closure(this, "processDatabaseData");
			}
			case "getSourceIconModel": {
				return new Closure(this, "getSourceIconModel");
			}
			case "handleErrorResponse": {
				return new Closure(this, "handleErrorResponse");
			}
			case "getActiveListType": {
				return new Closure(this, "getActiveListType");
			}
			case "getContentViewType": {
				return new Closure(this, "getContentViewType");
			}
			case "mQuery": {
				return this.mQuery;
			}
			case "getCriticRatings": {
				return new Closure(this, "getCriticRatings");
			}
			case "mQueryId": {
				return this.mQueryId;
			}
			case "getCreditCount": {
				return new Closure(this, "getCreditCount");
			}
			case "getExpirationDate": {
				return new Closure(this, "getExpirationDate");
			}
			case "setListener": {
				return new Closure(this, "setListener");
			}
			case "isLiveChannelAppInstalled": {
				return new Closure(this, "isLiveChannelAppInstalled");
			}
			case "isStartover": {
				return new Closure(this, "isStartover");
			}
			case "hasExclusivePlayPartner": {
				return new Closure(this, "hasExclusivePlayPartner");
			}
			case "getCategoryLabel": {
				return new Closure(this, "getCategoryLabel");
			}
			case "mIsStreamable": {
				return this.mIsStreamable;
			}
			case "getSideLoadErrorCode": {
				return new Closure(this, "getSideLoadErrorCode");
			}
			case "setWatchOnTvFlowListener": {
				return new Closure(this, "setWatchOnTvFlowListener");
			}
			case "getChannelLogoUrl": {
				return new Closure(this, "getChannelLogoUrl");
			}
			case "getShowingAttributeModel": {
				return new Closure(this, "getShowingAttributeModel");
			}
			case "isAdSkip": {
				return new Closure(this, "isAdSkip");
			}
			case "createAvailableListModel": {
				return new Closure(this, "createAvailableListModel");
			}
			case "mContent": {
				return this.mContent;
			}
			case "mCredits": {
				return this.mCredits;
			}
			case "getTotalSize": {
				return new Closure(this, "getTotalSize");
			}
			case "getChannelInfoString": {
				return new Closure(this, "getChannelInfoString");
			}
			case "setModelChangeListener": {
				return new Closure(this, "setModelChangeListener");
			}
			case "getBrandingLogoUrl": {
				return new Closure(this, "getBrandingLogoUrl");
			}
			case "actionStarted": {
				return new Closure(this, "actionStarted");
			}
			case "notifyModelChange": {
				return new Closure(this, "notifyModelChange");
			}
			case "getChannelVideoFormat": {
				return new Closure(this, "getChannelVideoFormat");
			}
			case "createCastAndCrewListModel": {
				return new Closure(this, "createCastAndCrewListModel");
			}
			case "getSocialShareModel": {
				return new Closure(this, "getSocialShareModel");
			}
			case "getPremierYear": {
				return new Closure(this, "getPremierYear");
			}
			case "getSideLoadingContentViewModel": {
				return new Closure(this, "getSideLoadingContentViewModel");
			}
			case "getEstimatedRemainingTime": {
				return new Closure(this, "getEstimatedRemainingTime");
			}
			case "getCreditAt": {
				return new Closure(this, "getCreditAt");
			}
			case "getRecordingStatusModel": {
				return new Closure(this, "getRecordingStatusModel");
			}
			case "getChannelName": {
				return new Closure(this, "getChannelName");
			}
			case "getExploreModel": {
				return new Closure(this, "getExploreModel");
			}
			case "getGuestStarListModel": {
				return new Closure(this, "getGuestStarListModel");
			}
			case "getContentViewForSideLoadingItem": {
				return new Closure(this, "getContentViewForSideLoadingItem");
			}
			case "getDisplayEndTime": {
				return new Closure(this, "getDisplayEndTime");
			}
			case "createProgramContentViewModel": {
				return new Closure(this, "createProgramContentViewModel");
			}
			case "removeListener": {
				return new Closure(this, "removeListener");
			}
			case "isSeries": {
				return new Closure(this, "isSeries");
			}
			case "getBlackoutPeriodStart": {
				return new Closure(this, "getBlackoutPeriodStart");
			}
			case "hasDisplayStartTime": {
				return new Closure(this, "hasDisplayStartTime");
			}
			case "hasOnePassConflicts": {
				return new Closure(this, "hasOnePassConflicts");
			}
			case "isCloudRecordingEntitledForShow": {
				return new Closure(this, "isCloudRecordingEntitledForShow");
			}
			case "getDownloadAction": {
				return new Closure(this, "getDownloadAction");
			}
			case "getChannelCallSign": {
				return new Closure(this, "getChannelCallSign");
			}
			case "createContentViewModelForNextEpisode": {
				return new Closure(this, "createContentViewModelForNextEpisode");
			}
			case "getOfferPrice": {
				return new Closure(this, "getOfferPrice");
			}
			case "getContentViewModelType": {
				return new Closure(this, "getContentViewModelType");
			}
			case "hasRecording": {
				return new Closure(this, "hasRecording");
			}
			case "mLiveLogEventData": {
				return this.mLiveLogEventData;
			}
			case "getResolutionType": {
				return new Closure(this, "getResolutionType");
			}
			case "hasAudioDescription": {
				return new Closure(this, "hasAudioDescription");
			}
			case "isCatchup": {
				return new Closure(this, "isCatchup");
			}
			case "getSubTitle": {
				return new Closure(this, "getSubTitle");
			}
			case "isHd": {
				return new Closure(this, "isHd");
			}
			case "isTv": {
				return new Closure(this, "isTv");
			}
			case "stop": {
				return new Closure(this, "stop");
			}
			case "addUnHideAdultContentAction": {
				return new Closure(this, "addUnHideAdultContentAction");
			}
			case "getDuration": {
				return new Closure(this, "getDuration");
			}
			case "isChannelSubscribed": {
				return new Closure(this, "isChannelSubscribed");
			}
			case "isNew": {
				return new Closure(this, "isNew");
			}
			case "isPpv": {
				return new Closure(this, "isPpv");
			}
			case "start": {
				return new Closure(this, "start");
			}
			case "mStreamingFlowListener": {
				return this.mStreamingFlowListener;
			}
			case "getInternalRating": {
				return new Closure(this, "getInternalRating");
			}
			case "isSameRecording": {
				return new Closure(this, "isSameRecording");
			}
			case "getChannelNumber": {
				return new Closure(this, "getChannelNumber");
			}
			case "getWalledGardenExploreModel": {
				return new Closure(this, "getWalledGardenExploreModel");
			}
			case "createUpcomingConflictsListModel": {
				return new Closure(this, "createUpcomingConflictsListModel");
			}
			case "hasBlackoutPeriodEnd": {
				return new Closure(this, "hasBlackoutPeriodEnd");
			}
			case "getContentSearchQuery": {
				return new Closure(this, "getContentSearchQuery");
			}
			case "onParentalControlResponse": {
				return new Closure(this, "onParentalControlResponse");
			}
			case "getParentalControlContentLockState": {
				return new Closure(this, "getParentalControlContentLockState");
			}
			case "getSeasonNumber": {
				return new Closure(this, "getSeasonNumber");
			}
			case "getSubscriptionContentViewModel": {
				return new Closure(this, "getSubscriptionContentViewModel");
			}
			case "getErrorType": {
				return new Closure(this, "getErrorType");
			}
			case "getStartoverCatchupSourceLogoUrl": {
				return new Closure(this, "getStartoverCatchupSourceLogoUrl");
			}
			case "getCCString": {
				return new Closure(this, "getCCString");
			}
			case "isDownloadable": {
				return new Closure(this, "isDownloadable");
			}
			case "isRecordingInProgress": {
				return new Closure(this, "isRecordingInProgress");
			}
			case "getProgramType": {
				return new Closure(this, "getProgramType");
			}
			case "addListener": {
				return new Closure(this, "addListener");
			}
			case "setParentalControlCheckListener": {
				return new Closure(this, "setParentalControlCheckListener");
			}
			case "getEntitlementStatusData": {
				return new Closure(this, "getEntitlementStatusData");
			}
			case "mIsAdult": {
				return this.mIsAdult;
			}
			case "mIsReady": {
				return this.mIsReady;
			}
			case "doLogWatchAction": {
				return new Closure(this, "doLogWatchAction");
			}
			case "getFallbackImageUrl": {
				return new Closure(this, "getFallbackImageUrl");
			}
			case "getCreditString": {
				return new Closure(this, "getCreditString");
			}
			case "getIsFree": {
				return new Closure(this, "getIsFree");
			}
			case "createCollectionContentViewModel": {
				return new Closure(this, "createCollectionContentViewModel");
			}
			case "getBlackoutPeriodEnd": {
				return new Closure(this, "getBlackoutPeriodEnd");
			}
			case "setLiveLogEventData": {
				return new Closure(this, "setLiveLogEventData");
			}
			case "shouldObscureAdultContent": {
				return new Closure(this, "shouldObscureAdultContent");
			}
			case "mExploreModel": {
				return this.mExploreModel;
			}
			case "isConnected": {
				return new Closure(this, "isConnected");
			}
			case "mActionListModel": {
				return this.mActionListModel;
			}
			case "createContentUpcomingListModel": {
				return new Closure(this, "createContentUpcomingListModel");
			}
			case "createIfYouLikeThisModel": {
				return new Closure(this, "createIfYouLikeThisModel");
			}
			case "setProviderSelectedListener": {
				return new Closure(this, "setProviderSelectedListener");
			}
			case "setWatchOnAppActionFlowListener": {
				return new Closure(this, "setWatchOnAppActionFlowListener");
			}
			case "notifyModelUpdateInProgress": {
				return new Closure(this, "notifyModelUpdateInProgress");
			}
			case "setScheduleListener": {
				return new Closure(this, "setScheduleListener");
			}
			case "setSideLoadingListener": {
				return new Closure(this, "setSideLoadingListener");
			}
			case "getRating": {
				return new Closure(this, "getRating");
			}
			case "isFirstAiringInFuture": {
				return new Closure(this, "isFirstAiringInFuture");
			}
			case "createCollectionRecordingsListModel": {
				return new Closure(this, "createCollectionRecordingsListModel");
			}
			case "getDownloadedSize": {
				return new Closure(this, "getDownloadedSize");
			}
			case "isManualRecording": {
				return new Closure(this, "isManualRecording");
			}
			case "setRefreshVideoProfileListener": {
				return new Closure(this, "setRefreshVideoProfileListener");
			}
			case "nextAvailableTvOfferDate": {
				return new Closure(this, "nextAvailableTvOfferDate");
			}
			case "createRecordingOptionPreviewModel": {
				return new Closure(this, "createRecordingOptionPreviewModel");
			}
			case "hasExpirationDate": {
				return new Closure(this, "hasExpirationDate");
			}
			case "getRecordingAvailability": {
				return new Closure(this, "getRecordingAvailability");
			}
			case "getActionListModel": {
				return new Closure(this, "getActionListModel");
			}
			case "getStatusMessageModel": {
				return new Closure(this, "getStatusMessageModel");
			}
			case "isStreamable": {
				return new Closure(this, "isStreamable");
			}
			case "isUniqueIdEqual": {
				return new Closure(this, "isUniqueIdEqual");
			}
			case "getProviderInfoModel": {
				return new Closure(this, "getProviderInfoModel");
			}
			case "hasTvOffer": {
				return new Closure(this, "hasTvOffer");
			}
			case "createWatchAction": {
				return new Closure(this, "createWatchAction");
			}
			case "setContentViewModelChangeListener": {
				return new Closure(this, "setContentViewModelChangeListener");
			}
			case "refresh": {
				return new Closure(this, "refresh");
			}
			case "getContentSupplierNetworkName": {
				return new Closure(this, "getContentSupplierNetworkName");
			}
			case "actionFailed": {
				return new Closure(this, "actionFailed");
			}
			case "getContentSupplierImageUrl": {
				return new Closure(this, "getContentSupplierImageUrl");
			}
			case "getFirstAiredDate": {
				return new Closure(this, "getFirstAiredDate");
			}
			case "setLiveLogQueryId": {
				return new Closure(this, "setLiveLogQueryId");
			}
			case "mContentMetaData": {
				return this.mContentMetaData;
			}
			case "getFormattedPriceValue": {
				return new Closure(this, "getFormattedPriceValue");
			}
			case "getMovieYear": {
				return new Closure(this, "getMovieYear");
			}
			case "getContentImageModel": {
				return new Closure(this, "getContentImageModel");
			}
			case "getImageUrl": {
				return new Closure(this, "getImageUrl");
			}
			case "getEpisodeNumber": {
				return new Closure(this, "getEpisodeNumber");
			}
			case "mParentalControlCheckListener": {
				return this.mParentalControlCheckListener;
			}
			case "actionPassed": {
				return new Closure(this, "actionPassed");
			}
			case "displaySourceLogo": {
				return new Closure(this, "displaySourceLogo");
			}
			case "canBePlayedOnDevice": {
				return new Closure(this, "canBePlayedOnDevice");
			}
			case "getStarRating": {
				return new Closure(this, "getStarRating");
			}
			case "createOnePassSeasonListModel": {
				return new Closure(this, "createOnePassSeasonListModel");
			}
			case "createLiveListModel": {
				return new Closure(this, "createLiveListModel");
			}
			case "setUiActionListener": {
				return new Closure(this, "setUiActionListener");
			}
			case "getInternalRatingTypeToLevelMap": {
				return new Closure(this, "getInternalRatingTypeToLevelMap");
			}
			case "destroy": {
				return new Closure(this, "destroy");
			}
			case "hasBlackoutPeriodStart": {
				return new Closure(this, "hasBlackoutPeriodStart");
			}
			case "getThumbRating": {
				return new Closure(this, "getThumbRating");
			}
			case "getIsModelStale": {
				return new Closure(this, "getIsModelStale");
			}
			case "isSeriesEpisode": {
				return new Closure(this, "isSeriesEpisode");
			}
			case "hasDisplayEndTime": {
				return new Closure(this, "hasDisplayEndTime");
			}
			case "createCollectionUpcomingListModel": {
				return new Closure(this, "createCollectionUpcomingListModel");
			}
			case "getGetFromModel": {
				return new Closure(this, "getGetFromModel");
			}
			case "isPpvSupported": {
				return new Closure(this, "isPpvSupported");
			}
			case "isSpecial": {
				return new Closure(this, "isSpecial");
			}
			case "isAutoRecord": {
				return new Closure(this, "isAutoRecord");
			}
			case "getIsRented": {
				return new Closure(this, "getIsRented");
			}
			case "createSubscriptionPreviewModel": {
				return new Closure(this, "createSubscriptionPreviewModel");
			}
			case "handleContentSearchResponse": {
				return new Closure(this, "handleContentSearchResponse");
			}
			case "createSportsPassModel": {
				return new Closure(this, "createSportsPassModel");
			}
			case "hasSignLanguage": {
				return new Closure(this, "hasSignLanguage");
			}
			case "shouldDisplayStartStopTime": {
				return new Closure(this, "shouldDisplayStartStopTime");
			}
			case "mTitleModel": {
				return this.mTitleModel;
			}
			case "notifyModelError": {
				return new Closure(this, "notifyModelError");
			}
			case "getDescription": {
				return new Closure(this, "getDescription");
			}
			case "notifyModelReady": {
				return new Closure(this, "notifyModelReady");
			}
			case "getIsVod": {
				return new Closure(this, "getIsVod");
			}
			case "isChannelBlocked": {
				return new Closure(this, "isChannelBlocked");
			}
			case "getCollectionTitleForRecording": {
				return new Closure(this, "getCollectionTitleForRecording");
			}
			case "getTitle": {
				return new Closure(this, "getTitle");
			}
			case "mSideloadingItemMetaData": {
				return this.mSideloadingItemMetaData;
			}
			case "createWishlistPreviewModel": {
				return new Closure(this, "createWishlistPreviewModel");
			}
			case "mSideloadingFlowListener": {
				return this.mSideloadingFlowListener;
			}
			case "hasLiveTvOffer": {
				return new Closure(this, "hasLiveTvOffer");
			}
			case "mDbHelper": {
				return this.mDbHelper;
			}
			case "isAdult": {
				return new Closure(this, "isAdult");
			}
			case "getSeriesImageInfo": {
				return new Closure(this, "getSeriesImageInfo");
			}
			case "isMovie": {
				return new Closure(this, "isMovie");
			}
			case "getLiveLogQueryId": {
				return new Closure(this, "getLiveLogQueryId");
			}
			case "isReady": {
				return new Closure(this, "isReady");
			}
			case "getLiveLogEventData": {
				return new Closure(this, "getLiveLogEventData");
			}
			case "getFinaleYear": {
				return new Closure(this, "getFinaleYear");
			}
			default:
				break;
		}
		return super.__hx_getField(s, b, b2, b3);
	}

	@Override
	public void __hx_getFields(final Array<String> array) {
		// Appends the names of the 19 instance fields and then lets the superclass add its own.
		// The same 19 names are the ones __hx_setField accepts.
		array.push("mModelListeners");
		array.push("mLiveLogEventData");
		array.push("mIsAdult");
		array.push("mQueryId");
		array.push("mContent");
		array.push("mIsStreamable");
		array.push("mIsReady");
		array.push("mQuery");
		array.push("mActionListModel");
		array.push("mCredits");
		array.push("mDuration");
		array.push("mTitleModel");
		array.push("mExploreModel");
		array.push("mParentalControlCheckListener");
		array.push("mSideloadingFlowListener");
		array.push("mStreamingFlowListener");
		array.push("mContentMetaData");
		array.push("mDbHelper");
		array.push("mSideloadingItemMetaData");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(final String s, final Array array) {
		// Void methods fall through to return null; unknown names go to the superclass
		boolean unhandled = false;
		// Calls a method by name, taking its arguments by position from the array. Ints go through
		// Runtime.toInt, strings through Runtime.toString and booleans through Runtime.toBool, and
		// other types are cast, so an argument of the wrong type throws. Example: getImageUrl
		// reads elements 0 and 1 as its two int arguments and element 2 as an ImageUrlType.
		switch (s) {
			case "isOffline": {
				return this.isOffline();
			}
			case "setImpulsePpvActionListener": {
				this.setImpulsePpvActionListener(((ImpulsePpvActionListener) (array.__get(0))));
				break;
			}
			case "hasEpisodic": {
				return this.hasEpisodic();
			}
			case "getInfoCardModel": {
				return this.getInfoCardModel();
			}
			case "getDisplayStartTime": {
				return this.getDisplayStartTime();
			}
			case "getBuiltChannelLogoUrl": {
				return this.getBuiltChannelLogoUrl();
			}
			case "getUniqueOpaqueId": {
				return this.getUniqueOpaqueId();
			}
			case "getValidateModel": {
				return this.getValidateModel();
			}
			case "setStreamingSetupListener": {
				this.setStreamingSetupListener(((StreamingFlowListener) (array.__get(0))));
				break;
			}
			case "getTrickPlayRestrictionData": {
				return this.getTrickPlayRestrictionData();
			}
			case "checkParentalControlRestrictions": {
				this.checkParentalControlRestrictions();
				break;
			}
			case "getRecentlyPlayedSourceName": {
				return this.getRecentlyPlayedSourceName();
			}
			case "getThumbsModel": {
				return this.getThumbsModel();
			}
			case "createLinearViewableContentListModel": {
				return this.createLinearViewableContentListModel();
			}
			case "isCloudRecordingEntitledForChannel": {
				return this.isCloudRecordingEntitledForChannel();
			}
			case "notifyModelDeleted": {
				this.notifyModelDeleted();
				break;
			}
			case "getIsSubscribed": {
				return this.getIsSubscribed();
			}
			case "getPartnerInfoModel": {
				return this.getPartnerInfoModel();
			}
			case "getRecordingStatus": {
				return this.getRecordingStatus();
			}
			case "getStartoverCatchupAppShortName": {
				return this.getStartoverCatchupAppShortName();
			}
			case "hasScheduledRecording": {
				return this.hasScheduledRecording();
			}
			case "getSideLoadingProgressState": {
				return this.getSideLoadingProgressState();
			}
			case "hasInProgressRecording": {
				return this.hasInProgressRecording();
			}
			case "getPercentWatched": {
				return this.getPercentWatched();
			}
			case "getDownloadedPercentsProgress": {
				return this.getDownloadedPercentsProgress();
			}
			case "getUiViewType": {
				return this.getUiViewType();
			}
			case "getBuiltImageUrl": {
				return this.getBuiltImageUrl();
			}
			case "hasFirstAiredDate": {
				return this.hasFirstAiredDate();
			}
			case "getTimeUntilExpiration": {
				return this.getTimeUntilExpiration();
			}
			case "clearData": {
				this.clearData();
				break;
			}
			case "getTivoStreamAuthorisationPermissions": {
				return this.getTivoStreamAuthorisationPermissions();
			}
			case "processDatabaseData": {
				this.processDatabaseData();
				break;
			}
			case "getSourceIconModel": {
				return this.getSourceIconModel();
			}
			case "handleErrorResponse": {
				this.handleErrorResponse();
				break;
			}
			case "getActiveListType": {
				return this.getActiveListType();
			}
			case "getContentViewType": {
				return this.getContentViewType();
			}
			case "getCriticRatings": {
				return this.getCriticRatings();
			}
			case "getCreditCount": {
				return this.getCreditCount();
			}
			case "getExpirationDate": {
				return this.getExpirationDate();
			}
			case "setListener": {
				this.setListener(((ModelListener) (array.__get(0))));
				break;
			}
			case "isLiveChannelAppInstalled": {
				return this.isLiveChannelAppInstalled();
			}
			case "isStartover": {
				return this.isStartover();
			}
			case "hasExclusivePlayPartner": {
				return this.hasExclusivePlayPartner();
			}
			case "getCategoryLabel": {
				return this.getCategoryLabel();
			}
			case "getSideLoadErrorCode": {
				return this.getSideLoadErrorCode();
			}
			case "setWatchOnTvFlowListener": {
				this.setWatchOnTvFlowListener(((StateListener) (array.__get(0))));
				break;
			}
			case "getChannelLogoUrl": {
				return this.getChannelLogoUrl(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)));
			}
			case "getShowingAttributeModel": {
				return this.getShowingAttributeModel();
			}
			case "isAdSkip": {
				return this.isAdSkip();
			}
			case "createAvailableListModel": {
				return this.createAvailableListModel();
			}
			case "getTotalSize": {
				return this.getTotalSize();
			}
			case "getChannelInfoString": {
				return this.getChannelInfoString();
			}
			case "setModelChangeListener": {
				this.setModelChangeListener(((ListModelChangeListener) (array.__get(0))));
				break;
			}
			case "getBrandingLogoUrl": {
				return this.getBrandingLogoUrl(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)));
			}
			case "actionStarted": {
				this.actionStarted(((ActionType) (array.__get(0))));
				break;
			}
			case "notifyModelChange": {
				this.notifyModelChange();
				break;
			}
			case "getChannelVideoFormat": {
				return this.getChannelVideoFormat();
			}
			case "createCastAndCrewListModel": {
				return this.createCastAndCrewListModel();
			}
			case "getSocialShareModel": {
				return this.getSocialShareModel(((ICollectionFields) (array.__get(0))));
			}
			case "getPremierYear": {
				return this.getPremierYear();
			}
			case "getSideLoadingContentViewModel": {
				return this.getSideLoadingContentViewModel();
			}
			case "getEstimatedRemainingTime": {
				return this.getEstimatedRemainingTime();
			}
			case "getCreditAt": {
				return this.getCreditAt(Runtime.toInt(array.__get(0)));
			}
			case "getRecordingStatusModel": {
				return this.getRecordingStatusModel();
			}
			case "getChannelName": {
				return this.getChannelName();
			}
			case "getExploreModel": {
				return this.getExploreModel();
			}
			case "getGuestStarListModel": {
				return this.getGuestStarListModel();
			}
			case "getContentViewForSideLoadingItem": {
				return this.getContentViewForSideLoadingItem();
			}
			case "getDisplayEndTime": {
				return this.getDisplayEndTime();
			}
			case "createProgramContentViewModel": {
				return this.createProgramContentViewModel();
			}
			case "removeListener": {
				this.removeListener(((ModelListener) (array.__get(0))));
				break;
			}
			case "isSeries": {
				return this.isSeries();
			}
			case "getBlackoutPeriodStart": {
				return this.getBlackoutPeriodStart();
			}
			case "hasDisplayStartTime": {
				return this.hasDisplayStartTime();
			}
			case "hasOnePassConflicts": {
				return this.hasOnePassConflicts();
			}
			case "isCloudRecordingEntitledForShow": {
				return this.isCloudRecordingEntitledForShow();
			}
			case "getDownloadAction": {
				return this.getDownloadAction();
			}
			case "getChannelCallSign": {
				return this.getChannelCallSign();
			}
			case "createContentViewModelForNextEpisode": {
				return this.createContentViewModelForNextEpisode(((ContentDetailLevel) (array.__get(0))));
			}
			case "getOfferPrice": {
				return this.getOfferPrice();
			}
			case "getContentViewModelType": {
				return this.getContentViewModelType();
			}
			case "hasRecording": {
				return this.hasRecording();
			}
			case "getResolutionType": {
				return this.getResolutionType();
			}
			case "hasAudioDescription": {
				return this.hasAudioDescription();
			}
			case "isCatchup": {
				return this.isCatchup();
			}
			case "getSubTitle": {
				return this.getSubTitle();
			}
			case "isHd": {
				return this.isHd();
			}
			case "isTv": {
				return this.isTv();
			}
			case "stop": {
				this.stop();
				break;
			}
			case "addUnHideAdultContentAction": {
				this.addUnHideAdultContentAction();
				break;
			}
			case "getDuration": {
				return this.getDuration();
			}
			case "isChannelSubscribed": {
				return this.isChannelSubscribed();
			}
			case "isNew": {
				return this.isNew();
			}
			case "isPpv": {
				return this.isPpv();
			}
			case "start": {
				this.start();
				break;
			}
			case "getInternalRating": {
				return this.getInternalRating();
			}
			case "isSameRecording": {
				return this.isSameRecording(((ContentViewModel) (array.__get(0))));
			}
			case "getChannelNumber": {
				return this.getChannelNumber();
			}
			case "getWalledGardenExploreModel": {
				return this.getWalledGardenExploreModel();
			}
			case "createUpcomingConflictsListModel": {
				return this.createUpcomingConflictsListModel();
			}
			case "hasBlackoutPeriodEnd": {
				return this.hasBlackoutPeriodEnd();
			}
			case "getContentSearchQuery": {
				return this.getContentSearchQuery(((ITrioObject) (array.__get(0))));
			}
			case "onParentalControlResponse": {
				this.onParentalControlResponse(((ParentalControlsSettingsResponse) (array.__get(0))));
				break;
			}
			case "getParentalControlContentLockState": {
				return this.getParentalControlContentLockState();
			}
			case "getSeasonNumber": {
				return this.getSeasonNumber();
			}
			case "getSubscriptionContentViewModel": {
				return this.getSubscriptionContentViewModel();
			}
			case "getErrorType": {
				return this.getErrorType();
			}
			case "getStartoverCatchupSourceLogoUrl": {
				return this.getStartoverCatchupSourceLogoUrl(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)));
			}
			case "getCCString": {
				return this.getCCString();
			}
			case "isDownloadable": {
				return this.isDownloadable();
			}
			case "isRecordingInProgress": {
				return this.isRecordingInProgress();
			}
			case "getProgramType": {
				return this.getProgramType();
			}
			case "addListener": {
				this.addListener(((ModelListener) (array.__get(0))));
				break;
			}
			case "setParentalControlCheckListener": {
				this.setParentalControlCheckListener(((ParentalControlCheckListener) (array.__get(0))));
				break;
			}
			case "getEntitlementStatusData": {
				return this.getEntitlementStatusData();
			}
			case "doLogWatchAction": {
				this.doLogWatchAction(Runtime.toString(array.__get(0)));
				break;
			}
			case "getFallbackImageUrl": {
				return this.getFallbackImageUrl(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)));
			}
			case "getCreditString": {
				return this.getCreditString();
			}
			case "getIsFree": {
				return this.getIsFree();
			}
			case "createCollectionContentViewModel": {
				return this.createCollectionContentViewModel(((ContentDetailLevel) (array.__get(0))));
			}
			case "getBlackoutPeriodEnd": {
				return this.getBlackoutPeriodEnd();
			}
			case "setLiveLogEventData": {
				this.setLiveLogEventData(((LiveLogEventDataSource) (array.__get(0))));
				break;
			}
			case "shouldObscureAdultContent": {
				return this.shouldObscureAdultContent();
			}
			case "isConnected": {
				return this.isConnected();
			}
			case "createContentUpcomingListModel": {
				return this.createContentUpcomingListModel();
			}
			case "createIfYouLikeThisModel": {
				return this.createIfYouLikeThisModel();
			}
			case "setProviderSelectedListener": {
				this.setProviderSelectedListener(((ItemEventListener) (array.__get(0))));
				break;
			}
			case "setWatchOnAppActionFlowListener": {
				this.setWatchOnAppActionFlowListener(((WatchOnAppFlowListener) (array.__get(0))));
				break;
			}
			case "notifyModelUpdateInProgress": {
				this.notifyModelUpdateInProgress();
				break;
			}
			case "setScheduleListener": {
				this.setScheduleListener(((ScheduleFlowListener) (array.__get(0))));
				break;
			}
			case "setSideLoadingListener": {
				this.setSideLoadingListener(((SideLoadingFlowListener) (array.__get(0))));
				break;
			}
			case "getRating": {
				return this.getRating();
			}
			case "isFirstAiringInFuture": {
				return this.isFirstAiringInFuture();
			}
			case "createCollectionRecordingsListModel": {
				return this.createCollectionRecordingsListModel(((OnePassFolderModelListener) (array.__get(0))));
			}
			case "getDownloadedSize": {
				return this.getDownloadedSize();
			}
			case "isManualRecording": {
				return this.isManualRecording();
			}
			case "setRefreshVideoProfileListener": {
				this.setRefreshVideoProfileListener(((RefreshVideoProfileListener) (array.__get(0))));
				break;
			}
			case "nextAvailableTvOfferDate": {
				return this.nextAvailableTvOfferDate();
			}
			case "createRecordingOptionPreviewModel": {
				return this.createRecordingOptionPreviewModel();
			}
			case "hasExpirationDate": {
				return this.hasExpirationDate();
			}
			case "getRecordingAvailability": {
				return this.getRecordingAvailability();
			}
			case "getActionListModel": {
				return this.getActionListModel();
			}
			case "getStatusMessageModel": {
				return this.getStatusMessageModel();
			}
			case "isStreamable": {
				return this.isStreamable();
			}
			case "isUniqueIdEqual": {
				return this.isUniqueIdEqual(Runtime.toInt(array.__get(0)));
			}
			case "getProviderInfoModel": {
				return this.getProviderInfoModel();
			}
			case "hasTvOffer": {
				return this.hasTvOffer();
			}
			case "createWatchAction": {
				return this.createWatchAction();
			}
			case "setContentViewModelChangeListener": {
				this.setContentViewModelChangeListener(((ContentViewModelChangeListener) (array.__get(0))));
				break;
			}
			case "refresh": {
				this.refresh();
				break;
			}
			case "getContentSupplierNetworkName": {
				return this.getContentSupplierNetworkName();
			}
			case "actionFailed": {
				this.actionFailed(((ActionType) (array.__get(0))));
				break;
			}
			case "getContentSupplierImageUrl": {
				return this.getContentSupplierImageUrl(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)));
			}
			case "getFirstAiredDate": {
				return this.getFirstAiredDate();
			}
			case "setLiveLogQueryId": {
				this.setLiveLogQueryId(Runtime.toString(array.__get(0)));
				break;
			}
			case "getFormattedPriceValue": {
				return this.getFormattedPriceValue();
			}
			case "getMovieYear": {
				return this.getMovieYear();
			}
			case "getContentImageModel": {
				return this.getContentImageModel(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)));
			}
			case "getImageUrl": {
				return this.getImageUrl(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)), ((ImageUrlType) (array.__get(2))));
			}
			case "getEpisodeNumber": {
				return this.getEpisodeNumber();
			}
			case "actionPassed": {
				this.actionPassed(((ActionType) (array.__get(0))));
				break;
			}
			case "displaySourceLogo": {
				return this.displaySourceLogo();
			}
			case "canBePlayedOnDevice": {
				return this.canBePlayedOnDevice();
			}
			case "getStarRating": {
				return this.getStarRating();
			}
			case "createOnePassSeasonListModel": {
				return this.createOnePassSeasonListModel(((OnePassFolderModelListener) (array.__get(0))), Runtime.toBool(array.__get(1)));
			}
			case "createLiveListModel": {
				return this.createLiveListModel();
			}
			case "setUiActionListener": {
				this.setUiActionListener(((ActionListener) (array.__get(0))));
				break;
			}
			case "getInternalRatingTypeToLevelMap": {
				return this.getInternalRatingTypeToLevelMap();
			}
			case "destroy": {
				this.destroy();
				break;
			}
			case "hasBlackoutPeriodStart": {
				return this.hasBlackoutPeriodStart();
			}
			case "getThumbRating": {
				return this.getThumbRating();
			}
			case "getIsModelStale": {
				return this.getIsModelStale();
			}
			case "isSeriesEpisode": {
				return this.isSeriesEpisode();
			}
			case "hasDisplayEndTime": {
				return this.hasDisplayEndTime();
			}
			case "createCollectionUpcomingListModel": {
				return this.createCollectionUpcomingListModel();
			}
			case "getGetFromModel": {
				return this.getGetFromModel(((WatchFromProviderListModel) (array.__get(0))));
			}
			case "isPpvSupported": {
				return this.isPpvSupported(((PpvType) (array.__get(0))));
			}
			case "isSpecial": {
				return this.isSpecial();
			}
			case "isAutoRecord": {
				return this.isAutoRecord();
			}
			case "getIsRented": {
				return this.getIsRented();
			}
			case "createSubscriptionPreviewModel": {
				return this.createSubscriptionPreviewModel();
			}
			case "handleContentSearchResponse": {
				this.handleContentSearchResponse();
				break;
			}
			case "createSportsPassModel": {
				return this.createSportsPassModel();
			}
			case "hasSignLanguage": {
				return this.hasSignLanguage();
			}
			case "shouldDisplayStartStopTime": {
				return this.shouldDisplayStartStopTime();
			}
			case "notifyModelError": {
				this.notifyModelError(((ModelError) (array.__get(0))));
				break;
			}
			case "getDescription": {
				return this.getDescription();
			}
			case "notifyModelReady": {
				this.notifyModelReady();
				break;
			}
			case "getIsVod": {
				return this.getIsVod();
			}
			case "isChannelBlocked": {
				return this.isChannelBlocked();
			}
			case "getCollectionTitleForRecording": {
				return this.getCollectionTitleForRecording();
			}
			case "getTitle": {
				return this.getTitle();
			}
			case "createWishlistPreviewModel": {
				return this.createWishlistPreviewModel();
			}
			case "hasLiveTvOffer": {
				return this.hasLiveTvOffer();
			}
			case "isAdult": {
				return this.isAdult();
			}
			case "getSeriesImageInfo": {
				return this.getSeriesImageInfo(Runtime.toInt(array.__get(0)), Runtime.toInt(array.__get(1)));
			}
			case "isMovie": {
				return this.isMovie();
			}
			case "getLiveLogQueryId": {
				return this.getLiveLogQueryId();
			}
			case "isReady": {
				return this.isReady();
			}
			case "getLiveLogEventData": {
				return this.getLiveLogEventData();
			}
			case "getFinaleYear": {
				return this.getFinaleYear();
			}
			default:
				unhandled = true;
				break;
		}
		if (unhandled) {
			return super.__hx_invokeField(s, array);
		}
		return null;
	}

	@Override
	public Object __hx_setField(final String s, Object mExploreModel, final boolean b) {
		switch (s) {
			case "mModelListeners": {
				this.mModelListeners = ((Array<ModelListener>) mExploreModel);
				return mExploreModel;
			}
			case "mDuration": {
				this.mDuration = ((Duration) mExploreModel);
				return mExploreModel;
			}
			case "mQuery": {
				this.mQuery = ((Query) mExploreModel);
				return mExploreModel;
			}
			case "mQueryId": {
				this.mQueryId = Runtime.toString(mExploreModel);
				return mExploreModel;
			}
			case "mIsStreamable": {
				this.mIsStreamable = Runtime.toBool(mExploreModel);
				return mExploreModel;
			}
			case "mContent": {
				this.mContent = ((Content) mExploreModel);
				return mExploreModel;
			}
			case "mCredits": {
				this.mCredits = ((Array<Credit>) mExploreModel);
				return mExploreModel;
			}
			case "mLiveLogEventData": {
				this.mLiveLogEventData = ((LiveLogEventData) mExploreModel);
				return mExploreModel;
			}
			case "mStreamingFlowListener": {
				this.mStreamingFlowListener = ((StreamingFlowListener) mExploreModel);
				return mExploreModel;
			}
			case "mIsAdult": {
				this.mIsAdult = Runtime.toBool(mExploreModel);
				return mExploreModel;
			}
			case "mIsReady": {
				this.mIsReady = Runtime.toBool(mExploreModel);
				return mExploreModel;
			}
			case "mExploreModel": {
				mExploreModel = (this.mExploreModel = ((ExploreModelImpl) mExploreModel));
				return mExploreModel;
			}
			case "mActionListModel": {
				mExploreModel = (this.mActionListModel = ((MutableActionListModel) mExploreModel));
				return mExploreModel;
			}
			case "mContentMetaData": {
				mExploreModel = (this.mContentMetaData = ((SideLoadingContentMetaData) mExploreModel));
				return mExploreModel;
			}
			case "mParentalControlCheckListener": {
				mExploreModel = (this.mParentalControlCheckListener = ((ParentalControlCheckListener) mExploreModel));
				return mExploreModel;
			}
			case "mTitleModel": {
				mExploreModel = (this.mTitleModel = ((TitleModel) mExploreModel));
				return mExploreModel;
			}
			case "mSideloadingItemMetaData": {
				mExploreModel = (this.mSideloadingItemMetaData = ((SideLoadingMetaData) mExploreModel));
				return mExploreModel;
			}
			case "mSideloadingFlowListener": {
				mExploreModel = (this.mSideloadingFlowListener = ((SideLoadingFlowListener) mExploreModel));
				return mExploreModel;
			}
			case "mDbHelper": {
				mExploreModel = (this.mDbHelper = ((DbHelper) mExploreModel));
				return mExploreModel;
			}
			default:
				break;
		}
		return super.__hx_setField(s, mExploreModel, b);
	}

	/**
	 * Runtime metadata for the class, filled in by the static block.
	 */
	public static Object __meta__;
	/**
	 * Registered listeners in the order they were added, which is the order in which the notify
	 * methods call them. Duplicates are kept.
	 */
	public Array<ModelListener> mModelListeners;
	/**
	 * Source last given to setLiveLogEventData. getLiveLogQueryId reads mQueryId, not this field.
	 */
	public LiveLogEventData mLiveLogEventData;
	/**
	 * Query id reported by getLiveLogQueryId, either set directly or copied from a live-log
	 * source.
	 */
	public String mQueryId;
	/**
	 * Download record that supplies the unique id, progress, sizes, state, error and the ids used
	 * for images and explore. Many getters read it without a null check.
	 */
	public SideLoadingMetaData mSideloadingItemMetaData;
	/**
	 * First Content from a content search response, used for image info, credits and the ids given
	 * to the delete action.
	 */
	public Content mContent;
	public boolean mIsStreamable;
	/**
	 * Readiness flag, cleared by start and set by notifyModelReady and notifyModelChange.
	 */
	public boolean mIsReady;
	/**
	 * Query whose response handleContentSearchResponse reads. In this class it is assigned only
	 * through __hx_setField.
	 */
	public Query mQuery;
	/**
	 * Actions offered for the download. processDatabaseData and handleContentSearchResponse edit
	 * it in place, and clearData replaces it.
	 */
	public MutableActionListModel mActionListModel;
	/**
	 * Cast list from the content search. It is null at construction and an empty array after
	 * clearData.
	 */
	public Array<Credit> mCredits;
	public Duration mDuration;
	public TitleModel mTitleModel;
	/**
	 * Cache for getExploreModel, built on first request and not cleared by clearData.
	 */
	public ExploreModelImpl mExploreModel;
	public ParentalControlCheckListener mParentalControlCheckListener;
	public SideLoadingFlowListener mSideloadingFlowListener;
	public StreamingFlowListener mStreamingFlowListener;
	/**
	 * Descriptive data for the download. The metadata getters other than getSocialShareModel fall
	 * back to a default while it is null, and processDatabaseData does nothing until it is set.
	 */
	public SideLoadingContentMetaData mContentMetaData;
	/**
	 * Adult flag read from AdultContentRegistry in processDatabaseData, and false until then.
	 */
	public boolean mIsAdult;
	/**
	 * Database access used by getContentViewForSideLoadingItem.
	 */
	public DbHelper mDbHelper;

	/**
	 * Tag used in this class's log calls and in the content search query, assigned in the static
	 * block.
	 */
	public static String TAG;

	static {
		// Marks getContentViewForSideLoadingItem, getContentSearchQuery and isOffline as
		// test_overridable in the class metadata, each with its own entry holding null.
		final DynamicObject dynamicObject = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		final DynamicObject dynamicObject2 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		final DynamicObject dynamicObject3 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		SideLoadingContentViewModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getContentSearchQuery", "getContentViewForSideLoadingItem", "isOffline"}, new Object[]{dynamicObject2, dynamicObject, dynamicObject3}, new String[0], new double[0])}, new String[0], new double[0]);
		SideLoadingContentViewModelImpl.TAG = "SideLoadingContentViewModelImpl";
	}
}
