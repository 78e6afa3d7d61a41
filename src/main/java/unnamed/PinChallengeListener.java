package unnamed;

import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;

/**
 * The pin challenge listener role as its callers use it; implemented by CoreBusinessRuleValidatorImpl, MobileGuideListModelImpl, StreamingSessionModelImpl2, WatchLinearOnDeviceActionImpl.
 */
public interface PinChallengeListener
{
	void onLocationInfoChanged(WanIpLocation oldLocationInfo, WanIpLocation newLocationInfo, WanIpLocation newInHomeLocationInfo);

	void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState inHomeState, WanIpLocation locationInfo);
}
