package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Keeps the body's DeviceClearEventRegister monitor query (DeviceClearRunnable restarts it).
 */
public abstract class DeviceClearController extends HxObject {
	public Query mDeviceClearEventRegisterQuery;

	public DeviceClearController(EmptyObject empty) {
	}

	public abstract void destroyDeviceClearEventRegisterQuery();

	public abstract void startDeviceClearEventRegisterQuery();
}
