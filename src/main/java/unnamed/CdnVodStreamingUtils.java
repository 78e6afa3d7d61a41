package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Streaming checks of a CDN video-on-demand offer (static only), over the offer's VOD streaming
 * restrictions: streamingAndRecordingRules (940) -> streamingRulesInternal (2037) ->
 * vodStreamingRestrictions (2059).
 */
public class CdnVodStreamingUtils extends HxObject {

	public CdnVodStreamingUtils(EmptyObject empty) {
	}

	public CdnVodStreamingUtils() {
		__hx_ctor_com_torvatro_uimodels_stream_CdnVodStreamingUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_CdnVodStreamingUtils(CdnVodStreamingUtils self) {
	}

	public static Object __hx_createEmpty() {
		return new CdnVodStreamingUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CdnVodStreamingUtils();
	}

	/** The offer's VOD streaming restrictions, or null when any step is missing. */
	public static StreamingRestrictionsInternal getVodStreamingRestrictions(Offer offer) {
		Object rules = (offer == null) ? null : offer.mFields.get(940);
		Object streamingRules = (rules instanceof TrioObject) ? ((TrioObject) rules).mFields.get(2037) : null;
		Object restrictions = (streamingRules instanceof TrioObject) ? ((TrioObject) streamingRules).mFields.get(2059) : null;
		return (restrictions instanceof StreamingRestrictionsInternal) ? (StreamingRestrictionsInternal) restrictions : null;
	}

	/** The out-of-home restriction that blocks the offer here, or NONE. */
	public static StreamErrorEnum isStreamingRestrictedByLocation(Offer offer) {
		return AssetLogUtil.checkStreamingRestrictedByLocation(getVodStreamingRestrictions(offer), ContentSourceType.IP_VOD);
	}

	/** Why the offer cannot be streamed from the CDN on this device: its location rule first, then its device-type rule; NONE when neither stops it. */
	public static StreamErrorEnum hasCdnVodStreamingError(Offer offer) {
		StreamErrorEnum error = isStreamingRestrictedByLocation(offer);
		if (error != StreamErrorEnum.NONE) {
			return error;
		}
		return AssetLogUtil.checkStreamingRestrictedByDeviceType(getVodStreamingRestrictions(offer), DeviceUtils.getStreamingDeviceTypeForUi());
	}
}
