package unnamed;

import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.uimodels.utils.BoxType;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeviceUtils extends HxObject {
	public static String MAX_MIND_VERSION;
	public static int TIVO_LOCALMIND_PORT;
	public static int TIVO_TRANSCODER_PORT;
	public static DebugEnv gDebugEnv;
	public DeviceUtils(EmptyObject empty) {
	}
	
	public DeviceUtils() {
		DeviceUtils.__hx_ctor_com_torvatro_uimodels_utils_DeviceUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_DeviceUtils(DeviceUtils instance) {
	}
	
	/**
	 * Checks run in order and the first match wins. A body matching none stays UNDEFINED.
	 */
	public static BoxType getBoxType(String bodyId) {
		String tsn = bodyId;
		BoxType boxType = BoxType.UNDEFINED;
		if (SilverStreakUtils.isSeries2DVR(tsn)) {
			boxType = BoxType.SERIES_2;
		}
		else if (SilverStreakUtils.isSeries3DVR(tsn)) {
			boxType = BoxType.SERIES_3;
		}
		else if (SilverStreakUtils.isLego(tsn)) {
			boxType = BoxType.LEGO;
		}
		else if (SilverStreakUtils.isLeo(tsn)) {
			boxType = BoxType.LEO;
		}
		else if (SilverStreakUtils.isPreRoamio(tsn)) {
			boxType = BoxType.PREROAMIO;
		}
		else if (DeviceUtils.isEmbeddedTranscoder(tsn)) {
			if (DeviceUtils.isPace(tsn)) {
				boxType = BoxType.PACE;
			}
			else if (DeviceUtils.isMinos(tsn)) {
				boxType = BoxType.MINOS;
			}
			else {
				boxType = BoxType.ROAMIO;
			}
		}
		return boxType;
	}
	public static QueryHeader getChannelProgramsQueryHeader(Device3 channelDevice) {
		QueryHeader queryHeaders = null;
		Device targetBox = null;
		String targetBodyId = null;
		boolean isLocal = false;
		// Without a soft TSN no header is built, even when a current device exists.
		if (StringUtils.isEmpty(AccountInfo.getInstance().getSoftTsn())) {
			return null;
		}
		targetBox = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (!Runtime.eq(targetBox, null)) {
			targetBodyId = targetBox.getBodyId();
			if (targetBox.isLocalMode()) {
				isLocal = true;
			}
			else {
				// In remote mode the request is addressed to the soft TSN, not to the box itself.
				targetBodyId = AccountInfo.getInstance().getSoftTsn();
			}
			queryHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(targetBodyId, channelDevice, isLocal);
			if (!Runtime.eq(queryHeaders, null)) {
				queryHeaders.useServiceVersion();
				// The fallback is always the box's own body id, whichever id was used above.
				queryHeaders.setFallbackBodyId(targetBox.getBodyId());
			}
		}
		return queryHeaders;
	}
	
	public static QueryHeader getQueryHeadersForDefaultHost(String sourceBid, String destinationBid) {
		QueryHeaders3 queryHeaders = null;
		if ((Runtime.eq(destinationBid, null) || Runtime.eq(sourceBid, null))) {
			return null;
		}
		queryHeaders = new QueryHeaders3(Runtime.toString("DefaultHost"));
		queryHeaders.get_queryHeadersDict().set("BodyId", sourceBid);
		queryHeaders.get_queryHeadersDict().set(QueryHeaderNames.X_DESTINATION_BODY_ID, destinationBid);
		return queryHeaders;
	}
	
	public static QueryHeader getQueryHeadersForForwardingToMiddlemind() {
		QueryHeaders3 queryHeaders = null;
		if (!FeatureFlags.getBool(RuntimeValueEnum.PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING, null, null)) {
			return null;
		}
		queryHeaders = new QueryHeaders3(Runtime.toString(null));
		queryHeaders.get_queryHeadersDict().set(QueryHeaderNames.X_DESTINATION_BODY_ID, "svr:middlemind");
		return queryHeaders;
	}
	
	/**
	 * Returns null when query routing is not allowed, or when the service mind version is below
	 * 19. channelDevice must not be null, since it is read unconditionally.
	 */
	public static QueryHeader getQueryHeadersForForwardingToRemoteMind(String bodyId, Device3 channelDevice, Object isLocal) {
		QueryHeaders3 queryHeaders = null;
		// A null isLocal counts as false.
		boolean isLocalMode = ((Runtime.eq(isLocal, null)) ? (false) : (Runtime.toBool(isLocal)));
		if (!FeatureFlags.getBool(RuntimeValueEnum.PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING, null, null)) {
			return null;
		}
		if (channelDevice.getMindVersion(MindVersionType.SERVICE) >= 19) {
			queryHeaders = new QueryHeaders3(Runtime.toString(null));
			// Local mode forces forwarding and pins the service version. Remote mode forwards only
			// when needed.
			if (isLocalMode) {
				queryHeaders.useServiceVersion();
				queryHeaders.get_queryHeadersDict().set("X-ForwardRequest", "force");
			}
			else {
				queryHeaders.get_queryHeadersDict().set("X-ForwardRequest", "ifNeeded");
			}
			queryHeaders.setBodyId(bodyId);
		}
		return queryHeaders;
	}
	
	/**
	 * Builds a copy of the device that points at the same server on port 49152, the value
	 * TIVO_TRANSCODER_PORT is also set to. The device must be a DeviceImpl, or the cast throws.
	 */
	public static Device getTransCoderDevice(Device device) {
		DeviceImpl deviceImpl = ((DeviceImpl) (device));
		DefaultServiceInfo serviceInfo = new DefaultServiceInfo(deviceImpl.getDeviceNetworkInfo().getServiceInfo().getServer(), 49152);
		DeviceNetworkInfoImpl deviceNetworkInfo = new DeviceNetworkInfoImpl(serviceInfo, deviceImpl.isLocalMode());
		Device retDevice = new DeviceImpl(((DeviceInfoImpl) (deviceImpl.getDeviceInfo())), deviceNetworkInfo, deviceImpl.getDeviceGlobalData());
		return retDevice;
	}
	
	public static TransCoderType getTranscoderType(String bodyId) {
		String tsn = bodyId;
		TransCoderType transcoderType = TransCoderType.INVALID;
		if (SilverStreakUtils.isSilverStreak(tsn)) {
			transcoderType = TransCoderType.EXTERNAL;
		}
		else if (DeviceUtils.isEmbeddedTranscoder(tsn)) {
			transcoderType = TransCoderType.EMBEDDED;
		}
		return transcoderType;
	}
	
	public static Array<VideoProfile> getVideoProfilesByStreamingDeviceType(VideoProfileModel inVideoProfileModel, StreamingDeviceType inStreamingDeviceType) {
		int numOfVideoProfiles = 0;
		// Always a new array, left empty when the model is null or reports no profiles.
		Array<VideoProfile> retList = new Array<VideoProfile>(new VideoProfile[]{});
		if (!Runtime.eq(inVideoProfileModel, null)) {
			numOfVideoProfiles = inVideoProfileModel.getVideoProfilesModelCount(inStreamingDeviceType);
			{
				int i = 0;
				while ((i < numOfVideoProfiles)) {
					int profileIndex = i++;
					retList.push(inVideoProfileModel.getVideoProfileModel(inStreamingDeviceType, profileIndex).getVideoProfile());
				}
			}
		}
		return retList;
	}
	
	public static boolean isBodySupportsTranscoding(String bodyId) {
		String tsn = bodyId;
		Device2 searchedDevice = null;
		// The TSN is converted to a body id before the lookup. An unknown device reports no
		// transcoding support.
		searchedDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(SilverStreakUtils.convertTsnToBodyId(tsn));
		if (Runtime.eq(searchedDevice, null)) {
			return false;
		}
		return searchedDevice.supportsTranscoding();
	}
	
	public static boolean isCurrentDevice(String bodyId) {
		String currentBodyId = bodyId;
		Device3 currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
		if (!Runtime.eq(currentDevice, null)) {
			// Compared case-insensitively. A null bodyId throws here.
			return Runtime.valEq(currentDevice.getBodyId().toLowerCase(), currentBodyId.toLowerCase());
		}
		else {
			return false;
		}
	}
	
	/**
	 * Beyond the fixed prefixes, this also asks the device manager about a known device. The
	 * answer, and so getBoxType and getTranscoderType, can change with the devices currently held.
	 */
	public static boolean isEmbeddedTranscoder(String tsn) {
		tsn = SilverStreakUtils.getTsnInLowerCase(tsn);
		return tsn.startsWith("840") || tsn.startsWith("848") || tsn.startsWith("8d0") || tsn.startsWith("8d8")
				|| tsn.startsWith("8f0") || tsn.startsWith("8f8") || tsn.startsWith("c68") || tsn.startsWith("cf8")
				|| DeviceUtils.isInternalTranscoderLimitedToDvr(tsn) || DeviceUtils.isBodySupportsTranscoding(tsn);
	}
	
	public static boolean isInternalTranscoderLimitedToDvr(String tsn) {
		String lowerTsn = SilverStreakUtils.getTsnInLowerCase(tsn);
		return DeviceUtils.isMinos(tsn) || DeviceUtils.isPace(tsn) || lowerTsn.startsWith("d68") || lowerTsn.startsWith("de8")
				|| lowerTsn.startsWith("8fa") || lowerTsn.startsWith("8da") || lowerTsn.startsWith("8da") || lowerTsn.startsWith("84a");
	}
	
	public static boolean isLocal() {
		if (!Runtime.eq(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), null)) {
			return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode();
		}
		return false;
	}
	/**
	 * To check if tsn is of Minos Transcoder
	 */
	
	public static boolean isMinos(String tsn) {
		tsn = SilverStreakUtils.getTsnInLowerCase(tsn);
		return tsn.startsWith("849") || tsn.startsWith("8f9") || tsn.startsWith("8f9") || tsn.startsWith("8d9")
				|| tsn.startsWith("d6d") || tsn.startsWith("d6e") || tsn.startsWith("d6f");
	}
	/**
	 * To check if tsn is of Pace Transcoder
	 */
	
	public static boolean isPace(String tsn) {
		tsn = SilverStreakUtils.getTsnInLowerCase(tsn);
		return tsn.startsWith("d18") || tsn.startsWith("df8") || tsn.startsWith("d6a") || tsn.startsWith("dea")
				|| tsn.startsWith("d69") || tsn.startsWith("d69") || tsn.startsWith("de9");
	}
	
	public static boolean isSessionTypeInHomeOrOutOfHome() {
		if (!Runtime.eq(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), null)) {
			return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().supportsDeviceOutOfHome();
		}
		return false;
	}
	
	public static boolean isTranscoder(Device2 device) {
		String bodyId = device.getBodyId();
		return (DeviceUtils.isEmbeddedTranscoder(bodyId) || SilverStreakUtils.isSilverStreak(bodyId));
	}
	
	public static boolean isTranscoderCompatibleWithDvr(Device2 currentDevice, Device2 deviceToCheck) {
		// True when either device is null or the device is not tied to a DVR. Otherwise the two
		// body ids must match, ignoring case.
		return (Runtime.eq(deviceToCheck, null) || Runtime.eq(currentDevice, null)) || !DeviceUtils.isInternalTranscoderLimitedToDvr(deviceToCheck.getBodyId()) || Runtime.valEq(deviceToCheck.getBodyId().toLowerCase(), currentDevice.getBodyId().toLowerCase());
	}
	
	public static boolean isTranscoderLimitedToCurrentDvr(String bodyId) {
		String tsn = bodyId;
		// The body id is converted to a TSN first, because getBoxType works on TSNs.
		return (DeviceUtils.getBoxType(SilverStreakUtils.getTsnFromBodyId(tsn)) == BoxType.PACE || DeviceUtils.getBoxType(SilverStreakUtils.getTsnFromBodyId(tsn)) == BoxType.MINOS);
	}
	
	public static void saveOOHProxyInfo(OutOfHomeStreamingProxyInfo proxyInfo, String tsn) {
		PreferencesEditor editor = AppPreferences.getSharedPreferences().getEditor();
		// 1647 to 1650 are the field ids of the secure address, secure port, streaming address and streaming port
		String secureAddressKey = ProxyKeys.getOohProxySecureAddressKey(tsn);
		// Every field is read through auditGetValue first, so each access is recorded before the
		// raw value is taken from mFields.
		proxyInfo.mDescriptor.auditGetValue(1647, proxyInfo.mHasCalled.exists(1647), proxyInfo.mFields.exists(1647));
		editor.putString(secureAddressKey, Runtime.toString(proxyInfo.mFields.get(1647)), false);
		String securePortKey = ProxyKeys.getOohProxySecurePortKey(tsn);
		proxyInfo.mDescriptor.auditGetValue(1648, proxyInfo.mHasCalled.exists(1648), proxyInfo.mFields.exists(1648));
		// Ports are stored as ints after conversion, while addresses are stored as strings.
		editor.putInt(securePortKey, Runtime.toInt(proxyInfo.mFields.get(1648)));
		String streamingAddressKey = ProxyKeys.getOohStreamingAddressKey(tsn);
		proxyInfo.mDescriptor.auditGetValue(1649, proxyInfo.mHasCalled.exists(1649), proxyInfo.mFields.exists(1649));
		editor.putString(streamingAddressKey, Runtime.toString(proxyInfo.mFields.get(1649)), false);
		String streamingPortKey = ProxyKeys.getOohProxyStreamingPortKey(tsn);
		proxyInfo.mDescriptor.auditGetValue(1650, proxyInfo.mHasCalled.exists(1650), proxyInfo.mFields.exists(1650));
		editor.putInt(streamingPortKey, Runtime.toInt(proxyInfo.mFields.get(1650)));
		// All four values are written in a single commit at the end. Nothing is saved if an
		// earlier step throws.
		editor.commit();
	}
	
	public static boolean shouldPresentCloudUIOptions() {
		Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return (!Runtime.eq(currentDevice, null) && currentDevice.shouldPresentCloudUIOptions());
	}
	
	public static boolean shouldPresentDownloadFilter(String tsn) {
		return false;
	}
	/**
	 * A transcoder limited to a DVR supports the broadband test only when it is the current device.
	 */
	
	public static boolean transcoderSupportsBroadbandTest(String bodyId) {
		Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (!Runtime.eq(currentDevice, null)) {
			// With a current device, the ids are compared exactly, with case significant.
			return (!DeviceUtils.isInternalTranscoderLimitedToDvr(bodyId) || Runtime.valEq(bodyId, currentDevice.getBodyId()));
		}
		else {
			// With no current device, the body id is converted to a TSN before the check.
			return !DeviceUtils.isInternalTranscoderLimitedToDvr(SilverStreakUtils.getTsnFromBodyId(bodyId));
		}
	}
	
	public static Object __hx_createEmpty() {
		return new DeviceUtils(((EmptyObject) (EmptyObject.EMPTY)));
	}
	
	public static Object __hx_create(Array arr) {
		return new DeviceUtils();
	}
	
	static {
		// MAX_MIND_VERSION holds a key name, not a number.
		DeviceUtils.MAX_MIND_VERSION = "MaxMindVersion";
		DeviceUtils.TIVO_LOCALMIND_PORT = 1413;
		DeviceUtils.TIVO_TRANSCODER_PORT = 49152;
		DeviceUtils.gDebugEnv = null;
	}
}
