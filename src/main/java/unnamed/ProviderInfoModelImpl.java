package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The provider (partner) a content comes from, on a device: its partner id, an optional partner
 * info, and the device. No caller reads it yet (the screens take it as an ErrorCallback).
 */
public class ProviderInfoModelImpl extends HxObject implements ErrorCallback {

	public Id mPartnerId;
	public Object mPartnerInfo;
	public Device mDevice;

	public ProviderInfoModelImpl(EmptyObject empty) {
	}

	public ProviderInfoModelImpl(Id partnerId, Object partnerInfo, Device device) {
		__hx_ctor_com_torvatro_uimodels_model_ProviderInfoModelImpl(this, partnerId, partnerInfo, device);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_ProviderInfoModelImpl(ProviderInfoModelImpl self, Id partnerId, Object partnerInfo, Device device) {
		self.mPartnerId = partnerId;
		self.mPartnerInfo = partnerInfo;
		self.mDevice = device;
	}

	public static Object __hx_createEmpty() {
		return new ProviderInfoModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ProviderInfoModelImpl((Id) arr.__get(0), arr.__get(1), (Device) arr.__get(2));
	}
}
