/*
 * Declares what a video player screen can read and trigger for the content it plays. The
 * descriptive getters cover titles, channel, ratings, images and times. Yes/no checks cover trick
 * play, recording, purchase and streaming. Factory methods build the related list, detail and
 * preview models, and other methods register listeners for the flows the screen starts. The
 * lifecycle methods start, stop, refresh and destroy sit beside these, but the interface itself
 * fixes no order between them. Position reports come in through updateCurrentPlayerTime and
 * updateCachedContent.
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

/**
 * What the video player screen shows and may do with the content playing: titles, channel, trick-play
 * rights, audio tracks, images, and the listeners for the flows it starts.
 */
public interface VideoPlayerViewModel extends IHxObject
{
	/**
	 * Registers a conditional video display listener; undo it with the matching remove method
	 * below, passing the same instance.
	 */
	void addConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener listener);

	/**
	 * Both addListener and setListener take a ModelListener, but only the add form has a
	 * counterpart, removeListener; the set form has no remove in this interface.
	 */
	void addListener(ModelListener value);

	/**
	 * Paired with removePayPerViewVideoPromptListener; pass the same handler to both.
	 */
	void addPayPerViewVideoPromptListener(PayPerViewVideoPromptListener handler);

	boolean canBePlayedOnDevice();

	/**
	 * The create methods hand back separate list, detail and preview models for this content; two
	 * of them take a OnePassFolderModelListener and return a OnePassFolderSeasonListener.
	 */
	MyShowsListModel createAvailableListModel();

	CastAndCrewModel createCastAndCrewListModel();

	/**
	 * Takes the ContentDetailLevel to build the collection's model at;
	 * createContentViewModelForNextEpisode also takes one.
	 */
	ContentViewModel createCollectionContentViewModel(ContentDetailLevel detailLevel);

	OnePassFolderSeasonListener createCollectionRecordingsListModel(OnePassFolderModelListener listener);

	UpcomingListModel createCollectionUpcomingListModel();

	UpcomingListModel createContentUpcomingListModel();

	ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel detailLevelFull);

	ContentListModel createIfYouLikeThisModel();

	LinearViewableContentListModel createLinearViewableContentListModel();

	UpcomingListModel createLiveListModel();

	/**
	 * Differs from createCollectionRecordingsListModel only in the extra flag for expired
	 * recordings.
	 */
	OnePassFolderSeasonListener createOnePassSeasonListModel(OnePassFolderModelListener listener, boolean showExpiredRecordings);

	ContentViewModel createProgramContentViewModel();

	RecordingOptionPreviewModel createRecordingOptionPreviewModel();

	SportsPassModel createSportsPassModel();

	SubscriptionPreviewModel createSubscriptionPreviewModel();

	UpcomingListModel createUpcomingConflictsListModel();

	WishlistSubscriptionPreviewModel createWishlistPreviewModel();

	void destroy();

	boolean displaySourceLogo();

	void doLogWatchAction(String message);

	ActionListModel getActionListModel();

	OnePassViewType getActiveListType();

	/**
	 * Pairs with getRequestedShowDuration. In the live channel model it is clamped between zero
	 * and the requested duration: a program requested at 3,600,000 ms that started 1,200,000 ms
	 * ago gives 1,200,000.
	 */
	double getActualShowDuration();

	AudioTrackListModel getAudioTrackListModel();

	/**
	 * Each of these double time getters has a has method (blackout start and end, display start
	 * and end, expiration, first aired). A double cannot be null, so check the has method before
	 * trusting the value.
	 */
	double getBlackoutPeriodEnd();

	double getBlackoutPeriodStart();

	/**
	 * Several URL getters take a maximum width and height as ints; getImageUrl also takes an
	 * ImageUrlType.
	 */
	String getBrandingLogoUrl(int maxwidth, int maxheight);

	String getBuiltChannelLogoUrl();

	String getBuiltImageUrl();

	String getCCString();

	String getCategoryLabel();

	String getChannelCallSign();

	String getChannelInfoString();

	String getChannelLogoUrl(int maxwidth, int maxheight);

	String getChannelName();

	String getChannelNumber();

	ResolutionType getChannelVideoFormat();

	String getCollectionTitleForRecording();

	ContentImageModel getContentImageModel(int maxWidth, int maxHeight);

	String getContentSupplierImageUrl(int maxwidth, int maxheight);

	String getContentSupplierNetworkName();

	ContentViewModelType getContentViewModelType();

	ContentViewType getContentViewType();

	/**
	 * Call it with an index from 0 to getCreditCount() - 1; what happens outside that range is
	 * left to each implementation.
	 */
	CastCrewItem getCreditAt(int index);

	int getCreditCount();

	String getCreditString();

	CriticRatings getCriticRatings();

	String getDescription();

	/**
	 * In the live channel model this is the timeline value plus the model's DVR GMT offset.
	 */
	double getDeviceLocalTimelineEnd();

	double getDeviceLocalTimelineStart();

	double getDisplayEndTime();

	double getDisplayStartTime();

	MediaDuration getDuration();

	EntitlementStatus getEntitlementStatusData();

	int getEpisodeNumber();

	double getExpirationDate();

	ExploreModel getExploreModel();

	String getFallbackImageUrl(int maxWidth, int maxHeight);

	int getFinaleYear();

	double getFirstAiredDate();

	String getFormattedPriceValue();

	GetFromModel getGetFromModel(WatchFromProviderListModel walledGardenWatchOnOptionsListModel);

	GuestStarListModel getGuestStarListModel();

	String getImageUrl(int width, int height, ImageUrlType imageType);

	String getInternalRating();

	boolean getIsFree();

	boolean getIsModelStale();

	boolean getIsRented();

	boolean getIsSubscribed();

	/**
	 * The models in this package answer this differently. The URL-streamed one returns the
	 * negation of isLinear, the live and cloud-recording ones return false, and the offer one
	 * returns true only when not catching up.
	 */
	boolean getIsVod();

	LiveLogEventData getLiveLogEventData();

	int getMovieYear();

	double getNonSeekableEndPart();

	double getNonSeekableStartPart();

	int getOfferPrice();

	ParentalControlContentLockState getParentalControlContentLockState();

	PartnerInfoModel2 getPartnerInfoModel();

	int getPercentWatched();

	int getPremierYear();

	ProgramType getProgramType();

	ErrorCallback getProviderInfoModel();

	AllRatings getRating();

	String getRecentlyPlayedSourceName();

	RecordingAvailability getRecordingAvailability();

	StatusIndicator getRecordingStatus();

	RecordingStatus getRecordingStatusModel();

	double getRequestedShowDuration();

	ResolutionType getResolutionType();

	int getSeasonNumber();

	ContentImageModel getSeriesImageInfo(int maxWidth, int maxHeight);

	ShowingAttributeModel getShowingAttributeModel();

	SideLoadContentViewModel getSideLoadingContentViewModel();

	SignalStrengthLevelEnum getSignalStrengthLevel();

	SourceIconModel getSourceIconModel();

	double getStarRating();

	String getStartoverCatchupAppShortName();

	String getStartoverCatchupSourceLogoUrl(int maxwidth, int maxheight);

	StatusMessageModel getStatusMessageModel();

	StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel();

	String getSubTitle();

	SubscriptionContentViewModel getSubscriptionContentViewModel();

	double getTimeUntilExpiration();

	double getTimelineEnd();

	/**
	 * In the live channel model this is the program's start in epoch milliseconds, or the current
	 * time while the start is unknown.
	 */
	double getTimelineStart();

	ContentTitle getTitle();

	String getTivoStreamAuthorisationPermissions();

	TrickPlayRestrictionData getTrickPlayRestrictionData();

	UiThemeType getUiViewType();

	String getUniqueOpaqueId();

	ParentalControlValidateModel getValidateModel();

	VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel();

	ExploreModel getWalledGardenExploreModel();

	boolean hasAudioDescription();

	boolean hasBlackoutPeriodEnd();

	boolean hasBlackoutPeriodStart();

	boolean hasDisplayEndTime();

	boolean hasDisplayStartTime();

	boolean hasExclusivePlayPartner();

	boolean hasExpirationDate();

	boolean hasFirstAiredDate();

	boolean hasInProgressRecording();

	boolean hasLiveTvOffer();

	boolean hasOnePassConflicts();

	boolean hasRecording();

	boolean hasScheduledRecording();

	boolean hasSignLanguage();

	boolean hasTvOffer();

	boolean isADAvailable();

	boolean isADEnabled();

	boolean isAdSkip();

	boolean isAdult();

	boolean isAutoRecord();

	boolean isCCAvailable();

	boolean isCatchup();

	boolean isChannelBlocked();

	boolean isChannelSubscribed();

	boolean isCloudRecordingEntitledForChannel();

	boolean isCloudRecordingEntitledForShow();

	boolean isDownloadable();

	boolean isFastForwardable();

	boolean isFirstAiringInFuture();

	boolean isHd();

	boolean isLinear();

	boolean isLiveChannelAppInstalled();

	boolean isManualRecording();

	boolean isMovie();

	boolean isNew();

	boolean isPausable();

	boolean isPpv();

	boolean isPpvSupported(PpvType ppvType);

	boolean isReady();

	boolean isRewindable();

	/**
	 * Compares this model's recording with the ContentViewModel it is given.
	 */
	boolean isSameRecording(ContentViewModel value);

	boolean isSeekable();

	boolean isSeries();

	boolean isSeriesEpisode();

	boolean isSpecial();

	boolean isStartover();

	boolean isStreamable();

	boolean isTv();

	double nextAvailableTvOfferDate();

	/**
	 * forceNotify is passed alongside the VideoModeEnum reason for the change.
	 */
	void notifyStreamingQualityChange(VideoModeEnum reason, boolean forceNotify);

	void refresh();

	void removeConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener listener);

	void removeListener(ModelListener listener);

	void removePayPerViewVideoPromptListener(PayPerViewVideoPromptListener handler);

	void setContentViewModelChangeListener(ContentViewModelChangeListener listener);

	void setImpulsePpvActionListener(ImpulsePpvActionListener impulsePpvActionListener);

	void setListener(ModelListener value);

	void setLiveLogEventData(LiveLogEventData value);

	void setModelChangeListener(ListModelChangeListener listener);

	void setParentalControlCheckListener(ParentalControlCheckListener value);

	void setProviderSelectedListener(ItemEventListener listener);

	void setRefreshVideoProfileListener(RefreshVideoProfileListener listener);

	void setScheduleListener(ScheduleFlowListener listener);

	void setSideLoadingListener(SideLoadingFlowListener listener);

	void setStreamingSetupListener(StreamingFlowListener listener);

	void setUiActionListener(ActionListener uiActionListener);

	void setVideoPlayerViewModelListener(VideoPlayerViewModelListener viewModelListener);

	void setWatchOnAppActionFlowListener(WatchOnAppFlowListener listener);

	void setWatchOnTvFlowListener(StateListener listener);

	boolean shouldDisplayStartStopTime();

	boolean shouldObscureAdultContent();

	boolean showDownloadOptions();

	boolean showVideoQuality();

	void start();

	void stop();

	boolean supportChannelChange();

	boolean supportLinearStreaming();

	boolean supportVideoPlayerDebugInfo();

	boolean supportsAdaptiveBitRate();

	boolean supportsAudioTracksUsingId3();

	boolean supportsAudioTracksUsingWhatsOnSearch();

	/**
	 * VideoPlayerViewModelConverterImpl does not consult this; it decides by the object's type
	 * alone.
	 */
	boolean supportsContentSwitch();

	boolean supportsVideoPlayerAudioTracks();

	/**
	 * Takes a timeline position and the real show duration, both as doubles.
	 */
	void updateCachedContent(double timelinePos, double realShowDuration);

	/**
	 * The box-recording model calls this from onCurrentPlayTime with the position in milliseconds.
	 */
	void updateCurrentPlayerTime(double currentstreamingposition);
}
