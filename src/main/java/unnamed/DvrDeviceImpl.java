package unnamed;

import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The current device as the DVR a transcoder works with. Its LAN address is the LAN service
 * location the network scan found (the promise fails without one). Service calls through the DVR
 * (for an embedded transcoder) are refused: the phone-home records they would use are empty in core.
 */
public class DvrDeviceImpl extends HxObject implements DvrDevice {

	public Device mDevice;

	public DvrDeviceImpl(EmptyObject empty) {
	}

	public DvrDeviceImpl(Device device) {
		__hx_ctor_com_torvatro_uimodels_stream_setup_DvrDeviceImpl(this, device);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_DvrDeviceImpl(DvrDeviceImpl self, Device device) {
		self.mDevice = device;
	}

	public static Object __hx_createEmpty() {
		return new DvrDeviceImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DvrDeviceImpl((Device) arr.__get(0));
	}

	@Override
	public boolean isCurrentDvrLocal() {
		return this.mDevice.isLocalMode();
	}

	@Override
	public String get_tsn() {
		return BodyIdUtil.getTsnFromBodyId(this.mDevice.getBodyId());
	}

	@Override
	public BlockingPromise<Object> get_dvrLanIpAddress() {
		ThreadSafePromise<Object> promise = new ThreadSafePromise<Object>(null, "dvrLanIpAddress");
		DeviceNetworkInfo networkInfo = this.mDevice.getDeviceNetworkInfo();
		SamlContextServiceInfo lan = (networkInfo == null) ? null : networkInfo.getLanServiceInfo();
		// null when no LAN address is known (the DVR is reached away from home): callers then go without one
		// (TranscoderDevice.getDvrIp reads the value at once, doCreateSession leaves the ip out).
		promise.deliver((lan == null) ? null : lan.getServer());
		return promise;
	}

	@Override
	public BlockingPromise<OK> requestDailyServiceCall() {
		return this.refusedServiceCall("daily");
	}

	@Override
	public BlockingPromise<OK> requestTestServiceCall() {
		return this.refusedServiceCall("test");
	}

	BlockingPromise<OK> refusedServiceCall(String kind) {
		ThreadSafePromise<OK> promise = new ThreadSafePromise<OK>(null, kind + "ServiceCall");
		promise.reject("a " + kind + " service call through the DVR is not available");
		return promise;
	}
}
