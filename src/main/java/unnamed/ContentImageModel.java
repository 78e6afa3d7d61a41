package unnamed;

import com.torvatro.shared.image.FallbackTextType;

/**
 * The image of a content, collection, person or team as the screens draw it (ContentImage): what
 * it shows (id, object and image type, size, title, season/episode, dates) and the status icons
 * drawn over it.
 */
public interface ContentImageModel {
	void setFallbackTextType(FallbackTextType mFallbackTextType);

	IdCollection getCategoryIds();

	double getDisplayDate();

	int getEpisodeNumber();

	FallbackTextType getFallbackTextType();

	com.torvatro.shared.util.ImageFolderType getFolderType();

	int getHeight();

	String getId();

	com.torvatro.shared.util.ImageUrlType getImageType();

	com.torvatro.shared.util.ObjectType getObjectType();

	double getOriginalAirDate();

	com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator getRecordingStatusIndicator();

	com.torvatro.uimodels.model.ScheduleStatusIndicator getScheduleStatusIndicator();

	int getSeasonNumber();

	com.torvatro.core.util.StatusIndicator getStatusIndicator();

	String getTitle();

	int getWidth();

	boolean hasDisplayDate();

	boolean hasOriginalAirDate();

	boolean isAdult();

	boolean isFolder();

	void setDisplayDate(double time);

	void setRecordingStatusIndicator(com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator mRecordingStatusIndicator);

	void setScheduleStatusIndicator(com.torvatro.uimodels.model.ScheduleStatusIndicator mScheduleStatusIndicator);

	void setStatusIndicator(com.torvatro.core.util.StatusIndicator mStatusIndicator);

	boolean shouldUsePngForImageUrlBuiltFromId();
}
