package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The rules for streaming from the DVR (its transcoder) to this app (static only): the account's
 * parental control, out-of-home support of the DVR, the operator's activation switches
 * (Device.isTranscoderStreamingDisabled), the station's local streaming rules and the cellular
 * policy.
 */
public class StreamabilityUtils extends HxObject
{
	public StreamabilityUtils(EmptyObject empty)
	{
	}

	public StreamabilityUtils()
	{
		StreamabilityUtils.__hx_ctor_com_torvatro_uimodels_stream_StreamabilityUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamabilityUtils(StreamabilityUtils __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new StreamabilityUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamabilityUtils();
	}

	/**
	 * Why the DVR's content can't be streamed to this app now, NONE when it can. Checked in order, the
	 * first hit wins: no device; the account's parental control (only with a rating map); away from
	 * home on a DVR without out-of-home streaming; the operator's switch for this location and kind
	 * (premium: the DRM carries tivoStreamClientShowingRestrictions, field 1168, as for downloads);
	 * the station's (else the channel's) local streaming rules; cellular last, as for cloud
	 * recordings. context and the sixth argument are not read (null in every caller); isForStreaming
	 * is the caller's purpose: the same rules hold for enabling the action and for a running session.
	 */
	public static StreamErrorEnum getStreamingDisabledReason(Drm drm, Station station, Channel channel, Device device, Object context, Object unused,
			boolean isForStreaming, StringMap<Object> ratingTypeToLevelMap, boolean isMovie)
	{
		if (device == null)
		{
			return StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}
		if (ratingTypeToLevelMap != null)
		{
			ParentalControlRestrictionType restriction = AdultContentPolicy.getParentalControlRestrictionType(ratingTypeToLevelMap, isMovie, null);
			if (restriction == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
			{
				return StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
			}
			if (restriction == ParentalControlRestrictionType.PIN_RESTRICTED)
			{
				return StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
			}
		}
		boolean local = device.isLocalMode();
		if (!local && !device.supportsDeviceOutOfHome())
		{
			return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
		}
		boolean premium = ( drm != null ) && ( field(drm, 1168) != null );
		TranscoderStreamingType type = local
				? ( premium ? TranscoderStreamingType.PREMIUM_IN_HOME_STREAMING : TranscoderStreamingType.IN_HOME_STREAMING )
				: ( premium ? TranscoderStreamingType.PREMIUM_OOH_STREAMING : TranscoderStreamingType.OOH_STREAMING );
		if (device.isTranscoderStreamingDisabled(type))
		{
			return StreamErrorEnum.STREAMING_BLOCKED;
		}
		StreamErrorEnum stationReason = StreamabilityUtils.getStationRestriction(( station != null ) ? station : channel, local);
		if (stationReason != StreamErrorEnum.NONE)
		{
			return stationReason;
		}
		if (!CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork())
		{
			return StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
		}
		return StreamErrorEnum.NONE;
	}

	/**
	 * Whether the DVR may stream the station to this app where the app is now: a station, a DVR that
	 * streams to devices (Device.canWatchOnDevice), out-of-home support when away, the operator's
	 * (non-premium) switch and the station's local streaming rules. Network and parental checks are
	 * left to the watch action.
	 */
	public static boolean isStationStreamable(Device device, Station station)
	{
		if (device == null || station == null || !device.canWatchOnDevice() || ( !device.isLocalMode() && !device.supportsDeviceOutOfHome() ))
		{
			return false;
		}
		boolean local = device.isLocalMode();
		if (device.isTranscoderStreamingDisabled(local ? TranscoderStreamingType.IN_HOME_STREAMING : TranscoderStreamingType.OOH_STREAMING))
		{
			return false;
		}
		return StreamabilityUtils.getStationRestriction(station, local) == StreamErrorEnum.NONE;
	}

	/**
	 * The station's (or channel's) stbLocalStreamingRulesInternal (939) streamingRestrictions (2032):
	 * out-of-home streaming BLOCKED (2050) while away, or this app's device type among the restricted
	 * ones (2051). CHECK_WITH_MSO is left to the DVR.
	 */
	public static StreamErrorEnum getStationRestriction(TrioObject stationOrChannel, boolean local)
	{
		TrioObject rules = (TrioObject) field(stationOrChannel, 939);
		TrioObject restrictions = (TrioObject) field(rules, 2032);
		if (restrictions == null)
		{
			return StreamErrorEnum.NONE;
		}
		if (!local && field(restrictions, 2050) == StreamingRestrictionType.BLOCKED)
		{
			return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE;
		}
		Array restricted = (Array) field(restrictions, 2051);
		if (restricted != null && restricted.indexOf(DeviceUtils.getStreamingDeviceTypeForUi(), null) >= 0)
		{
			return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
		}
		return StreamErrorEnum.NONE;
	}

	/** An optional field of a record, null when the record or the field is missing. */
	public static Object field(TrioObject object, int number)
	{
		if (object == null)
		{
			return null;
		}
		object.mHasCalled.set(number, true);
		return object.mFields.get(number);
	}
}
