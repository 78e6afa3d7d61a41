/*
 * Internal side of the device manager: it creates the account's devices from an authentication
 * response and device bodies, exposes the current device and its body id, and registers listeners
 * for that creation.
 */
package unnamed;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import haxe.root.Array;

public interface DeviceManagerInternal extends DeviceManager {
	void addListener(DeviceManagerListener listener);

	void createUserAccountDevices(BodyAuthenticateResponse authResp, haxe.root.Array<AnyBody> userDevices);

	String getCurrentDeviceBodyId();

	Device getCurrentDeviceInternal();

	boolean hasCurrentDevice();

	void removeListener(DeviceManagerListener listener);

	void setServiceInfoContextHelper(ManagedStreamerSignInManager arg0);
}
