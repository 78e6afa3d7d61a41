package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.shared.util.SupportedPpvFeatureType;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * What pay-per-view the current box supports (its SupportedPpvFeatureType: impulse over QAM
 * and/or IP, or call-ahead) and so how a pay-per-view channel's shows are bought.
 */
public class PpvCapabilities extends HxObject {

	public PpvCapabilities(EmptyObject empty) {
	}

	public PpvCapabilities() {
		__hx_ctor_com_torvatro_uimodels_model_payperview_PpvCapabilities(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_PpvCapabilities(PpvCapabilities self) {
	}

	public static Object __hx_createEmpty() {
		return new PpvCapabilities(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PpvCapabilities();
	}

	/** The current box's pay-per-view support; NONE without a box. */
	static SupportedPpvFeatureType getSupportedType() {
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		SupportedPpvFeatureType type = (device == null) ? null : device.getSupportedPpvFeatureType();
		return (type == null) ? SupportedPpvFeatureType.NONE : type;
	}

	static boolean isPayPerViewChannel(Channel channel) {
		Object isPayPerView = channel.mFields.get(934);
		return isPayPerView != null && Runtime.toBool(isPayPerView);
	}

	/**
	 * DATA_ERROR without a channel; NONE for a channel that is not pay-per-view or a box without
	 * pay-per-view; IMPULSE when the box buys on impulse (QAM or IP), CALL_AHEAD for call-ahead.
	 */
	public static PpvType getPpvType(Channel channel) {
		if (channel == null) {
			return PpvType.DATA_ERROR;
		}
		if (!isPayPerViewChannel(channel)) {
			return PpvType.NONE;
		}
		switch (getSupportedType()) {
			case ALL_IMPULSE:
			case QAM_IMPULSE:
			case IP_IMPULSE:
				return PpvType.IMPULSE;
			case CALL_AHEAD:
				return PpvType.CALL_AHEAD;
			default:
				return PpvType.NONE;
		}
	}

	/** Whether the current box supports any pay-per-view. */
	public static boolean isPpvEnabled() {
		return getSupportedType() != SupportedPpvFeatureType.NONE;
	}

	/** Whether call-ahead is the box's only way to buy pay-per-view. */
	public static boolean isOnlyCallAheadSupported() {
		return getSupportedType() == SupportedPpvFeatureType.CALL_AHEAD;
	}

	/** Whether a pay-per-view channel can be streamed: the box buys pay-per-view over IP. */
	public static boolean isIpPpvStreamingSupported(Channel channel) {
		SupportedPpvFeatureType type = getSupportedType();
		return channel != null && isPayPerViewChannel(channel)
				&& (type == SupportedPpvFeatureType.ALL_IMPULSE || type == SupportedPpvFeatureType.IP_IMPULSE);
	}
}
