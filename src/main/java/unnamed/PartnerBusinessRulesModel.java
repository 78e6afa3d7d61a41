package unnamed;

import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;

/**
 * The partner business rules model role as its callers use it; implemented by WanIpLocationManager.
 */
public interface PartnerBusinessRulesModel
{
	void addWanIpAddressLocationListener(PinChallengeListener pinChallengeListener);
	String getCurrentIpAddress();
	WanIpLocation getInBlacklistState();
	WanIpLocation getInHomeState();
	WanIpLocation getInRegionState();
	WanIpAddressLocationError getWanIpAddressLocationErrorCode();
	void removeWanIpAddressLocationListener(PinChallengeListener pinChallengeListener);
	void startUpdate();
	void updateWanIpAddressAndLocationInfo();
}
