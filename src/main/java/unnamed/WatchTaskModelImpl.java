package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiNavigate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Watch from a provider on the TV: the deep link is the uri (1372) of the UI destination the current device keeps
 * for the offer's partner (39); start() sends it as a UiNavigate with the launch point and channel, as
 * DirectTuneActionImpl.setLaunchInfo does. Without an offer (a direct tune by UI destination id) the device keeps no
 * destination to go by, so the caller looks the destination up instead.
 */
public class WatchTaskModelImpl extends HxObject implements WatchTaskModel {
	public Offer mOffer;
	public boolean mDirectTune;
	public String mLaunchPoint;
	public Id mUiDestinationId;
	public String mChannelNumber;
	public Object mListener;

	public WatchTaskModelImpl(EmptyObject empty) {
	}

	public WatchTaskModelImpl(Offer offer, boolean directTune, String launchPoint, Id uiDestinationId, String channelNumber, Object listener) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchTaskModelImpl(this, offer, directTune, launchPoint, uiDestinationId, channelNumber, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchTaskModelImpl(WatchTaskModelImpl self, Offer offer, boolean directTune, String launchPoint, Id uiDestinationId, String channelNumber, Object listener) {
		self.mOffer = offer;
		self.mDirectTune = directTune;
		self.mLaunchPoint = launchPoint;
		self.mUiDestinationId = uiDestinationId;
		self.mChannelNumber = channelNumber;
		self.mListener = listener;
	}

	public static Object __hx_createEmpty() {
		return new WatchTaskModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WatchTaskModelImpl((Offer) arr.__get(0), Runtime.toBool(arr.__get(1)), Runtime.toString(arr.__get(2)), (Id) arr.__get(3), Runtime.toString(arr.__get(4)), arr.__get(5));
	}

	public UiDestinationInstance getUiDestinationInstance() {
		Object partnerId = (this.mOffer == null) ? null : this.mOffer.mFields.get(39);
		Device device = DeviceManager.hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
		return (partnerId == null || device == null) ? null : device.getUiDestinationInstanceByPartnerId((Id) partnerId, false);
	}

	@Override
	public boolean isDeeplinkValid() {
		UiDestinationInstance instance = this.getUiDestinationInstance();
		return instance != null && instance.mFields.get(1372) != null && Runtime.toString(instance.mFields.get(1372)).length() > 0;
	}

	@Override
	public void start() {
		UiDestinationInstance instance = this.getUiDestinationInstance();
		if (instance == null) {
			return;
		}
		UiNavigate navigate = UiNavigateFactory.launch(instance, Boolean.FALSE);
		Dict parameters = new Dict(Runtime.toString(null));
		if (this.mLaunchPoint != null) {
			parameters.addString(UriConstants.UI_LAUNCH_POINT, this.mLaunchPoint);
		}
		if (!StringUtils.isEmpty(this.mChannelNumber)) {
			parameters.addString(UriConstants.LAUNCH_CHANNEL, this.mChannelNumber);
		}
		navigate.set_parameters(parameters);
		QueryFactory.get_factory().createFireAndForget(navigate, "WatchTaskModelImpl", null).start(null, null);
	}
}
