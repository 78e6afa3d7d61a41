package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * WanIpLocationListener.
 */
public interface WanIpLocationListener
{
	void executeWatchOnDeviceAction(boolean executeAsync);  // not in: MobileGuideListModelImpl.java

	void updateCellularToEnableState();  // not in: MobileGuideListModelImpl.java

	StreamErrorEnum getDisabledReason();  // not in: MobileGuideListModelImpl.java
}
