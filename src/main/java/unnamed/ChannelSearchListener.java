/*
 * The same four callbacks as ChannelModelListener, but a type unrelated to it.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;

public interface ChannelSearchListener {
	void onChannelModelReadyForSearch();

	void onFilteredChannelsChanged();

	void onAllChannelsChanged();

	void onChannelSearchFailed(TrioError error);
}
