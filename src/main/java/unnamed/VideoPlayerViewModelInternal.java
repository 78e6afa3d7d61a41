/*
 * Extends the public video player view model with the IHxObject contract. It declares six members
 * without @Override: bookmark get and update, the streaming quality metrics model, session
 * trick-play restrictions, and the signal strength and streaming quality listeners. The other
 * members carry @Override and restate supertype signatures. They cover create methods for related
 * list and content models, getters for playback, channel, rating and recording details, has and is
 * flags, listener setters, and the start, stop, refresh and destroy lifecycle.
 */
package unnamed;

import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.IHxObject;

public interface VideoPlayerViewModelInternal extends IHxObject, VideoPlayerViewModel {
	/**
	 * Paired with the matching remove method further down, which takes the same
	 * ConditionalVideoDisplayListener type.
	 */
	@Override
	void addConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener listener);

	/**
	 * addListener and setListener both take a ModelListener, and removeListener takes the same
	 * type.
	 */
	@Override
	void addListener(ModelListener value);

	/**
	 * removePayPerViewVideoPromptListener further down takes the same
	 * PayPerViewVideoPromptListener type.
	 */
	@Override
	void addPayPerViewVideoPromptListener(PayPerViewVideoPromptListener handler);

	@Override
	boolean canBePlayedOnDevice();

	@Override
	MyShowsListModel createAvailableListModel();

	@Override
	CastAndCrewModel createCastAndCrewListModel();

	/**
	 * This builder and createContentViewModelForNextEpisode take a ContentDetailLevel;
	 * createProgramContentViewModel takes no argument.
	 */
	@Override
	ContentViewModel createCollectionContentViewModel(ContentDetailLevel detailLevel);

	/**
	 * Both this method and createOnePassSeasonListModel take an OnePassFolderModelListener and
	 * return an OnePassFolderSeasonListener; only the season variant adds showExpiredRecordings.
	 */
	@Override
	OnePassFolderSeasonListener createCollectionRecordingsListModel(OnePassFolderModelListener listener);

	/**
	 * Four create methods return UpcomingListModel: collection upcoming, content upcoming, live,
	 * and upcoming conflicts.
	 */
	@Override
	UpcomingListModel createCollectionUpcomingListModel();

	@Override
	UpcomingListModel createContentUpcomingListModel();

	@Override
	ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel detailLevelFull);

	@Override
	ContentListModel createIfYouLikeThisModel();

	@Override
	LinearViewableContentListModel createLinearViewableContentListModel();

	@Override
	UpcomingListModel createLiveListModel();

	@Override
	OnePassFolderSeasonListener createOnePassSeasonListModel(OnePassFolderModelListener listener, boolean showExpiredRecordings);

	@Override
	ContentViewModel createProgramContentViewModel();

	@Override
	RecordingOptionPreviewModel createRecordingOptionPreviewModel();

	@Override
	SportsPassModel createSportsPassModel();

	@Override
	SubscriptionPreviewModel createSubscriptionPreviewModel();

	@Override
	UpcomingListModel createUpcomingConflictsListModel();

	@Override
	WishlistSubscriptionPreviewModel createWishlistPreviewModel();

	@Override
	void destroy();

	@Override
	boolean displaySourceLogo();

	@Override
	void doLogWatchAction(String message);

	@Override
	ActionListModel getActionListModel();

	@Override
	OnePassViewType getActiveListType();

	/**
	 * getActualShowDuration and getRequestedShowDuration both return doubles, and
	 * updateCachedContent takes a real show duration alongside a timeline position.
	 */
	@Override
	double getActualShowDuration();

	@Override
	AudioTrackListModel getAudioTrackListModel();

	/**
	 * Each blackout bound has a matching has method, hasBlackoutPeriodStart and
	 * hasBlackoutPeriodEnd, declared further down.
	 */
	@Override
	double getBlackoutPeriodEnd();

	@Override
	double getBlackoutPeriodStart();

	int getBookmarkPosition();

	/**
	 * The URL getters that take maxwidth and maxheight leave the size bounds to the caller;
	 * getImageUrl also takes an ImageUrlType.
	 */
	@Override
	String getBrandingLogoUrl(int maxwidth, int maxheight);

	@Override
	String getBuiltChannelLogoUrl();

	@Override
	String getBuiltImageUrl();

	@Override
	String getCCString();

	@Override
	String getCategoryLabel();

	@Override
	String getChannelCallSign();

	@Override
	String getChannelInfoString();

	@Override
	String getChannelLogoUrl(int maxwidth, int maxheight);

	@Override
	String getChannelName();

	@Override
	String getChannelNumber();

	@Override
	ResolutionType getChannelVideoFormat();

	@Override
	String getCollectionTitleForRecording();

	@Override
	ContentImageModel getContentImageModel(int maxWidth, int maxHeight);

	@Override
	String getContentSupplierImageUrl(int maxwidth, int maxheight);

	@Override
	String getContentSupplierNetworkName();

	@Override
	ContentViewModelType getContentViewModelType();

	@Override
	ContentViewType getContentViewType();

	/**
	 * Indexed access that pairs with getCreditCount; getCreditString returns the credits as a
	 * single String.
	 */
	@Override
	CastCrewItem getCreditAt(int index);

	@Override
	int getCreditCount();

	@Override
	String getCreditString();

	@Override
	CriticRatings getCriticRatings();

	@Override
	String getDescription();

	/**
	 * Device-local, display and plain timeline bounds are all doubles, and each has its own start
	 * and end getter.
	 */
	@Override
	double getDeviceLocalTimelineEnd();

	@Override
	double getDeviceLocalTimelineStart();

	/**
	 * Display end and start have matching hasDisplayEndTime and hasDisplayStartTime methods.
	 */
	@Override
	double getDisplayEndTime();

	@Override
	double getDisplayStartTime();

	@Override
	MediaDuration getDuration();

	@Override
	EntitlementStatus getEntitlementStatusData();

	@Override
	int getEpisodeNumber();

	/**
	 * hasExpirationDate and getTimeUntilExpiration are declared alongside this double.
	 */
	@Override
	double getExpirationDate();

	@Override
	ExploreModel getExploreModel();

	@Override
	String getFallbackImageUrl(int maxWidth, int maxHeight);

	@Override
	int getFinaleYear();

	@Override
	double getFirstAiredDate();

	@Override
	String getFormattedPriceValue();

	/**
	 * Takes a WatchFromProviderListModel as its only input.
	 */
	@Override
	GetFromModel getGetFromModel(WatchFromProviderListModel walledGardenWatchOnOptionsListModel);

	@Override
	GuestStarListModel getGuestStarListModel();

	@Override
	String getImageUrl(int width, int height, ImageUrlType imageType);

	@Override
	String getInternalRating();

	/**
	 * These getIs getters return booleans under a get prefix, separately from the is methods
	 * further down.
	 */
	@Override
	boolean getIsFree();

	@Override
	boolean getIsModelStale();

	@Override
	boolean getIsRented();

	@Override
	boolean getIsSubscribed();

	@Override
	boolean getIsVod();

	@Override
	LiveLogEventData getLiveLogEventData();

	@Override
	int getMovieYear();

	/**
	 * The non-seekable end and start parts are doubles, declared apart from the isSeekable,
	 * isFastForwardable, isRewindable and isPausable flags.
	 */
	@Override
	double getNonSeekableEndPart();

	@Override
	double getNonSeekableStartPart();

	/**
	 * Returns an int, while getFormattedPriceValue returns a String.
	 */
	@Override
	int getOfferPrice();

	@Override
	ParentalControlContentLockState getParentalControlContentLockState();

	@Override
	PartnerInfoModel2 getPartnerInfoModel();

	@Override
	int getPercentWatched();

	@Override
	int getPremierYear();

	@Override
	ProgramType getProgramType();

	@Override
	ErrorCallback getProviderInfoModel();

	@Override
	AllRatings getRating();

	@Override
	String getRecentlyPlayedSourceName();

	@Override
	RecordingAvailability getRecordingAvailability();

	/**
	 * Returns a StatusIndicator, while getRecordingStatusModel returns a RecordingStatus.
	 */
	@Override
	StatusIndicator getRecordingStatus();

	@Override
	RecordingStatus getRecordingStatusModel();

	@Override
	double getRequestedShowDuration();

	@Override
	ResolutionType getResolutionType();

	@Override
	int getSeasonNumber();

	@Override
	ContentImageModel getSeriesImageInfo(int maxWidth, int maxHeight);

	@Override
	ShowingAttributeModel getShowingAttributeModel();

	@Override
	SideLoadContentViewModel getSideLoadingContentViewModel();

	@Override
	SignalStrengthLevelEnum getSignalStrengthLevel();

	@Override
	SourceIconModel getSourceIconModel();

	@Override
	double getStarRating();

	@Override
	String getStartoverCatchupAppShortName();

	@Override
	String getStartoverCatchupSourceLogoUrl(int maxwidth, int maxheight);

	@Override
	StatusMessageModel getStatusMessageModel();

	@Override
	StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel();

	StreamingOIModel getStreamingVideoQualityMetricsModel();

	@Override
	String getSubTitle();

	@Override
	SubscriptionContentViewModel getSubscriptionContentViewModel();

	@Override
	double getTimeUntilExpiration();

	@Override
	double getTimelineEnd();

	@Override
	double getTimelineStart();

	@Override
	ProgramTitle getTitle();

	@Override
	String getTivoStreamAuthorisationPermissions();

	@Override
	TrickPlayRestrictionData getTrickPlayRestrictionData();

	@Override
	UiThemeType getUiViewType();

	@Override
	String getUniqueOpaqueId();

	@Override
	ParentalControlValidateModel getValidateModel();

	@Override
	VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel();

	@Override
	ExploreModel getWalledGardenExploreModel();

	@Override
	boolean hasAudioDescription();

	@Override
	boolean hasBlackoutPeriodEnd();

	@Override
	boolean hasBlackoutPeriodStart();

	@Override
	boolean hasDisplayEndTime();

	@Override
	boolean hasDisplayStartTime();

	@Override
	boolean hasExclusivePlayPartner();

	@Override
	boolean hasExpirationDate();

	@Override
	boolean hasFirstAiredDate();

	@Override
	boolean hasInProgressRecording();

	@Override
	boolean hasLiveTvOffer();

	@Override
	boolean hasOnePassConflicts();

	/**
	 * hasRecording, hasScheduledRecording and hasInProgressRecording are three separate flags.
	 */
	@Override
	boolean hasRecording();

	@Override
	boolean hasScheduledRecording();

	@Override
	boolean hasSignLanguage();

	@Override
	boolean hasTvOffer();

	@Override
	boolean isADAvailable();

	@Override
	boolean isADEnabled();

	@Override
	boolean isAdSkip();

	@Override
	boolean isAdult();

	@Override
	boolean isAutoRecord();

	@Override
	boolean isCCAvailable();

	@Override
	boolean isCatchup();

	@Override
	boolean isChannelBlocked();

	@Override
	boolean isChannelSubscribed();

	@Override
	boolean isCloudRecordingEntitledForChannel();

	@Override
	boolean isCloudRecordingEntitledForShow();

	@Override
	boolean isDownloadable();

	@Override
	boolean isFastForwardable();

	@Override
	boolean isFirstAiringInFuture();

	@Override
	boolean isHd();

	@Override
	boolean isLinear();

	@Override
	boolean isLiveChannelAppInstalled();

	@Override
	boolean isManualRecording();

	@Override
	boolean isMovie();

	@Override
	boolean isNew();

	@Override
	boolean isPausable();

	@Override
	boolean isPpv();

	/**
	 * Besides isSameRecording, this is the only is method that takes an argument, a PpvType.
	 */
	@Override
	boolean isPpvSupported(PpvType ppvType);

	@Override
	boolean isReady();

	@Override
	boolean isRewindable();

	/**
	 * Compares this model against the given ContentViewModel.
	 */
	@Override
	boolean isSameRecording(ContentViewModel value);

	@Override
	boolean isSeekable();

	@Override
	boolean isSeries();

	@Override
	boolean isSeriesEpisode();

	@Override
	boolean isSpecial();

	@Override
	boolean isStartover();

	@Override
	boolean isStreamable();

	@Override
	boolean isTv();

	@Override
	double nextAvailableTvOfferDate();

	/**
	 * Takes a VideoModeEnum reason and a forceNotify flag.
	 */
	@Override
	void notifyStreamingQualityChange(VideoModeEnum reason, boolean forceNotify);

	@Override
	void refresh();

	@Override
	void removeConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener listener);

	@Override
	void removeListener(ModelListener listener);

	@Override
	void removePayPerViewVideoPromptListener(PayPerViewVideoPromptListener handler);

	/**
	 * Each set method takes one listener. Only setListener has a matching remove method,
	 * removeListener, which takes the same ModelListener type.
	 */
	@Override
	void setContentViewModelChangeListener(ContentViewModelChangeListener listener);

	@Override
	void setImpulsePpvActionListener(ImpulsePpvActionListener impulsePpvActionListener);

	@Override
	void setListener(ModelListener value);

	@Override
	void setLiveLogEventData(LiveLogEventData value);

	@Override
	void setModelChangeListener(ListModelChangeListener listener);

	@Override
	void setParentalControlCheckListener(ParentalControlCheckListener value);

	@Override
	void setProviderSelectedListener(ItemEventListener listener);

	@Override
	void setRefreshVideoProfileListener(RefreshVideoProfileListener listener);

	@Override
	void setScheduleListener(ScheduleFlowListener listener);

	void setSessionTrickplayRestrictions(SessionTrickModeRestrictions value);

	@Override
	void setSideLoadingListener(SideLoadingFlowListener listener);

	void setSignalStrengthChangeListener(SignalStrengthChangeListener listener);

	void setStreamingQualityChangeListener(StreamingQualityListener listener);

	@Override
	void setStreamingSetupListener(StreamingFlowListener listener);

	@Override
	void setUiActionListener(ActionListener uiActionListener);

	@Override
	void setVideoPlayerViewModelListener(VideoPlayerViewModelListener viewModelListener);

	@Override
	void setWatchOnAppActionFlowListener(WatchOnAppFlowListener listener);

	@Override
	void setWatchOnTvFlowListener(StateListener listener);

	@Override
	boolean shouldDisplayStartStopTime();

	@Override
	boolean shouldObscureAdultContent();

	@Override
	boolean showDownloadOptions();

	@Override
	boolean showVideoQuality();

	/**
	 * start, stop, refresh and destroy take no arguments and return nothing; the interface itself
	 * fixes no call order among them.
	 */
	@Override
	void start();

	@Override
	void stop();

	@Override
	boolean supportChannelChange();

	@Override
	boolean supportLinearStreaming();

	@Override
	boolean supportVideoPlayerDebugInfo();

	/**
	 * The supports methods are plain boolean flags with no arguments; the two audio-track
	 * variants, Id3 and WhatsOnSearch, are declared separately from
	 * supportsVideoPlayerAudioTracks.
	 */
	@Override
	boolean supportsAdaptiveBitRate();

	@Override
	boolean supportsAudioTracksUsingId3();

	@Override
	boolean supportsAudioTracksUsingWhatsOnSearch();

	@Override
	boolean supportsContentSwitch();

	@Override
	boolean supportsVideoPlayerAudioTracks();

	void updateBookmarkPosition(int bookmarkPosition);

	/**
	 * Takes a timeline position and a real show duration, both doubles.
	 */
	@Override
	void updateCachedContent(double timelinePos, double realShowDuration);

	/**
	 * Takes the current streaming position as a double.
	 */
	@Override
	void updateCurrentPlayerTime(double currentstreamingposition);
}
