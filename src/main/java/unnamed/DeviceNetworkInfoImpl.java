package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Where a box's service is reached: the WAN service location from the account (given at
 * creation), the LAN one the network scan found, and whether the LAN one is reachable now. The
 * service info in use is the LAN one while the box is reachable on the LAN, else the WAN one.
 */
public class DeviceNetworkInfoImpl extends HxObject implements DeviceNetworkInfo {

	public SamlContextServiceInfo mWanServiceInfo;
	public SamlContextServiceInfo mLanServiceInfo;
	public boolean mIsLanAccessible;

	public DeviceNetworkInfoImpl(EmptyObject empty) {
	}

	public DeviceNetworkInfoImpl(SamlContextServiceInfo wanServiceInfo, boolean isLanAccessible) {
		__hx_ctor_com_torvatro_uimodels_model_DeviceNetworkInfoImpl(this, wanServiceInfo, isLanAccessible);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceNetworkInfoImpl(DeviceNetworkInfoImpl self, SamlContextServiceInfo wanServiceInfo, boolean isLanAccessible) {
		self.mWanServiceInfo = wanServiceInfo;
		self.mLanServiceInfo = null;
		self.mIsLanAccessible = isLanAccessible;
	}

	public static Object __hx_createEmpty() {
		return new DeviceNetworkInfoImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DeviceNetworkInfoImpl((SamlContextServiceInfo) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)));
	}

	@Override
	public SamlContextServiceInfo getLanServiceInfo() {
		return this.mLanServiceInfo;
	}

	@Override
	public void setLanServiceInfo(SamlContextServiceInfo lanServiceInfo) {
		this.mLanServiceInfo = lanServiceInfo;
	}

	@Override
	public SamlContextServiceInfo getWanServiceInfo() {
		return this.mWanServiceInfo;
	}

	@Override
	public SamlContextServiceInfo getServiceInfo() {
		return this.isLanModeAndAccessible() ? this.mLanServiceInfo : this.mWanServiceInfo;
	}

	@Override
	public boolean isLanModeAndAccessible() {
		return this.mIsLanAccessible && this.mLanServiceInfo != null;
	}

	@Override
	public void setIsLanAccessible(boolean isLanAccessible) {
		this.mIsLanAccessible = isLanAccessible;
	}

	/**
	 * The box's network interface addresses (for wake-on-LAN). Nothing the app receives here
	 * carries them (neither the account's body records nor the LAN scan), so the list is empty.
	 */
	@Override
	public Array<String> getMacAddressesForBodyId(String bodyId) {
		return new Array<String>();
	}
}
