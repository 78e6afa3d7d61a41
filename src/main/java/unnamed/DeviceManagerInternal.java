package unnamed;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import haxe.root.Array;

public interface DeviceManagerInternal extends DeviceManager {
	void addListener(Object arg0);

	void createUserAccountDevices(BodyAuthenticateResponse authResp, haxe.root.Array<AnyBody> userDevices);

	boolean getCurrentDeviceBodyId();

	Device getCurrentDeviceInternal();

	boolean hasCurrentDevice();

	void removeListener(Object arg0);

	void setServiceInfoContextHelper(ManagedStreamerSignInManager arg0);
}
