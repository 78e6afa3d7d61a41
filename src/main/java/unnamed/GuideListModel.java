/*
 * Contract for the guide list's model: rows by index, the channel filter (its current value,
 * setting and changing it, and a listener for it), channel search and its failure, the selected
 * channel, date and time, left and right scrolling, resuming, and listeners for streaming setup
 * and playback time changes.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public interface GuideListModel {
	void addChannelFilterListener(LoadListener callback);
	boolean foundIHStreamableChannels();
	ChannelSearchModelInterface getChannelSearchModel();
	GuideChannelFilterType getCurrentChannelFilter();
	GuideListItemModel getGuideListItemModel(int index, boolean syncFetch);
	int getSelectedChannelIndex();
	boolean isStartOverCatchUpEnabled();
	void onAllChannelsChanged();
	void onChannelFilterChange(GuideChannelFilterType newType);
	void onChannelSearchFailed(TrioError reason);
	void removeChannelFilterListener();
	void resumeGuide(boolean scrollToNow);
	void scrollLeft();
	void scrollRight();
	void setDateAndTime(double time);
	void setGuideChannelFilter(GuideChannelFilterType filterType);
	void setSelectedChannel(ChannelItemModel channelItem);
	void setStreamingSetupListener(StreamingFlowListener streamingListener);
	void setTimeChangeListener(PlaybackPositionListener playbackPositionListener);

}
