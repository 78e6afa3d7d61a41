package unnamed;

import com.torvatro.core.trio.TrioError;

/**
 * Told when the channel model changes: all channels, the filtered channels, ready for search,
 * or the channel search failed.
 */
public interface ChannelModelListener {
	void onAllChannelsChanged();

	void onChannelSearchFailed(TrioError error);

	void onChannelModelReadyForSearch();

	void onFilteredChannelsChanged();
}
