package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * The watch on device action role as its callers use it; implemented by WatchLinearOnDeviceActionImpl.
 */
public interface WatchOnDeviceAction
{
	void executeWatchOnDeviceAction(boolean recheckEnabled);

	void executeAction();

	StreamErrorEnum getDisabledReason();
	void pinChallengeSucceeded();
	void updateCellularToEnableState();
}
