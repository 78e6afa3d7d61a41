package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * WatchOnDeviceAction.
 */
public interface WatchOnDeviceAction
{
	void executeWatchOnDeviceAction(boolean recheckEnabled);

	StreamErrorEnum getDisabledReason();
}
