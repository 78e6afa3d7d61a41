/*
 * Keeps the display, parental controls and recording settings groups for the app in one lazily
 * created shared instance. reload reads each group as JSON from LocalAppDataStore. When a group is
 * missing or does not parse to the expected type, defaults built from FeatureFlags values are used
 * instead. Those defaults are written back through the setters, and the setters serialize, store
 * and commit on every write. System info is assembled fresh on each read rather than stored. The
 * name-based __hx_ methods route property names through the getters and setters, while m-prefixed
 * names read or write the fields directly without touching storage.
 */
package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ConsumptionSourceUtils;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.CostFilterUtils;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DeletionPolicyUtils;
import com.torvatro.core.trio.DemoModeType;
import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.HdPreferenceUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.core.trio.OnePassStartFromUtils;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.ScaledVideoType;
import com.torvatro.core.trio.ScaledVideoTypeUtils;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.ShowStatusUtils;
import com.torvatro.core.trio.SystemInfoSettings;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiLookStyle;
import com.torvatro.core.trio.UiLookStyleUtils;
import com.torvatro.core.trio.UiMode;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SettingsDataImpl extends HxObject implements SettingsData
{
	/**
	 * Leaves all three settings fields null and skips reload; __hx_createEmpty uses this form.
	 */
	public SettingsDataImpl( EmptyObject empty )
	{
	}
	
	/**
	 * Builds an instance whose fields stay null until reload or a setter runs; get() calls reload
	 * right after this.
	 */
	public SettingsDataImpl( )
	{
		__hx_ctor_com_torvatro_shared_rpchandlers_SettingsDataImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_SettingsDataImpl( SettingsDataImpl instance )
	{
	}
	
	
	/**
	 * Shared instance returned by get(); it stays null until the first get() call or a
	 * TESTONLY_set call.
	 */
	public static SettingsDataImpl gSettingsData;
	
	/**
	 * Creates and loads the shared instance on first use only, so the stored groups are read once;
	 * later calls return the same object without reloading.
	 */
	public static SettingsDataImpl get( )
	{
		if (SettingsDataImpl.gSettingsData == null)
		{
			SettingsDataImpl.gSettingsData = new SettingsDataImpl();
			SettingsDataImpl.gSettingsData.reload();
		}
		
		return SettingsDataImpl.gSettingsData;
	}
	
	
	/**
	 * Replaces the shared instance outright; passing null makes the next get() build and reload a
	 * fresh one.
	 */
	public static void TESTONLY_set( SettingsDataImpl data )
	{
		SettingsDataImpl.gSettingsData = data;
	}
	
	
	/**
	 * Loaded by reload and replaced by set_displaySettings; after reload it is never null, because
	 * a failed parse falls back to defaults.
	 */
	public DisplaySettings mDisplaySettings;
	public ParentalControlsSettings mParentalControlsSettings;
	public RecordingSettings mRecordingSettings;
	/**
	 * Scratch result for isAccountLevelSetting; each call overwrites it, so it only reflects the
	 * latest group asked about.
	 */
	public static boolean gIsAccountLevelSetting;
	/**
	 * Scratch result for getDataForAccountLevelSetting; each call resets it to null first.
	 */
	public static ITrioObject gAccountLevelData;
	
	/**
	 * Recording settings are account level; the other listed groups are not.
	 * Any other group is not account level either.
	 */
	public static boolean isAccountLevelSetting( SettingGroup group )
	{
		switch (group)
		{
			case RECORDING:
			{
				SettingsDataImpl.gIsAccountLevelSetting = true;
				break;
			}
			
			case PARENTAL_CONTROLS:
			case DISPLAY:
			case SYSTEM_INFO:
			case AUDIO:
			case BLOCKED_STATIONS_LIST:
			case FAVORITE_STATIONS_LIST:
			case STANDBY_MODE:
			case VIDEO:
			{
				SettingsDataImpl.gIsAccountLevelSetting = false;
				break;
			}
			
			// Groups not listed are not account level.
			default:
			{
				SettingsDataImpl.gIsAccountLevelSetting = false;
				break;
			}
		}
		
		// Returns the shared flag just set above, so the result matches this call's group even
		// though the field is static.
		return SettingsDataImpl.gIsAccountLevelSetting;
	}
	
	
	/**
	 * Returns the stored data for an account level setting group, or null if none is stored.
	 */
	public static ITrioObject getDataForAccountLevelSetting( SettingGroup group )
	{
		// Clearing first means every group except RECORDING returns null, as does a recording
		// group whose stored text is empty or parses to some other type.
		SettingsDataImpl.gAccountLevelData = null;
		
		switch (group)
		{
			case RECORDING:
			{
				// Reads the same key that reload and set_recordingSettings use, so this sees the
				// last committed recording settings.
				String data = LocalAppDataStore.getString("settingsGroupRecording", null);
				if (!StringUtils.isEmpty(data))
				{
					TrioObject trioFromString = TrioObject.fromJsonString(data, null);
					// The instanceof test rejects JSON that parses to a different object type,
					// leaving the result null instead of throwing a cast error.
					if (trioFromString instanceof RecordingSettings)
					{
						SettingsDataImpl.gAccountLevelData = (RecordingSettings) trioFromString;
					}
				}
				break;
			}
			
			default:
			{
				break;
			}
		}
		
		return SettingsDataImpl.gAccountLevelData;
	}
	
	
	public static DebugEnvironment gDebugEnv;
	/**
	 * Starts from an HDUI display object and overlays flag-driven defaults. The two boolean flags
	 * are always written, even when a flag yields null. The two enum fields are set only when
	 * their flag string is non-empty, so otherwise they keep whatever create() gives them.
	 */
	public DisplaySettings getDefaultDisplaySettings( )
	{
		DisplaySettings displaySettings = DisplaySettings.create(UiMode.HDUI);
		Boolean tmp1 = FeatureFlags.getBool(RuntimeValueEnum.CLOSED_CAPTION_ENABLED_DEFAULT, null, null);
		// Each value goes to the descriptor's auditSetValue and is then stored in mFields under
		// the same field number; both calls use the same number throughout this class.
		displaySettings.mDescriptor.auditSetValue(195, tmp1);
		displaySettings.mFields.set(195, tmp1);
		
		Boolean tmp3 = FeatureFlags.getBool(RuntimeValueEnum.VIDEO_WINDOW_DEFAULT_STATE, null, null);
		displaySettings.mDescriptor.auditSetValue(1142, tmp3);
		displaySettings.mFields.set(1142, tmp3);
		
		String uiLookStyle = FeatureFlags.getString(RuntimeValueEnum.DISPLAY_SETTINGS_ACTIVE_UI_LOOK_STYLE_DEFAULT, null, null);
		if (!StringUtils.isEmpty(uiLookStyle))
		{
			// Converts the flag's name to an enum in three steps: gNameToNumber maps the name to
			// its wire number, gNumbers maps that number to an enum index, and
			// Type.createEnumIndex builds the value. The message strings are what the helpers are
			// given for an unknown name or number.
			UiLookStyle tmp4 = (UiLookStyle) Type.createEnumIndex(UiLookStyle.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(uiLookStyle,
					UiLookStyleUtils.gNameToNumber, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown string:"),
					UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown index:"), null);
			displaySettings.mDescriptor.auditSetValue(1139, tmp4);
			displaySettings.mFields.set(1139, tmp4);
		}
		
		String str = FeatureFlags.getString(RuntimeValueEnum.DISPLAY_SETTINGS_PREFERRED_SCALED_VIDEO_DEFAULT, null, null);
		if (!StringUtils.isEmpty(str))
		{
			// Same name to number to index conversion as above, here for the preferred scaled
			// video type read from its own flag.
			ScaledVideoType uiLookStyle1 = (ScaledVideoType) Type.createEnumIndex(ScaledVideoType.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str,
					ScaledVideoTypeUtils.gNameToNumber, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown string:"),
					ScaledVideoTypeUtils.gNumbers, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown index:"), null);
			displaySettings.mDescriptor.auditSetValue(1143, uiLookStyle1);
			displaySettings.mFields.set(1143, uiLookStyle1);
		}
		
		return displaySettings;
	}
	
	
	/**
	 * Fills a new recording settings object with flag-driven defaults, a fixed false value under
	 * field 1853, and a version-gated true value. Enum-valued fields are only set when their flag
	 * string is non-empty, as in getDefaultDisplaySettings.
	 */
	public RecordingSettings getDefaultRecordingSettings( )
	{
		RecordingSettings recordingSettings = RecordingSettings.create();
		
		// Unlike the other lookups, this one passes 0 and an empty string as the extra arguments
		// to getInt instead of nulls.
		Integer uiValue = FeatureFlags.getInt(RuntimeValueEnum.RECORDING_KEEP_AT_MOST_DEFAULT, 0, "");
		recordingSettings.mDescriptor.auditSetValue(1855, uiValue);
		recordingSettings.mFields.set(1855, uiValue);
		
		Integer uiValue1 = FeatureFlags.getInt(RuntimeValueEnum.RECORDING_SETTINGS_START_TIME_PADDING_DEFAULT, null, null);
		recordingSettings.mDescriptor.auditSetValue(1857, uiValue1);
		recordingSettings.mFields.set(1857, uiValue1);
		
		Integer uiValue2 = FeatureFlags.getInt(RuntimeValueEnum.RECORDING_SETTINGS_STOP_TIME_PADDING_DEFAULT, null, null);
		recordingSettings.mDescriptor.auditSetValue(1858, uiValue2);
		recordingSettings.mFields.set(1858, uiValue2);
		
		Boolean uiValue3 = FeatureFlags.getBool(RuntimeValueEnum.RECORDING_SETTINGS_CLIP_OVERLAPPING_DEFAULT, null, null);
		recordingSettings.mDescriptor.auditSetValue(1848, uiValue3);
		recordingSettings.mFields.set(1848, uiValue3);
		
		Boolean uiValue4 = FeatureFlags.getBool(RuntimeValueEnum.RECORDING_SETTINGS_PROMPT_TO_EXTEND_LIVE_DEFAULT, null, null);
		recordingSettings.mDescriptor.auditSetValue(1859, uiValue4);
		recordingSettings.mFields.set(1859, uiValue4);
		
		Boolean uiValue5 = FeatureFlags.getBool(RuntimeValueEnum.RECORDING_SETTINGS_AUTO_RECORD_SUGGESTIONS_DEFAULT, null, null);
		recordingSettings.mDescriptor.auditSetValue(1846, uiValue5);
		recordingSettings.mFields.set(1846, uiValue5);
		
		Boolean uiValue6 = FeatureFlags.getBool(RuntimeValueEnum.RECORDING_SETTINGS_AUTOMATIC_PADDING_DEFAULT, null, null);
		recordingSettings.mDescriptor.auditSetValue(1847, uiValue6);
		recordingSettings.mFields.set(1847, uiValue6);
		
		Boolean uiValue7 = FeatureFlags.getBool(RuntimeValueEnum.RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT, null, null);
		recordingSettings.mDescriptor.auditSetValue(1849, uiValue7);
		recordingSettings.mFields.set(1849, uiValue7);
		
		// This default is fixed at false rather than read from a flag.
		Boolean deleteOnPlayback = Boolean.FALSE;
		recordingSettings.mDescriptor.auditSetValue(1853, deleteOnPlayback);
		recordingSettings.mFields.set(1853, deleteOnPlayback);
		
		// Field 596 is set to true only when the BEST API version is at least 27; with 26 or lower
		// it is left unset, not set to false.
		if (ApiVersions.getVersion(MindVersionType.BEST, null) >= 27)
		{
			Boolean allowed = Boolean.TRUE;
			recordingSettings.mDescriptor.auditSetValue(596, allowed);
			recordingSettings.mFields.set(596, allowed);
		}
		
		
		// Each enum block below follows the same pattern: read a flag string, skip it if empty,
		// else convert name to enum and store it under its field number.
		String uiLookStyle = FeatureFlags.getString(RuntimeValueEnum.RECORDING_SETTINGS_SHOW_STATUS_DEFAULT, null, null);
		if (!StringUtils.isEmpty(uiLookStyle))
		{
			ShowStatus tmp = (ShowStatus) Type.createEnumIndex(ShowStatus.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(uiLookStyle,
					ShowStatusUtils.gNameToNumber, "com.torvatro.core.trio.ShowStatus.fromString() - unknown string:"),
					ShowStatusUtils.gNumbers, "com.torvatro.core.trio.ShowStatus.fromString() - unknown index:"), null);
			recordingSettings.mDescriptor.auditSetValue(839, tmp);
			recordingSettings.mFields.set(839, tmp);
		}
		
		String uiLookStyle1 = FeatureFlags.getString(RuntimeValueEnum.RECORDING_SETTINGS_ONE_PASS_START_FROM_DEFAULT, null, null);
		if (!StringUtils.isEmpty(uiLookStyle1))
		{
			OnePassStartFrom tmp1 = (OnePassStartFrom) Type.createEnumIndex(OnePassStartFrom.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(uiLookStyle1,
					OnePassStartFromUtils.gNameToNumber, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown string:"),
					OnePassStartFromUtils.gNumbers, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown index:"), null);
			recordingSettings.mDescriptor.auditSetValue(1856, tmp1);
			recordingSettings.mFields.set(1856, tmp1);
		}
		
		String uiLookStyle2 = FeatureFlags.getString(RuntimeValueEnum.RECORDING_RENT_OR_BUY_DEFAULT, null, null);
		if (!StringUtils.isEmpty(uiLookStyle2))
		{
			CostFilter tmp2 = (CostFilter) Type.createEnumIndex(CostFilter.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(uiLookStyle2,
					CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:"),
					CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:"), null);
			recordingSettings.mDescriptor.auditSetValue(1851, tmp2);
			recordingSettings.mFields.set(1851, tmp2);
		}
		
		String uiLookStyle3 = FeatureFlags.getString(RuntimeValueEnum.RECORDING_SETTINGS_CONSUMPTION_SOURCE_FILTER_DEFAULT, null, null);
		if (!StringUtils.isEmpty(uiLookStyle3))
		{
			ConsumptionSource tmp3 = (ConsumptionSource) Type.createEnumIndex(ConsumptionSource.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(uiLookStyle3,
					ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:"),
					ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:"), null);
			recordingSettings.mDescriptor.auditSetValue(1850, tmp3);
			recordingSettings.mFields.set(1850, tmp3);
		}
		
		String uiLookStyle4 = FeatureFlags.getString(RuntimeValueEnum.RECORDING_SETTINGS_DELETION_POLICY_DEFAULT, null, null);
		if (!StringUtils.isEmpty(uiLookStyle4))
		{
			DeletionPolicy tmp4 = (DeletionPolicy) Type.createEnumIndex(DeletionPolicy.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(uiLookStyle4,
					DeletionPolicyUtils.gNameToNumber, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown string:"),
					DeletionPolicyUtils.gNumbers, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown index:"), null);
			recordingSettings.mDescriptor.auditSetValue(1852, tmp4);
			recordingSettings.mFields.set(1852, tmp4);
		}
		
		String uiLookStyle5 = FeatureFlags.getString(RuntimeValueEnum.RECORDING_SETTINGS_HD_PREFERENCE_DEFAULT, null, null);
		if (!StringUtils.isEmpty(uiLookStyle5))
		{
			HdPreference tmp5 = (HdPreference) Type.createEnumIndex(HdPreference.class,
					TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(uiLookStyle5,
					HdPreferenceUtils.gNameToNumber, "com.torvatro.core.trio.HdPreference.fromString() - unknown string:"),
					HdPreferenceUtils.gNumbers, "com.torvatro.core.trio.HdPreference.fromString() - unknown index:"), null);
			recordingSettings.mDescriptor.auditSetValue(1854, tmp5);
			recordingSettings.mFields.set(1854, tmp5);
		}
		
		return recordingSettings;
	}
	
	
	/**
	 * Returns the field as loaded or last set; it is null only before reload or on an instance
	 * made with the empty constructor.
	 */
	@Override public DisplaySettings get_displaySettings( )
	{
		return this.mDisplaySettings;
	}
	
	
	@Override public ParentalControlsSettings get_parentalControlsSettings( )
	{
		return this.mParentalControlsSettings;
	}
	
	
	@Override public RecordingSettings get_recordingSettings( )
	{
		return this.mRecordingSettings;
	}
	
	
	/**
	 * Builds a new SystemInfoSettings on every call from the current device and clock, so values
	 * are not cached between reads.
	 */
	@Override public SystemInfoSettings get_systemInfoSettings( )
	{
		// When no current device exists, the body id falls back to a dash instead of staying
		// empty.
		String hmeBodyId = "-";
		if (DeviceManager.hasCurrentDevice())
		{
			hmeBodyId = DeviceManager.get().getBodyId();
		}
		
		// The device country code is lowercased before it is stored.
		String countryCode1 = PlatformDeviceInfo.getDeviceCountryCode().toLowerCase();
		// Both date fields are taken from separate calls to getNowTime, so they may differ
		// slightly.
		double caSubscriptionDate = TimeUtils.getNowTime().getTime();
		DemoModeType demoMode = DemoModeType.DISABLED;
		boolean demoOnly = false;
		// Language, type, model number, demo mode and demo-only are fixed values here, not read
		// from the device.
		int language = 0;
		String modelNumber = "";
		double hmeBodyDate = TimeUtils.getNowTime().getTime();
		String softwareVersion = DeviceUtils.getApplicationVersionName();
		int type = 0;
		return SystemInfoSettings.create(hmeBodyId, countryCode1, caSubscriptionDate, demoMode, demoOnly, language, modelNumber, hmeBodyDate, softwareVersion, type);
	}
	
	
	/**
	 * Goes through the setter, so the defaults are also serialized and committed to storage right
	 * away, not just held in memory.
	 */
	public void loadDefaultDisplaySettings( )
	{
		this.set_displaySettings(this.getDefaultDisplaySettings());
	}
	
	
	public void loadDefaultParentalControlsSettings( )
	{
		// Parental controls defaults come straight from create(), with no flag overrides.
		this.set_parentalControlsSettings(ParentalControlsSettings.create());
	}
	
	
	public void loadDefaultRecordingSettings( )
	{
		this.set_recordingSettings(this.getDefaultRecordingSettings());
	}
	
	
	/**
	 * Each of the three blocks reads its key, clears the field, parses, and falls back to the
	 * persisted defaults. The blocks are independent, so one corrupt group does not affect the
	 * others.
	 */
	public void reload( )
	{
		{
			String data = LocalAppDataStore.getString("settingsGroupDisplay", null);
			// Clearing before the parse means a stale value never survives when the stored text is
			// empty or parses to the wrong type.
			this.mDisplaySettings = null;
			if (!StringUtils.isEmpty(data))
			{
				TrioObject trioFromString = TrioObject.fromJsonString(data, null);
				if (trioFromString instanceof DisplaySettings)
				{
					this.mDisplaySettings = (DisplaySettings) trioFromString;
				}
				
			}
			
			// The fallback rewrites the stored key with defaults, so a corrupt entry is
			// overwritten at this point.
			if (this.mDisplaySettings == null)
			{
				this.loadDefaultDisplaySettings();
			}
			
		}
		
		
		{
			String data = LocalAppDataStore.getString("settingsGroupParentalControls", null);
			this.mParentalControlsSettings = null;
			if (!StringUtils.isEmpty(data))
			{
				TrioObject trioFromString = TrioObject.fromJsonString(data, null);
				if (trioFromString instanceof ParentalControlsSettings)
				{
					this.mParentalControlsSettings = (ParentalControlsSettings) trioFromString;
				}
				
			}
			
			if (this.mParentalControlsSettings == null)
			{
				this.loadDefaultParentalControlsSettings();
			}
			
		}
		
		
		{
			String data = LocalAppDataStore.getString("settingsGroupRecording", null);
			// Recording uses the same key that getDataForAccountLevelSetting reads.
			this.mRecordingSettings = null;
			if (!StringUtils.isEmpty(data))
			{
				TrioObject trioFromString = TrioObject.fromJsonString(data, null);
				if (trioFromString instanceof RecordingSettings)
				{
					this.mRecordingSettings = (RecordingSettings) trioFromString;
				}
				
			}
			
			if (this.mRecordingSettings == null)
			{
				this.loadDefaultRecordingSettings();
			}
			
		}
		
		
	}
	
	
	/**
	 * The field is set before serializing, and each call writes and commits its key at once;
	 * reload later reads the same key back.
	 */
	@Override public DisplaySettings set_displaySettings( DisplaySettings data )
	{
		this.mDisplaySettings = data;
		String str = data.toJsonString(null);
		LocalAppDataStore.storeString("settingsGroupDisplay", str);
		LocalAppDataStore.commit();
		return data;
	}
	
	
	/**
	 * Same store-and-commit sequence as set_displaySettings, under the parental controls key.
	 */
	@Override public ParentalControlsSettings set_parentalControlsSettings( ParentalControlsSettings data )
	{
		this.mParentalControlsSettings = data;
		String str = data.toJsonString(null);
		LocalAppDataStore.storeString("settingsGroupParentalControls", str);
		LocalAppDataStore.commit();
		return data;
	}
	
	
	/**
	 * Same store-and-commit sequence under the recording key; getDataForAccountLevelSetting reads
	 * from this key.
	 */
	@Override public RecordingSettings set_recordingSettings( RecordingSettings data )
	{
		this.mRecordingSettings = data;
		String str = data.toJsonString(null);
		LocalAppDataStore.storeString("settingsGroupRecording", str);
		LocalAppDataStore.commit();
		return data;
	}
	
	
	/**
	 * Returns an instance with null fields and no reload.
	 */
	public static Object __hx_createEmpty( )
	{
		return new SettingsDataImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the no-argument constructor runs, which does not load
	 * settings.
	 */
	public static Object __hx_create( Array arr )
	{
		return new SettingsDataImpl();
	}
	
	
	/**
	 * Property names such as displaySettings go through the getters, and systemInfoSettings builds
	 * a new object on each read. Method names return a Closure bound to this instance. m-prefixed
	 * names return the raw fields. Any other name is passed on to the superclass.
	 */
	@Override public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "parentalControlsSettings":
			{
				return this.get_parentalControlsSettings();
			}
			
			case "get_displaySettings":
			{
				return new Closure(this, "get_displaySettings");
			}
			
			case "get_systemInfoSettings":
			{
				return new Closure(this, "get_systemInfoSettings");
			}
			
			case "getDefaultRecordingSettings":
			{
				return new Closure(this, "getDefaultRecordingSettings");
			}
			
			case "reload":
			{
				return new Closure(this, "reload");
			}
			
			case "loadDefaultRecordingSettings":
			{
				return new Closure(this, "loadDefaultRecordingSettings");
			}
			
			case "recordingSettings":
			{
				return this.get_recordingSettings();
			}
			
			case "mDisplaySettings":
			{
				return this.mDisplaySettings;
			}
			
			case "get_parentalControlsSettings":
			{
				return new Closure(this, "get_parentalControlsSettings");
			}
			
			case "set_recordingSettings":
			{
				return new Closure(this, "set_recordingSettings");
			}
			
			case "getDefaultDisplaySettings":
			{
				return new Closure(this, "getDefaultDisplaySettings");
			}
			
			case "displaySettings":
			{
				return this.get_displaySettings();
			}
			
			case "set_displaySettings":
			{
				return new Closure(this, "set_displaySettings");
			}
			
			case "loadDefaultParentalControlsSettings":
			{
				return new Closure(this, "loadDefaultParentalControlsSettings");
			}
			
			case "set_parentalControlsSettings":
			{
				return new Closure(this, "set_parentalControlsSettings");
			}
			
			case "systemInfoSettings":
			{
				return this.get_systemInfoSettings();
			}
			
			case "mParentalControlsSettings":
			{
				return this.mParentalControlsSettings;
			}
			
			case "loadDefaultDisplaySettings":
			{
				return new Closure(this, "loadDefaultDisplaySettings");
			}
			
			case "get_recordingSettings":
			{
				return new Closure(this, "get_recordingSettings");
			}
			
			case "mRecordingSettings":
			{
				return this.mRecordingSettings;
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named method directly. The void methods return null, and the setters take their
	 * value from the first element of dynargs. Names not matched here go to the superclass.
	 */
	@Override public  Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "get_displaySettings":
			{
				return this.get_displaySettings();
			}
			
			case "get_systemInfoSettings":
			{
				return this.get_systemInfoSettings();
			}
			
			case "getDefaultRecordingSettings":
			{
				return this.getDefaultRecordingSettings();
			}
			
			case "reload":
			{
				this.reload();
				return null;
			}
			
			case "loadDefaultRecordingSettings":
			{
				this.loadDefaultRecordingSettings();
				return null;
			}
			
			case "get_parentalControlsSettings":
			{
				return this.get_parentalControlsSettings();
			}
			
			case "set_recordingSettings":
			{
				// The first argument is cast to RecordingSettings; an argument of another type
				// fails at this cast.
				return this.set_recordingSettings((( RecordingSettings )(dynargs.__get(0)) ));
			}
			
			case "getDefaultDisplaySettings":
			{
				return this.getDefaultDisplaySettings();
			}
			
			case "set_displaySettings":
			{
				return this.set_displaySettings((( DisplaySettings )(dynargs.__get(0)) ));
			}
			
			case "loadDefaultParentalControlsSettings":
			{
				this.loadDefaultParentalControlsSettings();
				return null;
			}
			
			case "set_parentalControlsSettings":
			{
				return this.set_parentalControlsSettings((( ParentalControlsSettings )(dynargs.__get(0)) ));
			}
			
			case "loadDefaultDisplaySettings":
			{
				this.loadDefaultDisplaySettings();
				return null;
			}
			
			case "get_recordingSettings":
			{
				return this.get_recordingSettings();
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the three raw fields and the four property names before adding the superclass's own
	 * names.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("mRecordingSettings");
		baseArr.push("mParentalControlsSettings");
		baseArr.push("mDisplaySettings");
		baseArr.push("systemInfoSettings");
		baseArr.push("recordingSettings");
		baseArr.push("parentalControlsSettings");
		baseArr.push("displaySettings");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Property names go through the setters, so they persist to LocalAppDataStore. m-prefixed
	 * names only assign the field and leave storage unchanged. systemInfoSettings has no case
	 * here, so writes to it fall through to the superclass.
	 */
	@Override public  Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "parentalControlsSettings":
			{
				this.set_parentalControlsSettings((( ParentalControlsSettings )(value) ));
				return value;
			}
			
			case "recordingSettings":
			{
				this.set_recordingSettings((( RecordingSettings )(value) ));
				return value;
			}
			
			case "mDisplaySettings":
			{
				// Assigns the field directly without serializing, so this value is lost at the
				// next reload unless a setter later stores it.
				this.mDisplaySettings = (( DisplaySettings )(value) );
				return value;
			}
			
			case "displaySettings":
			{
				this.set_displaySettings((( DisplaySettings )(value) ));
				return value;
			}
			
			case "mParentalControlsSettings":
			{
				this.mParentalControlsSettings = (( ParentalControlsSettings )(value) );
				return value;
			}
			
			case "mRecordingSettings":
			{
				this.mRecordingSettings = (( RecordingSettings )(value) );
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
