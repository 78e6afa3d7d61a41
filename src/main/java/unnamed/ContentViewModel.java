/*
 * Contract of the model behind a content detail screen. It exposes descriptive data (titles,
 * times, ratings, images, channel), state flags, the child models it creates, and setters for the
 * listeners of the flows it can start. Its use is framed by start, stop, refresh and destroy.
 * ContentViewModelContext.playOnDevice sets its listeners before calling start, and reads the
 * action list only once onModelReady arrives.
 */
package unnamed;

import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;

public interface ContentViewModel {
	/**
	 * Takes an untyped listener; removeListener is its counterpart.
	 */
	void addListener(Object arg0);

	CastAndCrewModel createCastAndCrewListModel();

	SubscriptionPreviewModel createSubscriptionPreviewModel();

	void destroy();

	ActionListModel getActionListModel();

	String getCategoryLabel();

	String getChannelCallSign();

	String getChannelLogoUrl(int width, int height);

	String getBuiltImageUrl();

	String getBuiltChannelLogoUrl();

	ChannelItemModel getChannelItemModel();

	ResolutionType getChannelVideoFormat();

	ContentImageModel getContentImageModel(int w, int h);

	ContentViewModelType getContentViewModelType();

	ContentViewType getContentViewType();

	String getDescription();

	double getDisplayEndTime();

	double getDisplayStartTime();

	MediaDuration getDuration();

	int getEpisodeNumber();

	ExploreModel getExploreModel();

	double getFirstAiredDate();

	String getImageUrl(int w, int h, ImageUrlType imageType);

	String getInternalRating();

	boolean getIsModelStale();

	int getMovieYear();

	ParentalControlContentLockState getParentalControlContentLockState();

	PartnerInfoModel2 getPartnerInfoModel();

	int getPercentWatched();

	AllRatings getRating();

	ResolutionType getResolutionType();

	int getSeasonNumber();

	double getStarRating();

	StatusMessageModel getStatusMessageModel();

	String getSubTitle();

	ContentTitle getTitle();

	ExploreModel getWalledGardenExploreModel();

	boolean hasFirstAiredDate();

	boolean hasInProgressRecording();

	boolean hasRecording();

	boolean isAdult();

	boolean isCatchup();

	boolean isMovie();

	boolean isReady();

	boolean isSeries();

	boolean isSeriesEpisode();

	boolean isSpecial();

	boolean isStartover();

	void refresh();

	void removeListener(Object arg0);

	void setContentViewModelChangeListener(ContentViewModelChangeListener modelChangeListener);

	void setStreamingSetupListener(StreamingFlowListener mStreamingFlowListener);

	void setScheduleListener(ScheduleFlowListener scheduleFlowListener);

	void setSideLoadingListener(SideLoadingFlowListener sideLoadingFlowListener);

	void setParentalControlCheckListener(ParentalControlCheckListener parentalControlCheckListener);

	void setWatchOnAppActionFlowListener(WatchOnAppFlowListener watchOnAppFlowListener);

	boolean shouldObscureAdultContent();

	/**
	 * Begins loading. The change listener given to setContentViewModelChangeListener then hears
	 * onModelReady or onModelError, and PlayOnDeviceListener depends on that.
	 */
	void start();

	void stop();
}
