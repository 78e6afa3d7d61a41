/*
 * Answers runtime configuration queries for a mobile app. Each onGet method takes a
 * RuntimeValueEnum key and returns a string, int or boolean, or fills a list, picking the answer
 * from the partner flavor and platform flavor held in static fields. getInstance must run first
 * with non-null flavors, because it stores those flavors and the PartnerRuntimeValues delegate
 * that many keys are forwarded to; later calls return the same instance and ignore their
 * arguments. Some keys resolve by asking this object for another key, for example AUTH_GET_DOMAIN
 * falling back to SAML_DOMAIN_NAME, which is then forwarded to the delegate. The __hx_ methods let
 * the Haxe runtime create the object and reach its query methods by name.
 */
package unnamed;

import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * Implements PartnerRuntimeValues itself, so it can be used wherever that type is expected while
 * still forwarding selected keys to the stored delegate of the same type.
 */
public class MobileRuntimeValues extends HxObject implements PartnerRuntimeValues
{
	/**
	 * Shared instance, created lazily by the first getInstance call that has both flavors
	 * non-null; nothing in this class resets it.
	 */
	static public MobileRuntimeValues gInstance;
	/**
	 * Partner flavor read by every per-partner switch. It keeps its initializer until getInstance
	 * replaces it, so queries made before then see that default.
	 */
	static public PartnerBuild mPartnerFlavor = PartnerBuild.TIVO;
	/**
	 * Platform flavor, null until getInstance sets it. The switches on it in onGetBool need it
	 * set, because a Java switch on a null enum throws NullPointerException.
	 */
	static public MobilePlatform mPlatformFlavor = null;
	/**
	 * Delegate that answers the forwarded keys in onGetString, onGetList and onGetBool. It is
	 * stored as given, so a null passed to getInstance stays null and those keys then have no
	 * delegate to answer them.
	 */
	static public PartnerRuntimeValues mPartnerRuntimeValues = null;

	/**
	 * Returns null and changes no state if either flavor is null. Otherwise the first call builds
	 * the instance and records all three arguments; each later call returns that instance
	 * unchanged, so a call with a different flavor pair has no effect.
	 */
	static public MobileRuntimeValues getInstance(PartnerBuild partnerFlavor, MobilePlatform platformFlavor, PartnerRuntimeValues partnerRuntimeValues)
	{
		if (partnerFlavor == null || platformFlavor == null)
 		{
 			return null;
 		}
 		if (MobileRuntimeValues.gInstance == null)
 		{
 			MobileRuntimeValues.gInstance = new MobileRuntimeValues();
 			MobileRuntimeValues.mPartnerFlavor = partnerFlavor;
 			MobileRuntimeValues.mPlatformFlavor = platformFlavor;
 			MobileRuntimeValues.mPartnerRuntimeValues = partnerRuntimeValues;
 		}
 		return MobileRuntimeValues.gInstance;
	}
	public MobileRuntimeValues()
	{
		// The named helper has an empty body, so default construction does no setup beyond the
		// superclass.
		MobileRuntimeValues.__hx_ctor_com_torvatro_uimodels_model_mobile_runtimevalues_MobileRuntimeValuesImpl(this);
	}
	/**
	 * Skips the setup helper; __hx_createEmpty uses this path.
	 */
	public MobileRuntimeValues(EmptyObject empty)
	{
	}
	/**
	 * args is ignored, since the object keeps no per-instance state.
	 */
	public static Object __hx_create(Array args)
	{
		return new MobileRuntimeValues();
	}
	public static Object __hx_createEmpty()
	{
		return new MobileRuntimeValues(EmptyObject.EMPTY);
	}
	public static 		void __hx_ctor_com_torvatro_uimodels_model_mobile_runtimevalues_MobileRuntimeValuesImpl(MobileRuntimeValues instance)
	{
	}
	/**
	 * Looks up one of the six query methods by name and returns a Closure bound to this object.
	 * Any other name is resolved by HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
 		{
			case "onRuntimeValuesUpdater":
				return new Closure(this, "onRuntimeValuesUpdater");
			case "getTransportEncodingTypeAsString":
				return new Closure(this, "getTransportEncodingTypeAsString");
			case "onGetString":
				return new Closure(this, "onGetString");
			case "onGetInt":
				return new Closure(this, "onGetInt");
			case "onGetBool":
				return new Closure(this, "onGetBool");
			case "onGetList":
				return new Closure(this, "onGetList");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	/**
	 * Dispatches a call by method name with positional arguments. Argument 0 is cast to the key or
	 * loader type, and for the three scalar getters arguments 1 and 2 are coerced with
	 * Runtime.toInt and Runtime.toString into dpcType and callSign.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean notFound = false;
		switch (field)
 		{
			case "onRuntimeValuesUpdater":
				// Void methods break out of the switch and end in the final return null.
				this.onRuntimeValuesUpdater((RuntimeValuesLoader) args.__get(0));
				break;
			case "getTransportEncodingTypeAsString":
				return this.getTransportEncodingTypeAsString((TransportEncodingType) args.__get(0));
			case "onGetString":
				return this.onGetString((RuntimeValueEnum) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
			case "onGetInt":
				return this.onGetInt((RuntimeValueEnum) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
			case "onGetBool":
				return this.onGetBool((RuntimeValueEnum) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
			case "onGetList":
				this.onGetList((RuntimeValueEnum) args.__get(0), (ValueList) args.__get(1));
				break;
			default:
				notFound = true;
				break;
		}
		// Only unmatched names go to the superclass; handled void calls return null.
		if (notFound)
 		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	/**
	 * Maps each transport encoding constant to its camel-case wire name, for example
	 * HLS_FMP_4_TRANSPORT_STREAM to hlsFmp4TransportStream. Any other constant gives null, and a
	 * null argument throws NullPointerException at the switch.
	 */
	public 		String getTransportEncodingTypeAsString(TransportEncodingType value)
	{
		String name;
		switch (value)
 		{
			case DASH_TRANSPORT_STREAM:
				name = "dashTransportStream";
				break;
			case HLS_TRANSPORT_STREAM:
				name = "hlsTransportStream";
				break;
			case MPEG_2_TRANSPORT_STREAM:
				name = "mpeg2TransportStream";
				break;
			case SMOOTH_TRANSPORT_STREAM:
				name = "smoothTransportStream";
				break;
			case HLS_FMP_4_TRANSPORT_STREAM:
				name = "hlsFmp4TransportStream";
				break;
			case DASH_FMP_4_TRANSPORT_STREAM:
				name = "dashFmp4TransportStream";
				break;
			case UNKNOWN:
				name = "unknown";
				break;
			default:
				name = null;
				break;
		}
		return name;
	}
	/**
	 * The outer switch tests two ordinals and hands every other ordinal to the inner switch; an
	 * ordinal matched at neither level returns 0. Because keys are compared by ordinal and not by
	 * name, reordering RuntimeValueEnum changes which key each number selects. dpcType and
	 * callSign are not used.
	 */
	@Override
	public 		int onGetInt(RuntimeValueEnum rve, int dpcType, String callSign)
	{
		// Values are selected by RuntimeValueEnum ordinal
		int index = rve.ordinal();
		switch (index)
 		{
			// The one named flavor gets 100; every other flavor gets -1.
			case 39:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return 100;
					default:
						return -1;
				}
			// The three named flavors get 7; the rest get 3.
			case 335:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
					case LLACL:
					case CLARO:
						return 7;
					default:
						return 3;
				}
			default:
				switch (index)
 				{
					// Picks a DRM type per partner, VERIMATRIX for the three named flavors and the
					// other type for the rest, and returns the integer that DrmTypeConverter gives
					// for it.
					case 51:
 					{
						WatchVideoDrmType drmType;
						switch (MobileRuntimeValues.mPartnerFlavor)
 						{
							case CABLECO:
							case MILLICOM:
							case ARMSTRONG:
								drmType = WatchVideoDrmType.VERIMATRIX;
								break;
							default:
								drmType = WatchVideoDrmType.TIVO;
								break;
						}
						return DrmTypeConverter.toInt(drmType);
					}
					// Example: the first named flavor gets 21, the second 24, and any other flavor
					// 23.
					case 74:
						switch (MobileRuntimeValues.mPartnerFlavor)
 						{
							case VIRGIN:
								return 21;
							case MILLICOM:
								return 24;
							default:
								return 23;
						}
					// Both ordinals share the value 5.
					case 90:
					case 96:
						return 5;
					case 322:
						return 24;
					case 323:
						return 250;
					default:
						return 0;
				}
		}
	}
	/**
	 * Keys not listed return null. Forwarded keys are answered by the stored delegate with dpcType
	 * -1 and callSign null, so the caller's values are not passed on.
	 */
	@Override
	public 		String onGetString(RuntimeValueEnum rve, int dpcType, String callSign)
	{
		switch (rve)
 		{
			// Builds the full language name from the application locale read through AppContext on
			// each call, so the answer follows the current locale.
			case CONTENT_DESCRIPTION_LANGUAGE:
				return LanguageNames.fullLanguageName(((ApplicationInfo) AppContext.getInstance().getApplicationModel().getApplicationInfo()).getApplicationLocale());
			case RECORDING_INCLUDE_SOURCES_DEFAULT:
				return "all";
			case RECORDING_RENT_OR_BUY_DEFAULT:
				return "free";
			case BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return "virgin";
					default:
						return null;
				}
			case SINGLE_MIND_UNSECURE_URI:
				return "http://singlemind.service.example:8089/";
			// One flavor has a fixed domain. Every other flavor asks this object for
			// SAML_DOMAIN_NAME, which is forwarded, so their answer comes from the delegate.
			case AUTH_GET_DOMAIN:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case COGECO:
						return "cogecov2";
					default:
						return this.onGetString(RuntimeValueEnum.SAML_DOMAIN_NAME, dpcType, callSign);
				}
			// Flavors with no category id get an empty string, not null.
			case SPORTS_EVENT_CATEGORY_ID:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return "tivo:ca.10003057";
					case TIVO:
					case CABLECO:
						return "tivo:ca.10916239";
					default:
						return "";
				}
			// These setting defaults are empty strings, unlike the null returned for keys that are
			// not listed.
			case RECORDING_SETTINGS_CONSUMPTION_SOURCE_FILTER_DEFAULT:
			case DISPLAY_SETTINGS_ACTIVE_UI_LOOK_STYLE_DEFAULT:
			case RECORDING_SETTINGS_ONE_PASS_START_FROM_DEFAULT:
			case RECORDING_SETTINGS_DELETION_POLICY_DEFAULT:
			case RECORDING_SETTINGS_HD_PREFERENCE_DEFAULT:
			case DISPLAY_SETTINGS_PREFERRED_SCALED_VIDEO_DEFAULT:
			case RECORDING_SETTINGS_SHOW_STATUS_DEFAULT:
				return "";
			case DEFAULT_BASE_IMAGE_URL:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return "http://images.partner.example/images-production/";
					default:
						return "http://images.default.example/images-production/";
				}
			case STATION_SEARCH_NAMESPACE:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return "virgin";
					default:
						return "tms";
				}
			// Both keys resolve to the same feed name, with a different suffix for one flavor.
			case WTW_ENTRY_POINT:
			case WHAT_TO_WATCH_ROOT_FEED_NAME:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return "whatToWatchRoot_v4";
					default:
						return "whatToWatchRoot_v3";
				}
			case DEFAULT_SAML_ISSUER:
				return "tivomobile-acs";
			case ASSERTION_CONSUMER_SERVICE_URL:
				return "http://mobile-acs.example/sso";
			case FORCED_UPDATE_URL_SECONDARY:
				return "";
			// No local value for any of these keys; they need getInstance to have stored a
			// non-null delegate.
			case SAML_DOMAIN_NAME:
			case PARTNER_NAME_FOR_SHARE:
			case TWITTER_HANDLE_FOR_SHARE:
			case SOCIAL_SHARE_SERVER_BASE_URL:
			case TIVO_CERTIFICATE:
			case MIND_CERTIFICATE:
			case MIND_PARTNER_CERTIFICATE:
			case TIVO_TRANSCODER_CERTIFICATE:
			case CUBIWARE_CERTIFICATE:
			case SODI_CERTIFICATE:
			case SEACHANGE_CERTIFICATE:
			case MIND_PARTNER_PRIVATE_KEY:
			case TIVO_TRANSCODER_PRIVATE_KEY:
			case CUBIWARE_PRIVATE_KEY:
			case SODI_PRIVATE_KEY:
			case SEACHANGE_PRIVATE_KEY:
			case STANDALONE_MODE_FRIENDLY_NAME:
			case APPLICATION_BRANCH_STRING:
			case APPLICATION_VERSION_STRING:
			case SLS_DOMAIN_NAME:
			case FORCED_UPDATE_URL_PRIMARY:
			case MSO_NAME:
			case SLS_ENDPOINT_URL:
			case MSO_DEFAULT_COUNTRY_CODE:
				return MobileRuntimeValues.mPartnerRuntimeValues.onGetString(rve, -1, null);
			default:
				return null;
		}
	}
	/**
	 * Appends to the caller's list instead of returning one; keys other than the three listed
	 * leave the list untouched. The two locale keys are filled entirely by the delegate.
	 */
	@Override
	public 		void onGetList(RuntimeValueEnum rve, ValueList list)
	{
		switch (rve)
 		{
			case MSO_SUPPORTED_LOCALES:
			case MSO_DEFAULT_LOCALES:
				MobileRuntimeValues.mPartnerRuntimeValues.onGetList(rve, list);
				return;
			// Each addString passes the same wire name twice. Order is fixed: HLS fMP4 first, then
			// HLS, so every flavor gets those two entries in that order, and the named flavor can
			// get a third.
			case MSO_SUPPORTED_TRANSPORT_ENCODING_TYPES:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case CABLECO:
 					{
						TransportEncodingType hlsFmp4 = TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM;
						list.addString(this.getTransportEncodingTypeAsString(hlsFmp4), this.getTransportEncodingTypeAsString(hlsFmp4));
						TransportEncodingType hls = TransportEncodingType.HLS_TRANSPORT_STREAM;
						list.addString(this.getTransportEncodingTypeAsString(hls), this.getTransportEncodingTypeAsString(hls));
						// DASH fMP4 is appended only when the delegate reports
						// DASH_STREAMING_PROTOCOL_SUPPORTED; the INFO line is logged through a
						// dynamic call to the log field of LoggerProvider's logger.
						if (MobileRuntimeValues.mPartnerRuntimeValues.onGetBool(RuntimeValueEnum.DASH_STREAMING_PROTOCOL_SUPPORTED, -1, null))
 						{
							haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "MobileRuntimeValuesImpl", "Adding dash support to MSO_SUPPORTED_TRANSPORT_ENCODING_TYPES "}));
							TransportEncodingType dashFmp4 = TransportEncodingType.DASH_FMP_4_TRANSPORT_STREAM;
							list.addString(this.getTransportEncodingTypeAsString(dashFmp4), this.getTransportEncodingTypeAsString(dashFmp4));
						}
						return;
					}
					default:
 					{
						TransportEncodingType hlsFmp4 = TransportEncodingType.HLS_FMP_4_TRANSPORT_STREAM;
						list.addString(this.getTransportEncodingTypeAsString(hlsFmp4), this.getTransportEncodingTypeAsString(hlsFmp4));
						TransportEncodingType hls = TransportEncodingType.HLS_TRANSPORT_STREAM;
						list.addString(this.getTransportEncodingTypeAsString(hls), this.getTransportEncodingTypeAsString(hls));
						return;
					}
				}
			default:
				return;
		}
	}
	/**
	 * Keys not listed return false. Cases that break out of the switch instead of returning reach
	 * the final return true. Per-flavor keys use nested switches in which default covers every
	 * flavor not named.
	 */
	@Override
	public 		boolean onGetBool(RuntimeValueEnum rve, int dpcType, String callSign)
	{
		switch (rve)
 		{
			case PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_DPC_DEFAULT:
				return true;
			case FORCE_TRANSCODER_AUDIO_TRACK_AS_DEFAULT:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case DIAGNOSTIC_LOG_SCREEN_TRANSITION_ENABLED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			// Reversed pattern: the named flavor gets false and the rest get true.
			case PARTNER_APP_SUPPORTS_UNIQUE_BODY_ID_REMOVE_WHEN_JIRA_MOBILE_6496_RESOLVED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case TIVO:
						return false;
					default:
						return true;
				}
			case PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING:
			case USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES:
				return true;
			case DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case GUIDE_HIDE_ADULT_CONTENT_OVERRIDE:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
					case TIVO:
						return true;
					default:
						return false;
				}
			case CHECK_MPAA_RATING:
			case DISPLAY_CHANNEL_SHORT_NAME_IN_SEARCH:
			case IS_RESPECT_LAST_SELECTED_CHANNEL:
				return true;
			case ABOUT_ENABLED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case TIVO_STREAM_CLIENT_CONFIGURATION_ENABLED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case COGECO:
						return true;
					default:
						return false;
				}
			case WATCH_FROM_VOD_BOOKMARK_ENABLED:
				// Mirrors IP_VOD_BROWSE_ENABLED by asking for it with the same dpcType and
				// callSign; since that key is forwarded, the answer is the delegate's.
				return this.onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, dpcType, callSign);
			case TRANSCODER_AUTOSELECTION_ENABLED:
			case DYNAMIC_DVR_SELECTION_ENABLED:
			case MY_SHOWS_ENABLED:
			case CHECK_SHOW_ON_PRIMARY_TUNER:
			case PLATFORM_SUPPORTS_CONTENT_DEEPLINKING:
			case PLATFORM_SUPPORTS_ON_DEMAND_CONTENT_DEEPLINKING:
				return true;
			case BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case USE_IP_VOD_CONFIG_INSTRUCTIONS:
 			{
				// True when the delegate enables IP VOD browse, or when a current device exists
				// and its isSocuSupported is true. The null check means the answer rests on the
				// delegate alone when no device is current.
				Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
				return this.onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, dpcType, callSign)
						|| (currentDevice != null && currentDevice.isSocuSupported());
			}
			case USE_IP_LINEAR_CONFIG_INSTRUCTIONS:
			case USE_NPVR_CONFIG_INSTRUCTIONS:
			case OVERRIDE_RECORDING_SETTINGS_SHOW_STATUS_REMOVE_IN_IPTV_16734:
				return true;
			// The six named flavors skip location enforcement in local mode; every other flavor
			// enforces it.
			case ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case TIVO:
					case CABLECO:
					case MILLICOM:
					case CABLEONDA:
					case TDS:
					case LLA:
						return false;
					default:
						return true;
				}
			// Only the named flavor skips enforcement in away mode.
			case ENFORCE_LOCATION_RESTRICTION_AWAY_MODE:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case TIVO:
						return false;
					default:
						return true;
				}
			case ENABLE_GEO_FENCING_AT_CDN_LEVEL:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case MILLICOM:
						return true;
					default:
						return false;
				}
			case ONE_PASS_ENABLED:
			case SEASON_PASS_OUTSIDE_PGD_ENABLED:
			case REMOTE_CONNECTION_TO_MIND_ENABLED:
			case SERVICE_LOGIN_REQUIRED:
			case EXPLORE_ACTION_ENABLED:
			case USE_GLOBAL_RECORDING_SETTINGS:
			case SHOW_RENT_BUY_ENABLED:
			case IP_VOD_TRANSPORT_ENCODING_ENABLED:
				return true;
			case TRANSCODER_CELLULAR_STREAMING_ENABLED:
				// On IOS the answer is false only for the named partner flavor; every other
				// platform gets true.
				switch (MobileRuntimeValues.mPlatformFlavor)
 				{
					case IOS:
						return MobileRuntimeValues.mPartnerFlavor != PartnerBuild.MILLICOM;
					default:
						return true;
				}
			case RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING:
				// The switch holds only a default, so every platform flavor gets false.
				switch (MobileRuntimeValues.mPlatformFlavor)
 				{
					default:
						return false;
				}
			case RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT:
			case LOCALMINDHOST_BYPASS_ENABLED:
			case GUIDE_ENABLE:
			case INFO_ENABLED:
			case WTW_TOOLTIPS_ENABLED:
			case REMOTE_CONTROL_ENABLED:
			case ONE_PASS_MANAGER_ENABLED:
			case TO_DO_LIST_ENABLED:
			case RECENT_ACTIVITY_ENABLED:
			case SETTINGS_ENABLED:
				return true;
			case WHAT_TO_WATCH_ENABLED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return false;
					default:
						return true;
				}
			case USE_SEACHANGE_VERSION_6:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return false;
					default:
						return true;
				}
			case OMIT_CHANNELS_WITHOUT_STATIONS:
				// With a local mind only CABLEONDA keeps omitting channels without stations
				if (DeviceManager.hasCurrentDevice() && DeviceManager.get().hasLocalmind())
 				{
					switch (MobileRuntimeValues.mPartnerFlavor)
 					{
						case CABLEONDA:
							break;
						default:
							return false;
					}
				}
				// Reached when there is no current device, when the current device has no local
				// mind, or for the one flavor that breaks out above.
				return true;
			case LOCAL_MIND_STREAMING_ENABLED:
				// Read from shared preferences under localMindSessionControl on each call, false
				// when the key is absent, so the answer can change between calls.
				return AppServices.getSharedPreferences().getBool("localMindSessionControl", false);
			case FILTER_INACTIVE_RECORDING_OPTIONS:
			case ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST:
			case EPISODIC_LIST_CONTENT_FILTERS:
			case DEFAULT_ONEPASS_SORT:
			case ALL_EPISODES_FILTER_SUPPORTS_SORT:
			case ADD_ALL_SEASONS_FILTER_ITEM:
			case ENABLE_OPTIMIZE_AUTHENTICATION_CONFIGURATION_GET_AT_SIGN_IN:
			case FAVORITE_CHANNEL_FILTER_ENABLED:
			case FORCE_RATE_APP:
			case ENABLE_FORCED_UPDATE_CHECK:
			case SAML_LOGIN_ENABLED:
			case STREAMING_INACTIVITY_TIMEOUT_ENABLED:
			case ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS:
				return true;
			case SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN:
				// Forwarded to the delegate with dpcType -1 and callSign null.
				return MobileRuntimeValues.mPartnerRuntimeValues.onGetBool(rve, -1, null);
			case GET_SOCU_OFFER_IN_ADVANCE_REMOVE_UPON_JIRA_IPTV5797_COMPLETE:
				return true;
			case ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case ENABLE_BODY_CONFIG_SEARCH_CAPABILTIES_CACHE_REMOVE_UPON_CLIENTCORE_654_COMPLETED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case PARTNER_STARTUP_MESSAGE_ENABLED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case TRACKING_SEGMENT_ANALYTICS_ENABLED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return false;
					default:
						return true;
				}
			case USE_LEGACY_IMAGE_URL:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			// The two named flavors get false; every other flavor requires acceptance.
			case STREAM_SETUP_LEGAL_TERMS_ACCEPTANCE_REQUIRED:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case MILLICOM:
					case TDS:
						return false;
					default:
						return true;
				}
			case SHOULD_RETRY_SLS_BODY_CURRENT_ENDPOINT_SEARCH_REMOVE_IN_JIRA_IPTV_10655:
			case ENABLE_CLOSE_SOCKET_ON_DOMAIN_TOKEN_EXPIRE_REMOVE_IN_JIRA_IPTV_4105:
				return true;
			case SUPPORTS_REENCRYPTION_ON_KEY_VERSION_CHANGE_REMOVE_WITH_MOBILE_10675:
				// True only on ANDROID; every other platform flavor gets false.
				switch (MobileRuntimeValues.mPlatformFlavor)
 				{
					case ANDROID:
						return true;
					default:
						return false;
				}
			// These keys break out of the switch and reach the return true at the end, so they are
			// true for every flavor.
			case ENABLE_UNIQUE_ID_BASED_PARENTAL_CONTROL_SETTINGS:
			case SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL:
			case APP_PROVIDES_USER_IDENTIFIER_TO_SAGE_LOGGER:
			case ENABLE_PPS_BASED_PC_SETTINGS:
			case DISABLE_NETWORK_CHANGE_DETECTION_IN_BACKGROUND:
			case DISABLE_MY_WAN_IP_ADDRESS_GET_USING_CLOUD_CORE_REMOVE_IN_MOBILE_20170:
			case DISABLE_CLOUDCORE_DEVICE_FEATURE_SEARCH_REMOVE_IN_MOBILE_20367:
				break;
			case ENABLE_RECORD_WATCH_PREFERENCE_OVER_IP_LIVE_TV:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case SHOULD_BYPASS_BRANDING_UI_BUNDLE:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case VIRGIN:
						return true;
					default:
						return false;
				}
			case IP_TV_STREAMING_SUPPORTED:
			case DISABLE_SUSPEND_RESUME_MODEL:
			case DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205:
			case PUSH_NOTIFICATION_SUPPORTED:
				return true;
			case MSO_SUPPORTED_BACKEND_VECIMA:
				switch (MobileRuntimeValues.mPartnerFlavor)
 				{
					case CABLECO:
 					{
						// For this flavor the answer comes from the SAML domain, which the
						// delegate supplies. A domain containing any one of the three fixed
						// substrings gives true; a null domain gives false.
						String samlDomain = this.onGetString(RuntimeValueEnum.SAML_DOMAIN_NAME, -1, null);
						return samlDomain != null && (StringExt.indexOf(samlDomain, "cableco2", null) >= 0
								|| StringExt.indexOf(samlDomain, "cableco5", null) >= 0
								|| StringExt.indexOf(samlDomain, "cableco11", null) >= 0);
					}
					default:
						// Every other flavor asks the delegate for this key directly.
						return MobileRuntimeValues.mPartnerRuntimeValues.onGetBool(rve, -1, null);
				}
			// All of these are answered by the stored delegate with dpcType -1 and callSign null.
			case ALL_CHANNEL_FILTER_ENABLED:
			case HELP_ENABLED:
			case MARK_SPLUNK_FOR_QE_TESTING:
			case MY_CHANNEL_FILTER_ENABLED:
			case PARENTAL_CONTROL_CHECK_ENABLED:
			case ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED:
			case SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED:
			case SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED:
			case USE_MOCK_SODI_SESSION_AUTHORIZE:
			case IP_VOD_BROWSE_ENABLED:
			case WTW_LIVETV_APPS_ENABLED:
			case EAS_MESSAGE_MANDATORY:
			case DEVICE_BASED_PARENTAL_CONTROL_ENABLED:
			case ENABLE_VPN_DETECTION:
			case PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED:
			case DEVICE_BASED_PARENTAL_CONTROL_SERVICE_INTEGRATION_REMOVE_WHEN_JIRA_MOBILE_8189_RESOLVED:
			case ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992:
			case USE_ALL_CHANNELS_AS_DEFAULT_CHANNEL_FILTER_REMOVE_WHEN_MOBILE_10314_RESOLVED:
			case SILVER_STREAK_DOWNLOAD_ENABLED:
			case SILVER_STREAK_STREAMING_ENABLED:
			case OPERATOR_UPGRADING_TO_IPTV_FIRST_TIME:
			case DISABLE_SETTING_DEFAULT_PC_PIN_FOR_PARTNER:
			case STREAMING_INDICATOR_DECORATION_ENABLED:
			case DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY:
			case SOCIAL_SHARE_ENABLED:
			case ENABLE_PLAYBACK_USING_AWS_FOR_MOBILE_REMOVE_IN_MOBILE_15603:
			case ENABLE_SERVICE_DISASTER_RECOVERY_SUPPORT_REMOVE_IN_IPTV_23308:
			case ENABLE_CACHING_IN_PERSISENT_STORE:
			case SPLIT_APP_MIGRATION_REQUIRED:
			case MIGRATE_CHANNELS_TO_PLATFORM_CLOUDCORE_API:
				return MobileRuntimeValues.mPartnerRuntimeValues.onGetBool(rve, -1, null);
			default:
				return false;
		}
		// Reached only by the cases that break out of the switch above.
		return true;
	}
	/**
	 * A null loader is ignored. Otherwise the loader is only marked ready, because this class
	 * answers every query in code and pushes no values into the loader.
	 */
	@Override
	public 		void onRuntimeValuesUpdater(RuntimeValuesLoader loader)
	{
		if (loader != null)
 		{
			loader.makeReady();
		}
	}
}
