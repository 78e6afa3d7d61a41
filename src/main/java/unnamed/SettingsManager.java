package unnamed;

import com.torvatro.core.trio.ParentalSettings;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The settings kept on this device per body (get(null): the current body): its parental settings record.
 * A body seen for the first time starts with an empty record (every flag unset).
 */
public class SettingsManager extends HxObject
{
	public static StringMap<SettingsManager> gInstances = new StringMap<SettingsManager>();

	public ParentalSettings parentalSettings;

	public SettingsManager(EmptyObject empty)
	{
	}

	public SettingsManager()
	{
		this.parentalSettings = ParentalSettings.create();
	}

	public static synchronized SettingsManager get(String bodyId)
	{
		String key = bodyId;
		if (key == null)
		{
			DeviceManagerInternal devices = AppContext.getInstanceInternal().getDeviceManagerInternal();
			key = devices.hasCurrentDevice() ? devices.getCurrentDeviceBodyId() : "";
		}
		SettingsManager settings = SettingsManager.gInstances.get(key);
		if (settings == null)
		{
			settings = new SettingsManager();
			SettingsManager.gInstances.set(key, settings);
		}
		return settings;
	}
}
