package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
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

	/**
	 * Why the channel can't be watched as an IP linear (TiVo+) stream on this device, empty when it can: no device,
	 * no station for the channel, no IP linear configuration for the station, or a configuration or channel that lacks
	 * the partner id, the partner station id or the session manager url. isForStreaming is the caller's purpose; the
	 * same reasons hold for showing the channel as streamable and for streaming it.
	 */
	public static Array<StreamErrorEnum> getTivoSodiIpLinearStreamingDisabledReasons(Channel channel, Device device, boolean isForStreaming) {
		Array<StreamErrorEnum> reasons = new Array<StreamErrorEnum>(new StreamErrorEnum[0]);
		if (device == null) {
			reasons.push(StreamErrorEnum.COULD_NOT_FIND_DEVICE);
			return reasons;
		}
		Object stationId = (channel == null) ? null : channel.mFields.get(166);
		Station station = (stationId == null) ? null : device.getStation((Id) stationId);
		if (station == null) {
			reasons.push(StreamErrorEnum.STATION_NOT_FOUND);
			return reasons;
		}
		IpLinearConfiguration config = (device.getProvisioningInfo() == null) ? null : device.getProvisioningInfo().getIpLinearConfiguration(station);
		if (config == null) {
			reasons.push(StreamErrorEnum.IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND);
			return reasons;
		}
		if (config.mFields.get(1333) == null) {
			reasons.push(StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_ID);
		}
		if (channel.mFields.get(164) == null) {
			reasons.push(StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID);
		}
		Object sessionManagerUrl = config.mFields.get(1337);
		if (sessionManagerUrl == null || haxe.lang.Runtime.toString(sessionManagerUrl).length() == 0) {
			reasons.push(StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL);
		}
		return reasons;
	}

	/**
	 * The stream URL of a channel of a linear provider partner: its first non-empty tuning URI; null without a partner
	 * id or without a tuning URI (MobileModelFactoryInternalImpl.hasLinearStreamingUrlByLinearProviderPartnerId).
	 */
	public static String getLinearStreamingUrlByLinearProviderPartnerId(Id linearProviderPartnerId, haxe.root.List<String> tuningUris) {
		if (linearProviderPartnerId == null || tuningUris == null) {
			return null;
		}
		Array<Object> head = tuningUris.h;
		while (head != null) {
			String uri = haxe.lang.Runtime.toString(head.__get(0));
			if (uri != null && uri.length() > 0) {
				return uri;
			}
			head = (Array<Object>) head.__get(1);
		}
		return null;
	}

	/**
	 * Whether the current device has an IP linear configuration for the station.
	 */
	public static boolean isStationIpLinearStreamable(Station station) {
		if (station == null || !DeviceManager.hasCurrentDevice()) {
			return false;
		}
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return device != null && device.getProvisioningInfo() != null && device.getProvisioningInfo().getIpLinearConfiguration(station) != null;
	}

	/**
	 * Why a linear provider partner's channel can't be streamed here, NONE when it can: no device,
	 * the account's parental control, no partner id, no tuning URI, out-of-home or device-type
	 * restrictions, then cellular streaming not allowed. The last argument changes nothing.
	 */
	public static StreamErrorEnum getTivoSodiIpLinearStreamingDisabledReasonByLinearProviderPartnerId(String linearProviderPartnerId, haxe.root.List<String> tuningUris,
			com.torvatro.core.trio.StreamingRestrictionsInternal outOfHomeRestrictions, Device device, haxe.ds.StringMap<Object> ratingTypeToLevel, Boolean isMovie, Object option) {
		if (device == null) {
			return StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}
		StreamErrorEnum parental = getParentalControlDisabledReason(ratingTypeToLevel, isMovie != null && isMovie.booleanValue());
		if (parental != StreamErrorEnum.NONE) {
			return parental;
		}
		if (linearProviderPartnerId == null || linearProviderPartnerId.length() == 0) {
			return StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_ID;
		}
		if (getLinearStreamingUrlByLinearProviderPartnerId(new Id(linearProviderPartnerId), tuningUris) == null) {
			return StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL;
		}
		StreamErrorEnum restriction = AssetLogUtil.checkStreamingRestrictedByLocation(outOfHomeRestrictions, ContentSourceType.IP_LINEAR);
		if (restriction == StreamErrorEnum.NONE) {
			restriction = AssetLogUtil.checkStreamingRestrictedByDeviceType(outOfHomeRestrictions, DeviceUtils.getStreamingDeviceTypeForUi());
		}
		if (restriction != StreamErrorEnum.NONE) {
			return restriction;
		}
		return CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork() ? StreamErrorEnum.NONE : StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
	}

	/**
	 * Why the content of the view model can't be watched live on this device, NONE when it can:
	 * the account's parental control over its ratings, the channel's IP linear reasons (when a
	 * channel is given), then cellular streaming not allowed.
	 */
	public static StreamErrorEnum getLinearStreamingDisabledReason(Channel channel, ContentViewModelHolder viewModel, boolean isForStreaming) {
		haxe.ds.StringMap<Object> ratingTypeToLevel = (viewModel instanceof InternalRatingMapViewModel) ? ((InternalRatingMapViewModel) viewModel).getInternalRatingTypeToLevelMap() : null;
		boolean isMovie = (viewModel instanceof ContentViewModel2) && ((ContentViewModel2) viewModel).isMovie();
		StreamErrorEnum parental = getParentalControlDisabledReason(ratingTypeToLevel, isMovie);
		if (parental != StreamErrorEnum.NONE) {
			return parental;
		}
		if (channel != null) {
			Device device = DeviceManager.hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
			Array<StreamErrorEnum> reasons = getTivoSodiIpLinearStreamingDisabledReasons(channel, device, isForStreaming);
			if (reasons.length > 0) {
				return reasons.__get(0);
			}
		}
		return CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork() ? StreamErrorEnum.NONE : StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
	}

	/**
	 * Why the device can't stream the channel as IP linear (NONE when it can): the account's parental control over
	 * the rating map given (none when null), the channel's IP linear reasons, the station's linear restriction here,
	 * a restricted specific offer that the service partner does not allow, then cellular streaming not allowed.
	 */
	public static StreamErrorEnum getTivoSodiIpLinearStreamingDisabledReason(Channel channel, Device device, haxe.ds.StringMap<Object> ratingTypeToLevel, boolean isSpecificOfferRestricted, boolean isServicePartnerAllowed) {
		StreamErrorEnum parental = getParentalControlDisabledReason(ratingTypeToLevel, false);
		if (parental != StreamErrorEnum.NONE) {
			return parental;
		}
		Array<StreamErrorEnum> reasons = getTivoSodiIpLinearStreamingDisabledReasons(channel, device, true);
		if (reasons.length > 0) {
			return reasons.__get(0);
		}
		StreamErrorEnum restriction = getLinearStreamingRestriction(device.getStation((Id) channel.mFields.get(166)), null);
		if (restriction != StreamErrorEnum.NONE) {
			return restriction;
		}
		if (isSpecificOfferRestricted && !isServicePartnerAllowed) {
			return StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT;
		}
		return CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork() ? StreamErrorEnum.NONE : StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
	}

	/** The account's parental control: RESTRICTED_PARENTAL_CONTROL_LIMIT when it does not allow ratings like these, else NONE. */
	static StreamErrorEnum getParentalControlDisabledReason(haxe.ds.StringMap<Object> ratingTypeToLevel, boolean isMovie) {
		return (AdultContentPolicy.getParentalControlRestrictionType(ratingTypeToLevel == null ? new haxe.ds.StringMap<Object>() : ratingTypeToLevel, isMovie, null)
				== com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
				? StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT : StreamErrorEnum.NONE;
	}

	/**
	 * The station's IP linear (partner CDN) streaming restriction where the app is now: its streamingAndRecordingRules
	 * (940) streamingRulesInternal (2037) linearStreamingRestrictions (2055), checked as AssetLogUtil checks the others
	 * (out of home, then device type); NONE without such rules. The second argument is not read (null in the one caller).
	 */
	public static StreamErrorEnum getLinearStreamingRestriction(Station station, Object option) {
		Object rules = StreamabilityUtils.field(station, 940);
		Object streamingRules = (rules instanceof TrioObject) ? StreamabilityUtils.field((TrioObject) rules, 2037) : null;
		Object restrictions = (streamingRules instanceof TrioObject) ? StreamabilityUtils.field((TrioObject) streamingRules, 2055) : null;
		if (!(restrictions instanceof com.torvatro.core.trio.StreamingRestrictionsInternal)) {
			return StreamErrorEnum.NONE;
		}
		com.torvatro.core.trio.StreamingRestrictionsInternal linear = (com.torvatro.core.trio.StreamingRestrictionsInternal) restrictions;
		StreamErrorEnum restriction = AssetLogUtil.checkStreamingRestrictedByLocation(linear, ContentSourceType.IP_LINEAR);
		return (restriction != StreamErrorEnum.NONE) ? restriction : AssetLogUtil.checkStreamingRestrictedByDeviceType(linear, DeviceUtils.getStreamingDeviceTypeForUi());
	}

	/**
	 * The provisioning info to stream with: the cast device's while casting, else the device's
	 * (null without a device). The second argument is null from every caller.
	 */
	public static ProvisioningInfo getProvisioningInfoModel(Device device, Object option) {
		ChromeCastInfoModel2 cast = ChromeCastInfoModelFactory.get();
		if (cast.getCastDeviceConnectionState() == com.torvatro.uimodels.model.chromecast.CastConnectionState.CONNECTED) {
			return cast.getChromecastProvisionInfoModel();
		}
		return (device == null) ? null : device.getProvisioningInfo();
	}

	/** The restriction (NONE when none) that blocks the station's linear streaming here by its out-of-home rules. */
	public static StreamErrorEnum isStreamingRestrictedByLocation(Station station) {
		return AssetLogUtil.checkStreamingRestrictedByLocation(AssetLogUtil.getStationLinearStreamingRestrictions(station), ContentSourceType.IP_LINEAR);
	}

	/** The station's linear stream: its first non-empty tuning URI (field 2023), or null. The device type does not narrow it. */
	public static String getLinearStreamingUrl(Station station, com.torvatro.core.trio.StreamingDeviceType deviceType) {
		Array uris = (station == null) ? null : (Array) station.mFields.get(2023);
		for (int i = 0; uris != null && i < uris.length; i++) {
			String uri = haxe.lang.Runtime.toString(uris.__get(i));
			if (uri != null && uri.length() > 0) {
				return uri;
			}
		}
		return null;
	}
}
