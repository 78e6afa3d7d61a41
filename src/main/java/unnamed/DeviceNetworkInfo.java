/*
 * Where a box's service is reached: the WAN and LAN service locations, the one in use, LAN
 * reachability, and addresses per body id.
 */
package unnamed;

import haxe.root.Array;

public interface DeviceNetworkInfo {
	SamlContextServiceInfo getLanServiceInfo();

	Array<String> getMacAddressesForBodyId(String arg0);

	SamlContextServiceInfo getServiceInfo();

	SamlContextServiceInfo getWanServiceInfo();
	void setLanServiceInfo(SamlContextServiceInfo lanServiceInfo);

	boolean isLanModeAndAccessible();

	void setIsLanAccessible(boolean arg0);
}
