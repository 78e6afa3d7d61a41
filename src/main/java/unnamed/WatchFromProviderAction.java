package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * The action to watch content from one of several providers: its providers list, the chosen
 * provider's name and logo, and why it is disabled, if it is.
 */
public interface WatchFromProviderAction
{
	void executeAction();

	void setProviderListener(ItemEventListener listener);

	WatchFromProviderListModel getWatchFromProviderListModel();

	String getProviderDisplayName();

	String getSourceLogoUrl(int width, int height);

	StreamErrorEnum getDisabledReason();
}
