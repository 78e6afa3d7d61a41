/*
 * Read-only view of one upcoming showing for a list row: display strings, flags, channel data,
 * image URLs at a requested pixel size, schedule status and start time, plus factories for the
 * view models it opens.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;

/**
 * A row of an upcoming list (UpcomingListModel.getUpcomingListItem): one upcoming showing, its title, channel,
 * time, images and the content it opens.
 */
public interface UpcomingItem
{
	ContentViewModel createContentViewModel(ContentDetailLevel detailLevel);

	ExploreModel getHydraContentViewModel();

	String getProgramTitle();

	ProgramTitle getTitle();

	boolean hasSubtitle();

	boolean isMovie();

	boolean isLive();

	boolean isNew();

	boolean shouldObscureAdultContent();

	int getSeasonNumber();

	int getEpisodeNumber();

	ChannelItemModel getChannelItemModel();

	String getChannelNumberAndCallSign();

	String getChannelLogoUrl(int width, int height);

	String getImageUrl(int width, int height);

	String getFallbackImageUrl(int width, int height);

	ResolutionType getResolutionType();

	ScheduleStatusIndicator getScheduleStatus();

	boolean hasDisplayProgramStartTime();

	/**
	 * Check hasDisplayProgramStartTime first, because UpcomingItemImpl reads the start time
	 * without a null check.
	 */
	double getDisplayProgramStartTime();
}
