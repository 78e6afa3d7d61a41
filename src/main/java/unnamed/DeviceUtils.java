/*
 * Converts the platform-reported device kind from PlatformDeviceInfo.getDeviceType() into the
 * several device-type enums and labels used by sessions, streaming, UI layout and reporting. It
 * also builds version strings and request ids from feature-flag values. A second group classifies
 * boxes and transcoders from body-id or TSN prefixes and from the device registry, builds query
 * headers that route requests to a chosen host, and stores out-of-home proxy settings. Shared
 * state is the static request-id counter and an injected app-version function, which
 * getProductNameForPCDReporting reads. Many methods look up the current device through AppContext
 * on every call, so their results follow whichever device is current at that moment.
 */
package unnamed;

import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.SupportedDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.TabletType;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.uimodels.utils.BoxType;
import com.torvatro.uimodels.utils.TransCoderType;
import haxe.lang.Runtime;

/**
 * DeviceUtils
 *
 * Helpers for getting some of the strings and values associated with this device.
 */
public class DeviceUtils extends HxObject {
	/**
	 * Counter appended to each origin request id.
	 */
	public static int mRequestIdCounter;
	
	/**
	 * gGetContextAppVersionFunc: Function that returns the app version for the current context.
	 */
	public static Function gGetContextAppVersionFunc;
	
	/**
	 * Column counts for the grid in getWTWGridViewSpanCount, split by small or large UI and by 1x1
	 * or mixed tile layout.
	 */
	public static int HYDRA_WTW_SPAN_COUNT_SMALL_UI_1X1_TILE = 3;
	public static int HYDRA_WTW_SPAN_COUNT_SMALL_UI_MIXED_TILE = 2;
	public static int HYDRA_WTW_SPAN_COUNT_LARGE_UI_1X1_TILE = 8;
	public static int HYDRA_WTW_SPAN_COUNT_LARGE_UI_MIXED_TILE = 5;
	
	/**
	 * Haxe runtime constructor that skips initialisation; __hx_createEmpty uses it to build an
	 * instance through reflection.
	 */
	public DeviceUtils(EmptyObject empty) {
	}
	
	
		/**
		 * Normal constructor; it runs the static ctor hook, whose body is empty, so the class
		 * holds no instance state.
		 */
		public DeviceUtils() {
		DeviceUtils.__hx_ctor_com_torvatro_shim_net_ShimUtil(this);
	}
	
	
		/**
		 * Reflection factory; the argument array is ignored because the constructor takes no
		 * parameters.
		 */
		public static Object __hx_create(Array array) {
		return new DeviceUtils();
	}
	
	
		public static Object __hx_createEmpty() {
		return new DeviceUtils(EmptyObject.EMPTY);
	}
	
	
		/**
		 * Empty init hook that the public constructor calls.
		 */
		public static void __hx_ctor_com_torvatro_shim_net_ShimUtil(DeviceUtils __hx_this) {
	}
	
	
		/**
		 * Matches on the DeviceKind enum index, then on the nested phone, tablet, platform or TV
		 * parameter, and returns at the first match. An Android TV maps to MANAGED_ANDROID_TV only
		 * when AppBridge reports system-level permissions. Any combination without a matching case
		 * falls through to the STB return at the end.
		 */
		public static SessionDeviceType geSessionDeviceType() {
		{
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
					PhoneType phoneType = ((PhoneType) (pt.params[(int) (0)]) );
					switch (phoneType) {
						case IPhone:
						{
							return com.torvatro.core.trio.SessionDeviceType.I_PHONE;
						}
						
						case Android:
						{
							return com.torvatro.core.trio.SessionDeviceType.ANDROID_PHONE;
						}
						
						
					}
					
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					TabletType tabletType = ((TabletType) (pt.params[(int) (0)]) );
					switch (tabletType) {
						case IPad:
						{
							return com.torvatro.core.trio.SessionDeviceType.I_PAD;
						}
						
						case Android:
						{
							return com.torvatro.core.trio.SessionDeviceType.ANDROID_TABLET;
						}
						
						
					}
					
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
					PlatformTag platformTag = ((PlatformTag) (pt.params[(int) (0)]) );
					switch (platformTag.index) {
						case 0 /*Stb*/:
						{
							return com.torvatro.core.trio.SessionDeviceType.STB;
						}
						
						case 1 /*AppleTv*/:
						{
							return com.torvatro.core.trio.SessionDeviceType.APPLE_TV;
						}
						
						case 2 /*Tv*/:
						{
							TvPlatform tvPlatform = ((TvPlatform) (platformTag.params[(int) (0)]) );
							switch (tvPlatform.index) {
								case 0 /*FireTv*/:
								{
									return com.torvatro.core.trio.SessionDeviceType.FIRE_TV;
								}
								
								case 1 /*AndroidTv*/:
								{
									if (AppBridge.hasSystemLevelPermissions()) {
										return com.torvatro.core.trio.SessionDeviceType.MANAGED_ANDROID_TV;
									}
									 else {
										return com.torvatro.core.trio.SessionDeviceType.ANDROID_TV;
									}
									
								}
								
								
							}
							
						}
						
						
					}
					
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
					return com.torvatro.core.trio.SessionDeviceType.ANDROID_TV_SONY;
				}
				
				case 4 /*WebPlayerTag*/:
				{
					return com.torvatro.core.trio.SessionDeviceType.WEB_PLAYER;
				}
				
				
			}
			// Fallback for a device kind or nested tag that no case returned for.
			return com.torvatro.core.trio.SessionDeviceType.STB;
		}
		
	}
	
	
		public static String getApplicationName() {
		{
			// The branch string from the runtime feature flags is used as the application name.
			return FeatureFlags.getString(com.torvatro.shared.util.RuntimeValueEnum.APPLICATION_BRANCH_STRING, null, null);
		}
		
	}
	
	
		public static int getApplicationVersionCode() {
		{
			String versionCodeAsString = FeatureFlags.getString(com.torvatro.shared.util.RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);
			// A missing flag gives 0, and an unparsable string makes Std.parseInt return null,
			// which the next check also turns into 0. For example, "1234" gives 1234.
			Object versionCode = (((versionCodeAsString != null)) ? ((Std.parseInt(versionCodeAsString))) : (((Object) (0) )));
			if (!haxe.lang.Runtime.eq(versionCode, null)) {
				return haxe.lang.Runtime.toInt(versionCode);
			}
			 else {
				return 0;
			}
			
		}
		
	}
	
	
		public static String getApplicationVersionName() {
		{
			// Joins branch and version with an underscore, e.g. branch "main" and version "57"
			// give "main_57". A missing flag shows up as the text "null" through Java string
			// concatenation.
			return ((FeatureFlags.getString(com.torvatro.shared.util.RuntimeValueEnum.APPLICATION_BRANCH_STRING, null, null) + "_") + FeatureFlags.getString(com.torvatro.shared.util.RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null));
		}
		
	}
	
	
		/**
		 * Returns "v9" for iPhone and iPad, "v8" for Android phones and tablets, and an empty
		 * string for every non-handheld kind. The null at the end is reached only when a phone or
		 * tablet carries a type that neither inner case matches.
		 */
		public static String getCurrentDaktKeyVersion() {
		{
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
					PhoneType phoneType = ((PhoneType) (pt.params[(int) (0)]) );
					switch (phoneType) {
						case IPhone:
						{
							return "v9";
						}
						
						case Android:
						{
							return "v8";
						}
						
						
					}
					
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					TabletType tabletType = ((TabletType) (pt.params[(int) (0)]) );
					switch (tabletType) {
						case IPad:
						{
							return "v9";
						}
						
						case Android:
						{
							return "v8";
						}
						
						
					}
					
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
					return "";
				}
				
				case 3 /*AndroidTvSony*/:
				{
					return "";
				}
				
				case 4 /*WebPlayerTag*/:
				{
					return "";
				}
				
				
			}
			return null;
		}
		
	}
	
	
		/**
		 * Handheld kinds get fixed upper-case labels. Platform kinds reuse
		 * getStreamingDeviceTypeForUi: the enum index is turned into its wire number through
		 * StreamingDeviceTypeUtils.gNumbers, and that number is turned into its name through
		 * gNumberToName. AndroidTvSony and WebPlayerTag return null.
		 */
		public static String getDeviceTypeForPCDReporting() {
		{
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
					PhoneType phoneType = ((PhoneType) (pt.params[(int) (0)]) );
					switch (phoneType) {
						case IPhone:
						{
							return "IPHONE";
						}
						
						case Android:
						{
							return "ANDROIDPHONE";
						}
						
						
					}
					
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					TabletType tabletType = ((TabletType) (pt.params[(int) (0)]) );
					switch (tabletType) {
						case IPad:
						{
							return "IPAD";
						}
						
						case Android:
						{
							return "ANDROIDTABLET";
						}
						
						
					}
					
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
					PlatformTag platformTag = ((PlatformTag) (pt.params[(int) (0)]) );
					switch (platformTag.index) {
						case 0 /*Stb*/:
						case 1 /*AppleTv*/:
						case 2 /*Tv*/:
						{
							// Two-step lookup, index to number to name, so the label matches the
							// StreamingDeviceType name table rather than the Java enum constant
							// name.
							return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(DeviceUtils.getStreamingDeviceTypeForUi()), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName);
						}
						
						
					}
					
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
				}
				break;
				
				case 4 /*WebPlayerTag*/:
				{
				}
				break;
				
				
			}
			return null;
		}
		
	}
	
	
		/**
		 * Builds an id of the form "<rounded epoch millis>-<process id>-<CA device id>-<counter>".
		 * Each call consumes one value of the static counter, so two ids from the same process in
		 * the same millisecond still differ by their last field.
		 */
		public static String getOriginRequestId() {
		{
			Date nowTime = TimeUtils.getNowTime();
			// The local calendar is created lazily from the UTC calendar's instant; the instant is
			// the same either way, so the milliseconds read next do not depend on which calendar
			// supplied them.
			if (nowTime.calendar == null) {
				(nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			// Adding 0.5 before Math.floor rounds the millisecond value to the nearest whole
			// number.
			String ret = Std.string(Math.floor((haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + 0.5))) + "-";
			ret = (ret + haxe.lang.Runtime.toString(Integer.valueOf(android.os.Process.myPid()))) + "-";
			ret = (ret + AppServices.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId()) + "-";
			ret = ret + haxe.lang.Runtime.toString(Integer.valueOf(DeviceUtils.mRequestIdCounter++));
			return ret;
		}
		
	}
	
	
		/**
		 * Chooses the label by device class, and the order of the checks matters. Mobile devices
		 * get a prefix plus the raw version flag. Streaming devices get a different prefix plus
		 * getApplicationVersionName(). All other devices get a third prefix plus the version
		 * returned by the injected function. If that function is unset or returns an empty string,
		 * the method returns null.
		 */
		public static String getProductNameForPCDReporting() {
		{
			String ret = null;
			if (DeviceUtils.isMobileDevice()) {
				ret = ("TiVo for Mobile V.4 " + FeatureFlags.getString(com.torvatro.shared.util.RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null));
			}
			 else if (DeviceUtils.isStreamingDevice()) {
				ret = "TiVo for Streamers 4." + DeviceUtils.getApplicationVersionName();
			}
			 else {
				String version = "";
				if (DeviceUtils.gGetContextAppVersionFunc != null) {
					version = haxe.lang.Runtime.toString(DeviceUtils.gGetContextAppVersionFunc.__hx_invoke0_o());
				}
				
				if (!StringUtils.isEmpty(version)) {
					// If the first pattern matches anywhere in the version, every match of the
					// narrower pattern is replaced with "/". Otherwise a match of the suffix
					// pattern at the end of the string is removed.
					EReg slash = new EReg("(/* @[0-9]+/* .)", "");
					EReg sufix = new EReg("(/* @[0-9]+/*)$", "");
					if (slash.match(version)) {
						slash = new EReg("(/* @[0-9]+/* )", "");
						version = slash.replace(version, "/");
					}
					 else if (sufix.match(version)) {
						version = sufix.replace(version, "");
					}
					
					ret = ("TiVo Experience 4." + version);
				}
				
			}
			
			return ret;
		}
		
	}
	
	
		/**
		 * Defaults to ANY, which is kept both when the network status is null and when it is
		 * NeatNetworkNone; only WAN and Wi-Fi statuses narrow the type.
		 */
		public static StreamingConnectionType getStreamingConnectionType(LocalNetworkInfo net) {
		{
			StreamingConnectionType ret = StreamingConnectionType.ANY;
			if (net.getNetworkStatus() != null) {
				switch (net.getNetworkStatus().index) {
					case 0 /*NeatNetworkNone*/:
					{
					}
					break;
					
					case 1 /*NeatNetworkWan*/:
					{
						ret = StreamingConnectionType.WAN;
					}
					break;
					
					case 2 /*NeatNetworkWifi*/:
					{
						ret = StreamingConnectionType.WIFI;
					}
					break;
					
					
				}
				
			}
			
			return ret;
		}
		
	}
	
	
		/**
		 * If a current device exists and has no local mind, the UI device type is returned.
		 * Otherwise only TV-style platforms change the STB default, using the same mapping as
		 * getStreamingDeviceTypeForUi. Phones, tablets and the web player therefore report STB on
		 * this path.
		 */
		public static StreamingDeviceType getStreamingDeviceTypeForHost() {
		{
			StreamingDeviceType ret = StreamingDeviceType.STB;
			if (DeviceManager.hasCurrentDevice() && !DeviceManager.get().hasLocalmind()) {
				ret = DeviceUtils.getStreamingDeviceTypeForUi();
			}
			 else {
				DeviceKind pt = PlatformDeviceInfo.getDeviceType();
				switch (pt.index) {
					case 0 /*PhoneTag*/:
					{
						PhoneType phoneType = ((PhoneType) (pt.params[(int) (0)]) );
						switch (phoneType) {
							case IPhone:
							{
							}
							break;
							
							case Android:
							{
							}
							break;
							
							
						}
						
					}
					break;
					
					case 1 /*TabletTag*/:
					{
						TabletType tabletType = ((TabletType) (pt.params[(int) (0)]) );
						switch (tabletType) {
							case IPad:
							{
							}
							break;
							
							case Android:
							{
							}
							break;
							
							
						}
						
					}
					break;
					
					case 2 /*PlatformTag*/:
					{
						PlatformTag platformTag = ((PlatformTag) (pt.params[(int) (0)]) );
						switch (platformTag.index) {
							case 0 /*Stb*/:
							{
								ret = StreamingDeviceType.STB;
							}
							break;
							
							case 1 /*AppleTv*/:
							{
								ret = StreamingDeviceType.APPLE_TV;
							}
							break;
							
							case 2 /*Tv*/:
							{
								TvPlatform tvPlatform = ((TvPlatform) (platformTag.params[(int) (0)]) );
								switch (tvPlatform.index) {
									case 0 /*FireTv*/:
									{
										ret = StreamingDeviceType.FIRE_TV;
									}
									break;
									
									case 1 /*AndroidTv*/:
									{
										if (AppBridge.hasSystemLevelPermissions()) {
											ret = StreamingDeviceType.MANAGED_ANDROID_TV;
										}
										 else {
											ret = StreamingDeviceType.ANDROID_TV;
										}
										
									}
									break;
									
									
								}
								
							}
							break;
							
							
						}
						
					}
					break;
					
					case 3 /*AndroidTvSony*/:
					{
						ret = StreamingDeviceType.ANDROID_TV_SONY;
					}
					break;
					
					case 4 /*WebPlayerTag*/:
					{
					}
					break;
					
					
				}
				
			}
			
			return ret;
		}
		
	}
	
	
		/**
		 * Starts from STB and overwrites it for every known device kind, so STB is returned only
		 * for the Stb tag or an unmatched nested value. Android TV becomes MANAGED_ANDROID_TV only
		 * when AppBridge reports system-level permissions.
		 */
		public static StreamingDeviceType getStreamingDeviceTypeForUi() {
		{
			StreamingDeviceType ret = StreamingDeviceType.STB;
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
					PhoneType phoneType = ((PhoneType) (pt.params[(int) (0)]) );
					switch (phoneType) {
						case IPhone:
						{
							ret = StreamingDeviceType.I_PHONE;
						}
						break;
						
						case Android:
						{
							ret = StreamingDeviceType.ANDROID_PHONE;
						}
						break;
						
						
					}
					
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					TabletType tabletType = ((TabletType) (pt.params[(int) (0)]) );
					switch (tabletType) {
						case IPad:
						{
							ret = StreamingDeviceType.I_PAD;
						}
						break;
						
						case Android:
						{
							ret = StreamingDeviceType.ANDROID_TABLET;
						}
						break;
						
						
					}
					
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
					PlatformTag platformTag = ((PlatformTag) (pt.params[(int) (0)]) );
					switch (platformTag.index) {
						case 0 /*Stb*/:
						{
							ret = StreamingDeviceType.STB;
						}
						break;
						
						case 1 /*AppleTv*/:
						{
							ret = StreamingDeviceType.APPLE_TV;
						}
						break;
						
						case 2 /*Tv*/:
						{
							TvPlatform tvPlatform = ((TvPlatform) (platformTag.params[(int) (0)]) );
							switch (tvPlatform.index) {
								case 0 /*FireTv*/:
								{
									ret = StreamingDeviceType.FIRE_TV;
								}
								break;
								
								case 1 /*AndroidTv*/:
								{
									if (AppBridge.hasSystemLevelPermissions()) {
										ret = StreamingDeviceType.MANAGED_ANDROID_TV;
									}
									 else {
										ret = StreamingDeviceType.ANDROID_TV;
									}
									
								}
								break;
								
								
							}
							
						}
						break;
						
						
					}
					
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
					ret = StreamingDeviceType.ANDROID_TV_SONY;
				}
				break;
				
				case 4 /*WebPlayerTag*/:
				{
					ret = StreamingDeviceType.WEB_PLAYER;
				}
				break;
				
				
			}
			
			return ret;
		}
		
	}
	
	
		/**
		 * Mirrors geSessionDeviceType with SupportedDeviceType values. One difference: every
		 * Android TV maps to ANDROID_TV whatever its permissions. Unmatched nested values fall
		 * back to STB.
		 */
		public static SupportedDeviceType getSupportedDeviceType() {
		{
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
					PhoneType phoneType = ((PhoneType) (pt.params[(int) (0)]) );
					switch (phoneType) {
						case IPhone:
						{
							return com.torvatro.core.trio.SupportedDeviceType.IPHONE;
						}
						
						case Android:
						{
							return com.torvatro.core.trio.SupportedDeviceType.ANDROID_PHONE;
						}
						
						
					}
					
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					TabletType tabletType = ((TabletType) (pt.params[(int) (0)]) );
					switch (tabletType) {
						case IPad:
						{
							return com.torvatro.core.trio.SupportedDeviceType.IPAD;
						}
						
						case Android:
						{
							return com.torvatro.core.trio.SupportedDeviceType.ANDROID_TABLET;
						}
						
						
					}
					
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
					PlatformTag platformTag = ((PlatformTag) (pt.params[(int) (0)]) );
					switch (platformTag.index) {
						case 0 /*Stb*/:
						{
							return com.torvatro.core.trio.SupportedDeviceType.STB;
						}
						
						case 1 /*AppleTv*/:
						{
							return com.torvatro.core.trio.SupportedDeviceType.APPLE_TV;
						}
						
						case 2 /*Tv*/:
						{
							TvPlatform tvPlatform = ((TvPlatform) (platformTag.params[(int) (0)]) );
							switch (tvPlatform.index) {
								case 0 /*FireTv*/:
								{
									return com.torvatro.core.trio.SupportedDeviceType.FIRE_TV;
								}
								
								case 1 /*AndroidTv*/:
								{
									return com.torvatro.core.trio.SupportedDeviceType.ANDROID_TV;
								}
								
								
							}
							
						}
						
						
					}
					
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
					return com.torvatro.core.trio.SupportedDeviceType.ANDROID_TV_SONY;
				}
				
				case 4 /*WebPlayerTag*/:
				{
					return com.torvatro.core.trio.SupportedDeviceType.WEB;
				}
				
				
			}
			return com.torvatro.core.trio.SupportedDeviceType.STB;
		}
		
	}
	
	
		/**
		 * Handheld kinds map to IOS or ANDROID by platform. Every TV-style kind, including Apple
		 * TV and Sony Android TV, maps to STB, and the web player maps to OTHER. Unlike the
		 * sibling mappers, an unmatched nested value returns null here instead of STB.
		 */
		public static UiDeviceType getUiDeviceType() {
		{
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
					PhoneType phoneType = ((PhoneType) (pt.params[(int) (0)]) );
					switch (phoneType) {
						case IPhone:
						{
							return com.torvatro.core.trio.UiDeviceType.IOS;
						}
						
						case Android:
						{
							return com.torvatro.core.trio.UiDeviceType.ANDROID;
						}
						
						
					}
					
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					TabletType tabletType = ((TabletType) (pt.params[(int) (0)]) );
					switch (tabletType) {
						case IPad:
						{
							return com.torvatro.core.trio.UiDeviceType.IOS;
						}
						
						case Android:
						{
							return com.torvatro.core.trio.UiDeviceType.ANDROID;
						}
						
						
					}
					
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
					PlatformTag platformTag = ((PlatformTag) (pt.params[(int) (0)]) );
					switch (platformTag.index) {
						case 0 /*Stb*/:
						{
							return com.torvatro.core.trio.UiDeviceType.STB;
						}
						
						case 1 /*AppleTv*/:
						{
							return com.torvatro.core.trio.UiDeviceType.STB;
						}
						
						case 2 /*Tv*/:
						{
							TvPlatform tvPlatform = ((TvPlatform) (platformTag.params[(int) (0)]) );
							switch (tvPlatform.index) {
								case 0 /*FireTv*/:
								{
									return com.torvatro.core.trio.UiDeviceType.STB;
								}
								
								case 1 /*AndroidTv*/:
								{
									return com.torvatro.core.trio.UiDeviceType.STB;
								}
								
								
							}
							
						}
						
						
					}
					
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
					return com.torvatro.core.trio.UiDeviceType.STB;
				}
				
				case 4 /*WebPlayerTag*/:
				{
					return com.torvatro.core.trio.UiDeviceType.OTHER;
				}
				
				
			}
			
			return null;
		}
		
	}
	
	
		/**
		 * With 1x1 tiles preferred, only phones (mobile but not tablet) get a count, 3; tablets
		 * and all non-mobile devices get 0. With mixed tiles, tablets get 5, phones get 2 and
		 * non-mobile devices get 0. Callers must treat 0 as "no count for this device".
		 */
		public static int getWTWGridViewSpanCount(boolean isOneByOneTilePreferred) {
		{
			int spanCount = 0;
			if (isOneByOneTilePreferred) {
				if (DeviceUtils.isMobileDevice() && !DeviceUtils.isTabletDevice()) {
					spanCount = DeviceUtils.HYDRA_WTW_SPAN_COUNT_SMALL_UI_1X1_TILE;
				}
				
			}
			 else {
				if (DeviceUtils.isMobileDevice()) {
					if (DeviceUtils.isTabletDevice()) {
						spanCount = DeviceUtils.HYDRA_WTW_SPAN_COUNT_LARGE_UI_MIXED_TILE;
					}
					 else {
						spanCount = DeviceUtils.HYDRA_WTW_SPAN_COUNT_SMALL_UI_MIXED_TILE;
					}
					
				}
				
			}
			
			return spanCount;
		}
		
	}
	
	
		/**
		 * True for the PhoneTag and TabletTag kinds and false for all others.
		 */
		public static boolean isMobileDevice() {
		{
			boolean isMobile = false;
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
					isMobile = true;
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					isMobile = true;
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
				}
				break;
				
				case 4 /*WebPlayerTag*/:
				{
				}
				break;
				
				
			}
			return isMobile;
		}
		
	}
	
	
		/**
		 * True for Apple TV, any Tv platform and Sony Android TV. Set-top boxes, handhelds and the
		 * web player return false.
		 */
		public static boolean isStreamingDevice() {
		{
			boolean isStreaming = false;
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
				}
				break;
				
				case 1 /*TabletTag*/:
				{
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
					PlatformTag platformTag = ((PlatformTag) (pt.params[(int) (0)]) );
					switch (platformTag.index) {
						case 0 /*Stb*/:
						{
						}
						break;
						
						case 1 /*AppleTv*/:
						{
							isStreaming = true;
						}
						break;
						
						case 2 /*Tv*/:
						{
							isStreaming = true;
						}
						break;
						
						
					}
					
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
					isStreaming = true;
				}
				break;
				
				case 4 /*WebPlayerTag*/:
				{
				}
				break;
				
				
			}
			return isStreaming;
		}
		
	}
	
	
		/**
		 * True only for the TabletTag kind, whatever tablet type it carries.
		 */
		public static boolean isTabletDevice() {
		{
			boolean isTablet = false;
			DeviceKind pt = PlatformDeviceInfo.getDeviceType();
			switch (pt.index) {
				case 0 /*PhoneTag*/:
				{
				}
				break;
				
				case 1 /*TabletTag*/:
				{
					isTablet = true;
				}
				break;
				
				case 2 /*PlatformTag*/:
				{
				}
				break;
				
				case 3 /*AndroidTvSony*/:
				{
				}
				break;
				
				case 4 /*WebPlayerTag*/:
				{
				}
				break;
				
				
			}
			return isTablet;
		}
		
	}
	
	
		/**
		 * Stores the function that getProductNameForPCDReporting calls on devices that are neither
		 * mobile nor streaming. It must be set before that call, or the call returns null.
		 */
		public static void setGetContextAppVersionFunc(Function value) {
		DeviceUtils.gGetContextAppVersionFunc = value;
	}
	
	
		/**
		 * Collapses the finer StreamingDeviceType variants onto SessionDeviceType. The low and
		 * high phone and tablet tiers and MOBILE_DEVICE become ANDROID_PHONE or ANDROID_TABLET,
		 * IOS_DEVICE becomes I_PHONE, and ANDROID_DEVICE becomes ANDROID_TV. Null input and any
		 * constant without a case give STB.
		 */
		public static SessionDeviceType toSessionDeviceType(StreamingDeviceType st) {
		{
			if (st == null) {
				return com.torvatro.core.trio.SessionDeviceType.STB;
			}
			 else {
				switch (st) {
					case FIRE_PHONE:
					{
						return com.torvatro.core.trio.SessionDeviceType.FIRE_PHONE;
					}
					
					case FIRE_TABLET:
					{
						return com.torvatro.core.trio.SessionDeviceType.FIRE_TABLET;
					}
					
					case FIRE_DEVICE:
					{
						return com.torvatro.core.trio.SessionDeviceType.FIRE_DEVICE;
					}
					
					case MOBILE_DEVICE:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_PHONE;
					}
					
					case ANDROID_PHONE_LOW:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_PHONE;
					}
					
					case ANDROID_PHONE_HIGH:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_PHONE;
					}
					
					case ANDROID_PHONE:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_PHONE;
					}
					
					case ANDROID_TABLET_LOW:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_TABLET;
					}
					
					case ANDROID_TABLET_HIGH:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_TABLET;
					}
					
					case ANDROID_TABLET:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_TABLET;
					}
					
					case I_PAD:
					{
						return com.torvatro.core.trio.SessionDeviceType.I_PAD;
					}
					
					case I_PHONE:
					{
						return com.torvatro.core.trio.SessionDeviceType.I_PHONE;
					}
					
					case STB:
					{
						return com.torvatro.core.trio.SessionDeviceType.STB;
					}
					
					case IOS_DEVICE:
					{
						return com.torvatro.core.trio.SessionDeviceType.I_PHONE;
					}
					
					case APPLE_TV:
					{
						return com.torvatro.core.trio.SessionDeviceType.APPLE_TV;
					}
					
					case ANDROID_DEVICE:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_TV;
					}
					
					case ANDROID_TV:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_TV;
					}
					
					case MANAGED_ANDROID_TV:
					{
						return com.torvatro.core.trio.SessionDeviceType.MANAGED_ANDROID_TV;
					}
					
					case ANDROID_TV_SONY:
					{
						return com.torvatro.core.trio.SessionDeviceType.ANDROID_TV_SONY;
					}
					
					case FIRE_TV:
					{
						return com.torvatro.core.trio.SessionDeviceType.FIRE_TV;
					}
					
					case WEB_PLAYER:
					{
						return com.torvatro.core.trio.SessionDeviceType.WEB_PLAYER;
					}
					
					case ROKU:
					{
						return com.torvatro.core.trio.SessionDeviceType.ROKU;
					}
					
					case ROKU_TV:
					{
						return com.torvatro.core.trio.SessionDeviceType.ROKU_TV;
					}
					
					
				}
				
			}
			
			return com.torvatro.core.trio.SessionDeviceType.STB;
		}
		
	}
	
	

	/**
	 * Key name, ports and debug environment, all assigned in the static initializer at the end of
	 * the class.
	 */
	public static String MAX_MIND_VERSION;
	public static int TIVO_LOCALMIND_PORT;
	public static int TIVO_TRANSCODER_PORT;
	public static DebugEnv gDebugEnv;
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_DeviceUtils(DeviceUtils instance) {
	}
	
	/**
	 * Checks run in a fixed order and the first match wins, so a body id matching several tests
	 * gets the earliest type. Embedded transcoders are split further: Pace is tested before Minos,
	 * and anything else becomes ROAMIO. An id that matches nothing stays UNDEFINED.
	 */
	public static BoxType getBoxType(String bodyId) {
		String tsn = bodyId;
		BoxType boxType = BoxType.UNDEFINED;
		if (BodyIdUtil.isSeries2DVR(tsn)) {
			boxType = BoxType.SERIES_2;
		}
		else if (BodyIdUtil.isSeries3DVR(tsn)) {
			boxType = BoxType.SERIES_3;
		}
		else if (BodyIdUtil.isLego(tsn)) {
			boxType = BoxType.LEGO;
		}
		else if (BodyIdUtil.isLeo(tsn)) {
			boxType = BoxType.LEO;
		}
		else if (BodyIdUtil.isPreRoamio(tsn)) {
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
	/**
	 * Returns null when LinearStreamingManager has no soft TSN or when there is no current device.
	 * In local mode the device's own body id is targeted and forwarding is forced. Otherwise the
	 * soft TSN is targeted. If headers are built, the current device's body id is always set as
	 * the fallback.
	 */
	public static QueryHeaders getChannelProgramsQueryHeader(Device3 channelDevice) {
		QueryHeaders queryHeaders = null;
		Device targetBox = null;
		String targetBodyId = null;
		boolean isLocal = false;
		if (StringUtils.isEmpty(LinearStreamingManager.getInstance().getSoftTsn())) {
			return null;
		}
		targetBox = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (!Runtime.eq(targetBox, null)) {
			targetBodyId = targetBox.getBodyId();
			if (targetBox.isLocalMode()) {
				isLocal = true;
			}
			else {
				targetBodyId = LinearStreamingManager.getInstance().getSoftTsn();
			}
			queryHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(targetBodyId, channelDevice, isLocal);
			if (!Runtime.eq(queryHeaders, null)) {
				queryHeaders.useServiceVersion();
				queryHeaders.setFallbackBodyId(targetBox.getBodyId());
			}
		}
		return queryHeaders;
	}
	
	/**
	 * Returns null if either id is null. Otherwise the source goes under the "BodyId" key and the
	 * destination under the destination-body-id header of a "DefaultHost" headers object.
	 */
	public static QueryHeaders getQueryHeadersForDefaultHost(String sourceBid, String destinationBid) {
		QueryHeaders3 queryHeaders = null;
		if ((Runtime.eq(destinationBid, null) || Runtime.eq(sourceBid, null))) {
			return null;
		}
		queryHeaders = new QueryHeaders3(Runtime.toString("DefaultHost"));
		queryHeaders.get_queryHeadersDict().set("BodyId", sourceBid);
		queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, destinationBid);
		return queryHeaders;
	}
	
	/**
	 * Returns null unless the platform feature flag allows query routing. Otherwise the headers
	 * name the middlemind server as the destination.
	 */
	public static QueryHeaders getQueryHeadersForForwardingToMiddlemind() {
		QueryHeaders3 queryHeaders = null;
		if (!FeatureFlags.getBool(RuntimeValueEnum.PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING, null, null)) {
			return null;
		}
		queryHeaders = new QueryHeaders3(Runtime.toString(null));
		queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, "svr:middlemind");
		return queryHeaders;
	}
	
	/**
	 * isLocal is a nullable boxed boolean, and null counts as false. Headers are built only when
	 * routing is allowed by the feature flag and the channel device's service mind version is at
	 * least 19; otherwise null is returned. For example, version 18 gives null. Local mode also
	 * switches to the service version and forces forwarding, while remote mode forwards only if
	 * needed.
	 */
	public static QueryHeaders getQueryHeadersForForwardingToRemoteMind(String bodyId, Device3 channelDevice, Object isLocal) {
		QueryHeaders3 queryHeaders = null;
		boolean isLocalMode = ((Runtime.eq(isLocal, null)) ? (false) : (Runtime.toBool(isLocal)));
		if (!FeatureFlags.getBool(RuntimeValueEnum.PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING, null, null)) {
			return null;
		}
		if (channelDevice.getMindVersion(MindVersionType.SERVICE) >= 19) {
			queryHeaders = new QueryHeaders3(Runtime.toString(null));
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
	 * Builds a new device object that shares the source's info, global data and local-mode flag
	 * but points at the same server on port 49152. The argument must be a DeviceImpl, because of
	 * the cast on the first line.
	 */
	public static Device getTransCoderDevice(Device device) {
		DeviceImpl deviceImpl = ((DeviceImpl) (device));
		ServiceInfoImpl serviceInfo = new ServiceInfoImpl(deviceImpl.getDeviceNetworkInfo().getServiceInfo().getServer(), 49152);
		DeviceNetworkInfoImpl deviceNetworkInfo = new DeviceNetworkInfoImpl(serviceInfo, deviceImpl.isLocalMode());
		Device retDevice = new DeviceImpl(((DeviceInfoImpl) (deviceImpl.getDeviceInfo())), deviceNetworkInfo, deviceImpl.getDeviceGlobalData());
		return retDevice;
	}
	
	/**
	 * The external check runs first, so an id that is both external and embedded is reported as
	 * EXTERNAL; an id that is neither stays INVALID.
	 */
	public static TransCoderType getTranscoderType(String bodyId) {
		String tsn = bodyId;
		TransCoderType transcoderType = TransCoderType.INVALID;
		if (BodyIdUtil.isSilverStreak(tsn)) {
			transcoderType = TransCoderType.EXTERNAL;
		}
		else if (DeviceUtils.isEmbeddedTranscoder(tsn)) {
			transcoderType = TransCoderType.EMBEDDED;
		}
		return transcoderType;
	}
	
	/**
	 * A null model yields an empty array rather than null. Otherwise profiles are copied in index
	 * order from 0 to the model's count for the given streaming type.
	 */
	public static Array<VideoProfile> getVideoProfilesByStreamingDeviceType(VideoProfileModel inVideoProfileModel, StreamingDeviceType inStreamingDeviceType) {
		int numOfVideoProfiles = 0;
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
	
	/**
	 * Converts the TSN to a body id before the registry lookup. An unknown device returns false
	 * instead of failing.
	 */
	public static boolean isBodySupportsTranscoding(String bodyId) {
		String tsn = bodyId;
		Device2 searchedDevice = null;
		searchedDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(BodyIdUtil.convertTsnToBodyId(tsn));
		if (Runtime.eq(searchedDevice, null)) {
			return false;
		}
		return searchedDevice.supportsTranscoding();
	}
	
	/**
	 * Compares body ids ignoring case, and returns false when there is no current device. The
	 * argument must not be null when a current device exists, because it is lower-cased.
	 */
	public static boolean isCurrentDevice(String bodyId) {
		String currentBodyId = bodyId;
		Device3 currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
		if (!Runtime.eq(currentDevice, null)) {
			return Runtime.valEq(currentDevice.getBodyId().toLowerCase(), currentBodyId.toLowerCase());
		}
		else {
			return false;
		}
	}
	
	/**
	 * After lower-casing, the fixed prefixes are tested first. Then the limited-to-DVR prefixes
	 * are tested, and last the device registry is asked whether the body supports transcoding. The
	 * registry lookup runs only when every prefix test fails.
	 */
	public static boolean isEmbeddedTranscoder(String tsn) {
		tsn = BodyIdUtil.getTsnInLowerCase(tsn);
		return tsn.startsWith("840") || tsn.startsWith("848") || tsn.startsWith("8d0") || tsn.startsWith("8d8")
				|| tsn.startsWith("8f0") || tsn.startsWith("8f8") || tsn.startsWith("c68") || tsn.startsWith("cf8")
				|| DeviceUtils.isInternalTranscoderLimitedToDvr(tsn) || DeviceUtils.isBodySupportsTranscoding(tsn);
	}
	
	/**
	 * Combines the Minos and Pace prefix sets with further prefixes. It receives the TSN in its
	 * original case, because isMinos and isPace lower-case it themselves.
	 */
	public static boolean isInternalTranscoderLimitedToDvr(String tsn) {
		String lowerTsn = BodyIdUtil.getTsnInLowerCase(tsn);
		return DeviceUtils.isMinos(tsn) || DeviceUtils.isPace(tsn) || lowerTsn.startsWith("d68") || lowerTsn.startsWith("de8")
				|| lowerTsn.startsWith("8fa") || lowerTsn.startsWith("8da") || lowerTsn.startsWith("8da") || lowerTsn.startsWith("84a");
	}
	
	/**
	 * False when no current device exists; otherwise the device's own local-mode flag.
	 */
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
		// The prefix test runs on the lower-cased TSN, so input case does not matter.
		tsn = BodyIdUtil.getTsnInLowerCase(tsn);
		return tsn.startsWith("849") || tsn.startsWith("8f9") || tsn.startsWith("8f9") || tsn.startsWith("8d9")
				|| tsn.startsWith("d6d") || tsn.startsWith("d6e") || tsn.startsWith("d6f");
	}
	/**
	 * To check if tsn is of Pace Transcoder
	 */
	
	public static boolean isPace(String tsn) {
		// Prefix test on the lower-cased TSN, like isMinos.
		tsn = BodyIdUtil.getTsnInLowerCase(tsn);
		return tsn.startsWith("d18") || tsn.startsWith("df8") || tsn.startsWith("d6a") || tsn.startsWith("dea")
				|| tsn.startsWith("d69") || tsn.startsWith("d69") || tsn.startsWith("de9");
	}
	
	/**
	 * Delegates to the current device's out-of-home support flag, and is false when no device is
	 * current.
	 */
	public static boolean isSessionTypeInHomeOrOutOfHome() {
		if (!Runtime.eq(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), null)) {
			return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().supportsDeviceOutOfHome();
		}
		return false;
	}
	
	/**
	 * A device counts as a transcoder if its body id is embedded by getBoxType's prefix rules or
	 * is an external unit; the embedded check can also consult the device registry.
	 */
	public static boolean isTranscoder(Device2 device) {
		String bodyId = device.getBodyId();
		return (DeviceUtils.isEmbeddedTranscoder(bodyId) || BodyIdUtil.isSilverStreak(bodyId));
	}
	
	/**
	 * Compatible when either device is null, when the checked device is not limited to a DVR, or
	 * when both body ids are equal ignoring case.
	 */
	public static boolean isTranscoderCompatibleWithDvr(Device2 currentDevice, Device2 deviceToCheck) {
		return (Runtime.eq(deviceToCheck, null) || Runtime.eq(currentDevice, null)) || !DeviceUtils.isInternalTranscoderLimitedToDvr(deviceToCheck.getBodyId()) || Runtime.valEq(deviceToCheck.getBodyId().toLowerCase(), currentDevice.getBodyId().toLowerCase());
	}
	
	/**
	 * Converts the body id to a TSN and classifies it with getBoxType; only PACE and MINOS count
	 * as limited.
	 */
	public static boolean isTranscoderLimitedToCurrentDvr(String bodyId) {
		String tsn = bodyId;
		return (DeviceUtils.getBoxType(BodyIdUtil.getTsnFromBodyId(tsn)) == BoxType.PACE || DeviceUtils.getBoxType(BodyIdUtil.getTsnFromBodyId(tsn)) == BoxType.MINOS);
	}
	
	/**
	 * Writes the four proxy fields under per-TSN keys and commits once at the end, so nothing is
	 * stored until all four have been added to the editor. Each field read is first passed to
	 * auditGetValue with its presence flags, the same way generated getters record access. Ports
	 * are converted with Runtime.toInt and addresses with Runtime.toString.
	 */
	public static void saveOOHProxyInfo(OutOfHomeStreamingProxyInfo proxyInfo, String tsn) {
		SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
		// 1647 to 1650 are the field ids of the secure address, secure port, streaming address and streaming port
		String secureAddressKey = SharedPreferenceUtils.getOohProxySecureAddressKey(tsn);
		proxyInfo.mDescriptor.auditGetValue(1647, proxyInfo.mHasCalled.exists(1647), proxyInfo.mFields.exists(1647));
		editor.putString(secureAddressKey, Runtime.toString(proxyInfo.mFields.get(1647)), false);
		String securePortKey = SharedPreferenceUtils.getOohProxySecurePortKey(tsn);
		proxyInfo.mDescriptor.auditGetValue(1648, proxyInfo.mHasCalled.exists(1648), proxyInfo.mFields.exists(1648));
		editor.putInt(securePortKey, Runtime.toInt(proxyInfo.mFields.get(1648)));
		String streamingAddressKey = SharedPreferenceUtils.getOohStreamingAddressKey(tsn);
		proxyInfo.mDescriptor.auditGetValue(1649, proxyInfo.mHasCalled.exists(1649), proxyInfo.mFields.exists(1649));
		editor.putString(streamingAddressKey, Runtime.toString(proxyInfo.mFields.get(1649)), false);
		String streamingPortKey = SharedPreferenceUtils.getOohProxyStreamingPortKey(tsn);
		proxyInfo.mDescriptor.auditGetValue(1650, proxyInfo.mHasCalled.exists(1650), proxyInfo.mFields.exists(1650));
		editor.putInt(streamingPortKey, Runtime.toInt(proxyInfo.mFields.get(1650)));
		editor.commit();
	}
	
	/**
	 * False when there is no current device; otherwise the device decides.
	 */
	public static boolean shouldPresentCloudUIOptions() {
		Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return (!Runtime.eq(currentDevice, null) && currentDevice.shouldPresentCloudUIOptions());
	}
	
	/**
	 * Returns false for every TSN; the argument is not read.
	 */
	public static boolean shouldPresentDownloadFilter(String tsn) {
		return false;
	}
	/**
	 * A transcoder limited to a DVR supports the broadband test only when it is the current device.
	 */
	
	public static boolean transcoderSupportsBroadbandTest(String bodyId) {
		// When a device is current, the body id is used as given and compared to the current
		// device's id with exact, case-sensitive equality. When no device is current, the body id
		// is first converted to a TSN and only the limited-to-DVR test decides.
		Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (!Runtime.eq(currentDevice, null)) {
			return (!DeviceUtils.isInternalTranscoderLimitedToDvr(bodyId) || Runtime.valEq(bodyId, currentDevice.getBodyId()));
		}
		else {
			return !DeviceUtils.isInternalTranscoderLimitedToDvr(BodyIdUtil.getTsnFromBodyId(bodyId));
		}
	}
	
	static {
		// Constant values used elsewhere; TIVO_TRANSCODER_PORT matches the port used by
		// getTransCoderDevice.
		DeviceUtils.MAX_MIND_VERSION = "MaxMindVersion";
		DeviceUtils.TIVO_LOCALMIND_PORT = 1413;
		DeviceUtils.TIVO_TRANSCODER_PORT = 49152;
		DeviceUtils.gDebugEnv = null;
	}
}
