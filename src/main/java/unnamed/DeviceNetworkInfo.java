package unnamed;

import haxe.root.Array;

public interface DeviceNetworkInfo {
	Object getLanServiceInfo();

	Array<String> getMacAddressesForBodyId(String arg0);

	SamlContextServiceInfo getServiceInfo();

	Object getWanServiceInfo();

	boolean isLanModeAndAccessible();

	void setIsLanAccessible(boolean arg0);
}
