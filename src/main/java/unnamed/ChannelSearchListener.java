package unnamed;

public interface ChannelSearchListener {
	void onChannelModelReadyForSearch();

	void onFilteredChannelsChanged();
}
