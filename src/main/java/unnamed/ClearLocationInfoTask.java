package unnamed;

import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;

import haxe.lang.Function;

/**
 * Core-thread step of WanIpLocationManager.clearLocationInfo: the location goes back to unknown,
 * as at construction, with no request pending and no grace period, and listeners are told.
 */
public class ClearLocationInfoTask extends Function
{
	public WanIpLocationManager owner;

	public ClearLocationInfoTask(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		WanIpLocationManager manager = this.owner;
		manager.stopInHomeLocationGraceTimer();
		manager.mGracePeriodReasonError = WanIpAddressLocationError.None;
		manager.mInHomeGracePeriodState = WanIpLocationGracePeriodState.Idle;
		manager.mIsInHomeGraceDurationApplied = false;
		manager.mWanIpAddressLocationInfoState = WanIpLocationManager.IDLE;
		manager.mWanIpAddressLocationError = WanIpAddressLocationError.None;
		manager.mInBlacklistState = WanIpLocation.Unknown;
		manager.mInRegionState = WanIpLocation.Unknown;
		manager.mInHomeState = WanIpLocation.Unknown;
		manager.notifyListeners();
		return null;
	}
}
