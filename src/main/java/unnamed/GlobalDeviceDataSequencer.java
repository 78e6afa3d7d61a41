package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Orders the loading of a device's heavier data after its global info: DeviceGlobalData makes it
 * once its global info is ready (its extra phase), and it runs the channel step (the channel
 * models group) then, once: the station model is one of the extra info the device waits for.
 * stop cancels a step not yet run and unregisters.
 */
public class GlobalDeviceDataSequencer extends HxObject implements GlobalInfoListener {

	public static String TAG = "GlobalDeviceDataSequencer";

	public DeviceGlobalData mOwner;
	public boolean mSupportsWatchOnTvActions;
	public Function mChannelStep;
	public boolean mDone;

	public GlobalDeviceDataSequencer(EmptyObject empty) {
	}

	public GlobalDeviceDataSequencer(DeviceGlobalData owner, boolean supportsWatchOnTvActions, Function channelStep) {
		__hx_ctor_com_torvatro_uimodels_common_GlobalDeviceDataSequencer(this, owner, supportsWatchOnTvActions, channelStep);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_GlobalDeviceDataSequencer(GlobalDeviceDataSequencer __hx_this, DeviceGlobalData owner, boolean supportsWatchOnTvActions, Function channelStep) {
		__hx_this.mOwner = owner;
		__hx_this.mSupportsWatchOnTvActions = supportsWatchOnTvActions;
		__hx_this.mChannelStep = channelStep;
		__hx_this.mDone = false;
		owner.addGlobalInfoListener(__hx_this);
		__hx_this.runChannelStep();
	}

	public static Object __hx_createEmpty() {
		return new GlobalDeviceDataSequencer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new GlobalDeviceDataSequencer((DeviceGlobalData) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (Function) arr.__get(2));
	}

	public void runChannelStep() {
		if (this.mDone) {
			return;
		}
		this.mDone = true;
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG,
				"global info ready: starting channel models (watch on TV " + this.mSupportsWatchOnTvActions + ")"}));
		this.mChannelStep.__hx_invoke0_o();
	}

	@Override
	public void globalExtraInfoReady() {
	}

	@Override
	public void globalInfoReady() {
	}

	@Override
	public void contentScreenGlobalInfoReady() {
	}

	public void stop() {
		this.mDone = true;
		this.mOwner.removeGlobalInfoListener(this);
	}
}
