package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Streaming checks over assets (static only): the streaming restrictions of a cloud recording's
 * station, and whether location, device type or missing partner services info stop streaming.
 */
public class AssetLogUtil extends HxObject {

	public AssetLogUtil(EmptyObject empty) {
	}

	public AssetLogUtil() {
		__hx_ctor_com_torvatro_uimodels_stream_AssetLogUtil(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_AssetLogUtil(AssetLogUtil self) {
	}

	public static Object __hx_createEmpty() {
		return new AssetLogUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AssetLogUtil();
	}

	/** No partner services info for streaming: IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND, else NONE. */
	public static StreamErrorEnum checkStreamingRestrictedByMissingPartnerServiceInfo() {
		return (LinearStreamingManager.getInstance().getAvailablePartnerServicesInfo() == null)
				? StreamErrorEnum.IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND : StreamErrorEnum.NONE;
	}

	/**
	 * The network PVR streaming restrictions of the recording's station: its streaming and
	 * recording rules (940), their streaming rules (2037), their npvr restrictions (2057); null
	 * when any is missing.
	 */
	public static StreamingRestrictionsInternal getNpvrStreamingRestrictions(CloudRecording recording) {
		Object channel = (recording == null) ? null : recording.mFields.get(CloudRecording.versionFieldChannel);
		Object stationId = (channel instanceof Channel) ? ((Channel) channel).mFields.get(166) : null;
		Device device = (stationId == null || !DeviceManager.hasCurrentDevice()) ? null : AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Station station = (device == null) ? null : device.getStation((Id) stationId);
		Object rules = (station == null) ? null : station.mFields.get(940);
		Object streamingRules = (rules instanceof TrioObject) ? ((TrioObject) rules).mFields.get(2037) : null;
		Object restrictions = (streamingRules instanceof TrioObject) ? ((TrioObject) streamingRules).mFields.get(2057) : null;
		return (restrictions instanceof StreamingRestrictionsInternal) ? (StreamingRestrictionsInternal) restrictions : null;
	}

	/**
	 * Out-of-home streaming BLOCKED while this device is not known to be at home: the network
	 * PVR's NPVR_OOH_STREAMING_BLOCKED, else STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION; NONE otherwise
	 * (also without restrictions).
	 */
	public static StreamErrorEnum checkStreamingRestrictedByLocation(StreamingRestrictionsInternal restrictions, ContentSourceType sourceType) {
		Object outOfHome = (restrictions == null) ? null : restrictions.mFields.get(2050);
		if (outOfHome != StreamingRestrictionType.BLOCKED) {
			return StreamErrorEnum.NONE;
		}
		WanIpLocation location = WanIpLocationManager.getInstance().getInHomeState();
		if (location == WanIpLocation.In || location == WanIpLocation.InGracePeriod) {
			return StreamErrorEnum.NONE;
		}
		return (sourceType == ContentSourceType.NETWORK_PVR) ? StreamErrorEnum.NPVR_OOH_STREAMING_BLOCKED : StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;
	}

	/** The device type among the restricted ones (2051): STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE, else NONE. */
	public static StreamErrorEnum checkStreamingRestrictedByDeviceType(StreamingRestrictionsInternal restrictions, StreamingDeviceType deviceType) {
		Array types = (restrictions == null) ? null : (Array) restrictions.mFields.get(2051);
		return (types != null && deviceType != null && types.indexOf(deviceType, null) >= 0)
				? StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE : StreamErrorEnum.NONE;
	}

	/** "name(field=value, ...)" of a record's fields that are set; "name(null)" without a record. */
	static String describe(String name, TrioObject record, int[] fields, String[] names) {
		if (record == null) {
			return name + "(null)";
		}
		StringBuilder text = new StringBuilder(name).append('(');
		boolean first = true;
		for (int i = 0; i < fields.length; i++) {
			Object value = record.mFields.get(fields[i]);
			if (value != null) {
				text.append(first ? "" : ", ").append(names[i]).append('=').append(value);
				first = false;
			}
		}
		return text.append(')').toString();
	}

	public static String offerToLogString(com.torvatro.core.trio.Offer offer) {
		return describe("offer", offer, new int[]{342, 25, 199, 209, 542, 39}, new String[]{"offerId", "contentId", "collectionId", "startTime", "transportType", "partnerId"});
	}

	public static String cloudRecordingToLogString(CloudRecording recording) {
		return describe("cloudRecording", recording, new int[]{197, 25, 199, 209, 5}, new String[]{"cloudRecordingId", "contentId", "collectionId", "startTime", "state"});
	}

	public static String stationToLogString(Station station) {
		return describe("station", station, new int[]{166, 131, 156}, new String[]{"stationId", "callSign", "name"});
	}

	public static String channelToLogString(Channel channel) {
		return describe("channel", channel, new int[]{166, 132, 163, 131}, new String[]{"stationId", "channelId", "channelNumber", "callSign"});
	}

	public static String assetToLogString(com.torvatro.core.trio.Asset asset) {
		return describe("asset", asset, new int[]{52}, new String[]{"assetId"});
	}

	/** The linear streaming restrictions of the station: its streaming rules' linear restrictions (940 -> 2037 -> 2055), or null. */
	public static StreamingRestrictionsInternal getStationLinearStreamingRestrictions(Station station) {
		Object rules = (station == null) ? null : station.mFields.get(940);
		Object streamingRules = (rules instanceof TrioObject) ? ((TrioObject) rules).mFields.get(2037) : null;
		Object restrictions = (streamingRules instanceof TrioObject) ? ((TrioObject) streamingRules).mFields.get(2055) : null;
		return (restrictions instanceof StreamingRestrictionsInternal) ? (StreamingRestrictionsInternal) restrictions : null;
	}
}
