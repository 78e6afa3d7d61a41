package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * The wan ip location listener role as its callers use it; implemented by CoreBusinessRuleValidatorImpl, MobileGuideListModelImpl, WatchFromCloudOnDeviceActionImpl, WatchOnDeviceActionImpl.
 */
public interface WanIpLocationListener
{
	void executeWatchOnDeviceAction(boolean executeAsync);

	void updateCellularToEnableState();

	StreamErrorEnum getDisabledReason();
}
