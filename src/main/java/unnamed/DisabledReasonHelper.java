package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Why watching is disabled, for the cases the models ask about (static only).
 */
public class DisabledReasonHelper extends HxObject {

	public DisabledReasonHelper(EmptyObject empty) {
	}

	public DisabledReasonHelper() {
		__hx_ctor_com_torvatro_uimodels_stream_DisabledReasonHelper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_DisabledReasonHelper(DisabledReasonHelper self) {
	}

	public static Object __hx_createEmpty() {
		return new DisabledReasonHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DisabledReasonHelper();
	}

	/** An IP pay-per-view offer plays when it was bought or its preview is open now; else it must be bought. */
	public static StreamErrorEnum getIpPpvStreamingDisabledReason(boolean purchased, boolean previewAvailable) {
		return (purchased || previewAvailable) ? StreamErrorEnum.NONE : StreamErrorEnum.IP_PPV_OFFER_NOT_PURCHASED;
	}
}
