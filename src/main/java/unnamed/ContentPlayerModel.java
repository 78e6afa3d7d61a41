/*
 * Declares the full contract of a video player content model by joining the haxe IHxObject
 * interface with VideoPlayerViewModel. All but four of its methods carry @Override, so they
 * restate methods from a supertype. The four added here are addSocuAvailabilityChangeListener,
 * isCatchingUp and the two streaming-content notify methods. The members fall into listener
 * registration, factories that return related list and view models, lifecycle calls such as start,
 * stop, refresh and destroy, and queries on metadata, timing, entitlement and playback abilities.
 * The interface fixes no call order among them, so any sequence an implementation needs is its own
 * rule.
 */
package unnamed;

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
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.IHxObject;

public interface ContentPlayerModel extends IHxObject, VideoPlayerViewModel {
	/**
	 * Paired with the remove method that carries the same long suffix near the end; an override
	 * must match that name exactly, suffix included.
	 */
	@Override void addConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener param0);
	/**
	 * addListener and removeListener form an add/remove pair for ModelListener, while setListener
	 * further down takes the same type through a separate entry point.
	 */
	@Override void addListener(ModelListener param0);
	@Override void addPayPerViewVideoPromptListener(PayPerViewVideoPromptListener param0);
	/**
	 * Declared by this interface rather than inherited, so only ContentPlayerModel implementations
	 * must supply it; unlike the listener types above, no matching remove method is declared for
	 * it.
	 */
	void addSocuAvailabilityChangeListener(SocuAvailabilityChangeListener param0);
	@Override boolean canBePlayedOnDevice();
	/**
	 * The create methods from here return other model types; some take a ContentDetailLevel or a
	 * OnePassFolderModelListener, and createOnePassSeasonListModel adds a boolean on top of the
	 * listener.
	 */
	@Override MyShowsListModel createAvailableListModel();
	@Override CastAndCrewModel createCastAndCrewListModel();
	@Override ContentViewModel createCollectionContentViewModel(ContentDetailLevel param0);
	/**
	 * Returns a OnePassFolderSeasonListener, the same type as createOnePassSeasonListModel, so
	 * callers handle both results through that one type.
	 */
	@Override OnePassFolderSeasonListener createCollectionRecordingsListModel(OnePassFolderModelListener param0);
	@Override UpcomingListModel createCollectionUpcomingListModel();
	@Override UpcomingListModel createContentUpcomingListModel();
	@Override ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel param0);
	@Override ContentListModel createIfYouLikeThisModel();
	@Override LinearViewableContentListModel createLinearViewableContentListModel();
	@Override UpcomingListModel createLiveListModel();
	@Override OnePassFolderSeasonListener createOnePassSeasonListModel(OnePassFolderModelListener param0, boolean param1);
	@Override ContentViewModel createProgramContentViewModel();
	@Override RecordingOptionPreviewModel createRecordingOptionPreviewModel();
	@Override SportsPassModel createSportsPassModel();
	@Override SubscriptionPreviewModel createSubscriptionPreviewModel();
	@Override UpcomingListModel createUpcomingConflictsListModel();
	@Override WishlistSubscriptionPreviewModel createWishlistPreviewModel();
	@Override void destroy();
	@Override boolean displaySourceLogo();
	@Override void doLogWatchAction(String param0);
	@Override ActionListModel getActionListModel();
	@Override OnePassViewType getActiveListType();
	/**
	 * Durations and points in time here and below are returned as double, while getDuration
	 * returns a MediaDuration object instead.
	 */
	@Override double getActualShowDuration();
	@Override AudioTrackListModel getAudioTrackListModel();
	/**
	 * A double cannot signal absence with null; hasBlackoutPeriodStart and hasBlackoutPeriodEnd
	 * are the boolean companions declared for this pair of values.
	 */
	@Override double getBlackoutPeriodEnd();
	@Override double getBlackoutPeriodStart();
	/**
	 * Image and logo getters share an (int, int) parameter pair; getImageUrl adds an ImageUrlType,
	 * and getContentImageModel and getSeriesImageInfo return ContentImageModel objects rather than
	 * strings.
	 */
	@Override String getBrandingLogoUrl(int param0, int param1);
	@Override String getBuiltChannelLogoUrl();
	@Override String getBuiltImageUrl();
	@Override String getCCString();
	@Override String getCategoryLabel();
	@Override String getChannelCallSign();
	@Override String getChannelInfoString();
	@Override String getChannelLogoUrl(int param0, int param1);
	@Override String getChannelName();
	@Override String getChannelNumber();
	@Override ResolutionType getChannelVideoFormat();
	@Override String getCollectionTitleForRecording();
	@Override ContentImageModel getContentImageModel(int param0, int param1);
	@Override String getContentSupplierImageUrl(int param0, int param1);
	@Override String getContentSupplierNetworkName();
	@Override ContentViewModelType getContentViewModelType();
	@Override ContentViewType getContentViewType();
	/**
	 * Indexed counterpart of getCreditCount, returning a CastCrewItem for the given int index.
	 */
	@Override CastCrewItem getCreditAt(int param0);
	@Override int getCreditCount();
	@Override String getCreditString();
	@Override CriticRatings getCriticRatings();
	@Override String getDescription();
	@Override double getDeviceLocalTimelineEnd();
	@Override double getDeviceLocalTimelineStart();
	/**
	 * As with the blackout values, hasDisplayStartTime and hasDisplayEndTime are the boolean
	 * companions of these double getters, and shouldDisplayStartStopTime is a further, separate
	 * check.
	 */
	@Override double getDisplayEndTime();
	@Override double getDisplayStartTime();
	@Override MediaDuration getDuration();
	@Override EntitlementStatus getEntitlementStatusData();
	@Override int getEpisodeNumber();
	/**
	 * hasExpirationDate accompanies this double getter, and getTimeUntilExpiration is declared
	 * alongside it as a separate double.
	 */
	@Override double getExpirationDate();
	@Override ExploreModel getExploreModel();
	@Override String getFallbackImageUrl(int param0, int param1);
	@Override int getFinaleYear();
	/**
	 * The companion check hasFirstAiredDate is declared below; isFirstAiringInFuture is a separate
	 * boolean query.
	 */
	@Override double getFirstAiredDate();
	@Override String getFormattedPriceValue();
	@Override GetFromModel getGetFromModel(WatchFromProviderListModel param0);
	@Override GuestStarListModel getGuestStarListModel();
	@Override String getImageUrl(int param0, int param1, ImageUrlType param2);
	@Override String getInternalRating();
	@Override boolean getIsFree();
	@Override boolean getIsModelStale();
	@Override boolean getIsRented();
	@Override boolean getIsSubscribed();
	@Override boolean getIsVod();
	@Override LiveLogEventData getLiveLogEventData();
	@Override int getMovieYear();
	@Override double getNonSeekableEndPart();
	@Override double getNonSeekableStartPart();
	@Override int getOfferPrice();
	@Override ParentalControlContentLockState getParentalControlContentLockState();
	@Override PartnerInfoModel2 getPartnerInfoModel();
	@Override int getPercentWatched();
	@Override int getPremierYear();
	@Override ProgramType getProgramType();
	/**
	 * Returns an ErrorCallback, so code calling this getter works with that type.
	 */
	@Override ErrorCallback getProviderInfoModel();
	@Override AllRatings getRating();
	@Override String getRecentlyPlayedSourceName();
	@Override RecordingAvailability getRecordingAvailability();
	@Override StatusIndicator getRecordingStatus();
	@Override RecordingStatus getRecordingStatusModel();
	@Override double getRequestedShowDuration();
	@Override ResolutionType getResolutionType();
	@Override int getSeasonNumber();
	@Override ContentImageModel getSeriesImageInfo(int param0, int param1);
	@Override ShowingAttributeModel getShowingAttributeModel();
	@Override SideLoadContentViewModel getSideLoadingContentViewModel();
	@Override SignalStrengthLevelEnum getSignalStrengthLevel();
	@Override SourceIconModel getSourceIconModel();
	@Override double getStarRating();
	@Override String getStartoverCatchupAppShortName();
	@Override String getStartoverCatchupSourceLogoUrl(int param0, int param1);
	@Override StatusMessageModel getStatusMessageModel();
	@Override StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel();
	@Override String getSubTitle();
	@Override SubscriptionContentViewModel getSubscriptionContentViewModel();
	@Override double getTimeUntilExpiration();
	@Override double getTimelineEnd();
	@Override double getTimelineStart();
	@Override ContentTitle getTitle();
	@Override String getTivoStreamAuthorisationPermissions();
	@Override TrickPlayRestrictionData getTrickPlayRestrictionData();
	@Override UiThemeType getUiViewType();
	@Override String getUniqueOpaqueId();
	@Override ParentalControlValidateModel getValidateModel();
	@Override VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel();
	@Override ExploreModel getWalledGardenExploreModel();
	@Override boolean hasAudioDescription();
	@Override boolean hasBlackoutPeriodEnd();
	@Override boolean hasBlackoutPeriodStart();
	@Override boolean hasDisplayEndTime();
	@Override boolean hasDisplayStartTime();
	@Override boolean hasExclusivePlayPartner();
	@Override boolean hasExpirationDate();
	@Override boolean hasFirstAiredDate();
	@Override boolean hasInProgressRecording();
	@Override boolean hasLiveTvOffer();
	@Override boolean hasOnePassConflicts();
	@Override boolean hasRecording();
	@Override boolean hasScheduledRecording();
	@Override boolean hasSignLanguage();
	@Override boolean hasTvOffer();
	@Override boolean isADAvailable();
	@Override boolean isADEnabled();
	@Override boolean isAdSkip();
	@Override boolean isAdult();
	@Override boolean isAutoRecord();
	@Override boolean isCCAvailable();
	/**
	 * Added by this interface, separate from the inherited isCatchup declared just below; an
	 * implementation supplies both, and nothing here ties their results together.
	 */
	boolean isCatchingUp();
	@Override boolean isCatchup();
	@Override boolean isChannelBlocked();
	@Override boolean isChannelSubscribed();
	@Override boolean isCloudRecordingEntitledForChannel();
	@Override boolean isCloudRecordingEntitledForShow();
	@Override boolean isDownloadable();
	@Override boolean isFastForwardable();
	@Override boolean isFirstAiringInFuture();
	@Override boolean isHd();
	@Override boolean isLinear();
	@Override boolean isLiveChannelAppInstalled();
	@Override boolean isManualRecording();
	@Override boolean isMovie();
	@Override boolean isNew();
	@Override boolean isPausable();
	@Override boolean isPpv();
	/**
	 * Unlike isPpv, which takes no argument, this check depends on the PpvType passed in.
	 */
	@Override boolean isPpvSupported(PpvType param0);
	@Override boolean isReady();
	@Override boolean isRewindable();
	/**
	 * The argument is typed as ContentViewModel, so any implementation of that type can be passed.
	 */
	@Override boolean isSameRecording(ContentViewModel param0);
	@Override boolean isSeekable();
	@Override boolean isSeries();
	@Override boolean isSeriesEpisode();
	@Override boolean isSpecial();
	@Override boolean isStartover();
	@Override boolean isStreamable();
	@Override boolean isTv();
	@Override double nextAvailableTvOfferDate();
	/**
	 * Both streaming-content notifications are added here and share a StreamingContentType first
	 * argument; this one carries the content as a BaseItem and the next as a StreamingContentInfo,
	 * so implementations handle both forms.
	 */
	void ngNotifyStreamingContentChange(StreamingContentType param0, BaseItem param1);
	void notifyStreamingContentChange(StreamingContentType param0, StreamingContentInfo param1);
	@Override void notifyStreamingQualityChange(VideoModeEnum param0, boolean param1);
	@Override void refresh();
	@Override void removeConditionalVideoDisplayListener_move_in_jira_MOBILE_14286(ConditionalVideoDisplayListener param0);
	@Override void removeListener(ModelListener param0);
	@Override void removePayPerViewVideoPromptListener(PayPerViewVideoPromptListener param0);
	/**
	 * Each set method from here takes a single object; of their types, only ModelListener also has
	 * add and remove methods, declared above.
	 */
	@Override void setContentViewModelChangeListener(ContentViewModelChangeListener param0);
	@Override void setImpulsePpvActionListener(ImpulsePpvActionListener param0);
	@Override void setListener(ModelListener param0);
	/**
	 * The one setter here that takes data rather than a listener; getLiveLogEventData above is its
	 * read side.
	 */
	@Override void setLiveLogEventData(LiveLogEventData param0);
	@Override void setModelChangeListener(ListModelChangeListener param0);
	@Override void setParentalControlCheckListener(ParentalControlCheckListener param0);
	@Override void setProviderSelectedListener(ItemEventListener param0);
	@Override void setRefreshVideoProfileListener(RefreshVideoProfileListener param0);
	@Override void setScheduleListener(ScheduleFlowListener param0);
	@Override void setSideLoadingListener(SideLoadingFlowListener param0);
	@Override void setStreamingSetupListener(StreamingFlowListener param0);
	@Override void setUiActionListener(ActionListener param0);
	@Override void setVideoPlayerViewModelListener(VideoPlayerViewModelListener param0);
	@Override void setWatchOnAppActionFlowListener(WatchOnAppFlowListener param0);
	@Override void setWatchOnTvFlowListener(StateListener param0);
	@Override boolean shouldDisplayStartStopTime();
	@Override boolean shouldObscureAdultContent();
	@Override boolean showDownloadOptions();
	@Override boolean showVideoQuality();
	/**
	 * refresh, start, stop and destroy are the lifecycle entry points; the interface sets no order
	 * between them, so any required sequence is up to implementations.
	 */
	@Override void start();
	@Override void stop();
	@Override boolean supportChannelChange();
	@Override boolean supportLinearStreaming();
	@Override boolean supportVideoPlayerDebugInfo();
	@Override boolean supportsAdaptiveBitRate();
	@Override boolean supportsAudioTracksUsingId3();
	@Override boolean supportsAudioTracksUsingWhatsOnSearch();
	@Override boolean supportsContentSwitch();
	@Override boolean supportsVideoPlayerAudioTracks();
	/**
	 * This method and updateCurrentPlayerTime push time values into the model as plain doubles;
	 * the interface gives the parameters no names beyond param0 and param1.
	 */
	@Override void updateCachedContent(double param0, double param1);
	@Override void updateCurrentPlayerTime(double param0);
}
