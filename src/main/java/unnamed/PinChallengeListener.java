package unnamed;

import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;

/**
 * PinChallengeListener.
 */
public interface PinChallengeListener
{
	void onLocationInfoChanged(WanIpLocation oldLocationInfo, WanIpLocation newLocationInfo, WanIpLocation newInHomeLocationInfo);  // not in: WatchLinearOnDeviceActionImpl.java

	void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState inHomeState, WanIpLocation locationInfo);  // not in: WatchLinearOnDeviceActionImpl.java
}
