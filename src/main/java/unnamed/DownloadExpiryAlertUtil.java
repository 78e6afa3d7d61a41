package unnamed;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.UiMessageType;

public class DownloadExpiryAlertUtil 
{	
	private static boolean getBoolPref(String key, boolean defaultValue)
	{
		return AppServices.getSharedPreferences().getBool(key, defaultValue);
	}
	
 	private static boolean isDefaultTivoMessageType()
 	{
		// False when there is no current device.
		return DeviceManager.hasCurrentDevice() && DeviceManager.get().getUiMessageType() == UiMessageType.DEFAULT_TIVO;
	}
	
	private static void setBoolPref(String key, boolean value)
	{
		AppServices.getSharedPreferences().getEditor().putBool(key, value).commit();
	}
	
	/*
	* Notes via a boolean shared preference that the downloads reset notification was shown
	* */
	public static void markResetNotificationShown()
	{
		setBoolPref(resetNotificationKey, true);
	}
	 
	/**
	 * Decides whether to warn the user that downloads were deleted automatically.
	 * Pre-conditions:
	 * - the current device uses default TiVo UI messages
	 * - the shared preference noting that all downloads were auto-deleted is set
	 * - the reset notification has not been shown yet
	 * */
	public static boolean shouldDisplayDownloadResetNotification()
	{
		// Short-circuits, so the preferences are read only for the default TiVo message type.
		// After markResetNotificationShown, this stays false.
		boolean shouldDisplay = isDefaultTivoMessageType() && getBoolPref(autoDeletedKey, false) && !getBoolPref(resetNotificationKey, false);
		TivoLogger.logDebug(logTag, "shouldDisplayDownloadResetNotification " + shouldDisplay);
		return shouldDisplay;
	}
	
	/**
	 * These key names are persisted. Renaming one drops flags already stored under the old name.
	 */
	private static String resetNotificationKey = "downloadResetNotificationShown";
	private static String autoDeletedKey = "allDownloadsAutoDeleted";
	private static String logTag = "DownloadExpiryAlertUtil";
}
