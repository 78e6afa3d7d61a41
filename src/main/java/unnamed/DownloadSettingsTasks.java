package unnamed;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.Json;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The settings saved with each download, kept as JSON in SideLoadDao's settings column and
 * encrypted with the shim's CipherService when there is one: adult, premium, internal ratings,
 * the DRM limits of the recording (downloads allowed per show, the availability windows in
 * minutes after download, after the broadcast and after the first watch), the download time, the
 * scheduled end and the first watch time (seconds; -1 unset).
 */
public class DownloadSettingsTasks extends HxObject
{
	public DownloadSettingsTasks(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new DownloadSettingsTasks(EmptyObject.EMPTY);
	}

	public static String TAG = "DownloadSettingsTasks";

	public static DbHelper getDbHelper()
	{
		return AppContext.getInstance().get_shimLoader().getDbHelper();
	}

	public static CipherService getCipher()
	{
		return AppContext.getInstance().get_shimLoader().getComponentA();
	}

	/** Now, in seconds of trusted time. */
	public static double now()
	{
		return AppContext.getInstanceInternal().getTrustedTimeManager().getSecureTrustedTime() / 1000.0;
	}

	public static void log(LogLevel level, String message)
	{
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, TAG, message}));
	}

	/** The saved settings of a download, decrypted and parsed; null when none or unreadable. */
	public static Object readSettings(String saved, CipherService cipher)
	{
		if (saved == null)
		{
			return null;
		}
		try
		{
			String json = (saved.startsWith("{") || cipher == null) ? saved : cipher.decryptString(saved);
			return (json == null) ? null : Json.parse(json);
		}
		catch (Throwable e)
		{
			log(LogLevel.ERROR, "unreadable download settings: " + e);
			return null;
		}
	}

	public static Object getSettings(int id)
	{
		HaxeContentValues row = SideLoadDao.getRowById(id, getDbHelper());
		return (row == null) ? null : readSettings(row.getString(SideLoadDao.SETTINGS), getCipher());
	}

	/** Saves a download's settings (encrypted when a cipher is given) and puts them in the registry. */
	public static void storeSettings(int id, Object settings, CipherService cipher, DbHelper dbHelper)
	{
		String json = Json.stringify(settings, null, null);
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(SideLoadDao.SETTINGS, (cipher == null) ? json : cipher.encryptString(json));
		SideLoadDao.updateRow(id, values, dbHelper);
		AdultContentRegistry.mSettingsList.set(id, settings);
	}

	/** Reads optional field id of a record (marked asked for, as the has-checks do), null when absent. */
	public static Object field(TrioObject object, int fieldId)
	{
		if (object == null)
		{
			return null;
		}
		object.mHasCalled.set(fieldId, Boolean.TRUE);
		return object.mFields.get(fieldId);
	}

	/** The recording's tivoStreamClientShowingRestrictions (drm 511, then 1168); null when it has none. */
	public static TrioObject getRestrictions(Recording recording)
	{
		return (TrioObject) field((TrioObject) field(recording, 511), 1168);
	}

	public static int restriction(TrioObject restrictions, int fieldId)
	{
		Object value = field(restrictions, fieldId);
		return (value == null) ? -1 : Runtime.toInt(value);
	}

	/** Writes what the recording says (adult, premium, ratings, DRM limits, scheduled end) into settings. */
	public static void applyRecording(Object settings, Recording recording)
	{
		TrioObject restrictions = getRestrictions(recording);
		Object isAdult = field(recording, 276);
		Runtime.setField(settings, "isAdult", isAdult != null && Runtime.toBool(isAdult));
		Runtime.setField(settings, "isPremium", TiVoRecordingUtils.isPremiumRecordingForDownLoad(recording));
		Runtime.setField(settings, "numberOfDownloadsAllowed", restriction(restrictions, 2246));
		Runtime.setField(settings, "downloadAvailabilityDurationMinutes", restriction(restrictions, 690));
		Runtime.setField(settings, "postBroadcastDownloadAvailabilityMinutes", restriction(restrictions, 691));
		Runtime.setField(settings, "watchedDownloadAvailabilityDurationMinutes", restriction(restrictions, 692));
		Array<String> ratings = new Array<String>(new String[]{});
		Object saved = field(recording, 235);
		if (saved instanceof Array)
		{
			Array list = (Array) saved;
			for (int i = 0; i < list.length; i++)
			{
				ratings.push(((InternalRating) list.__get(i)).toJsonString(null));
			}
		}
		Runtime.setField(settings, "internalRatings", ratings);
		Object scheduledEnd = field(recording, 615);
		Runtime.setField(settings, "scheduledEndTime", (scheduledEnd instanceof haxe.root.Date) ? ((haxe.root.Date) scheduledEnd).getTime() / 1000.0 : -1.0);
	}

	public static Object newSettings(Recording recording)
	{
		Object settings = new DynamicObject(new String[]{}, new Object[]{}, new String[]{"downloadTime", "firstWatchTime"}, new double[]{now(), -1.0});
		applyRecording(settings, recording);
		return settings;
	}

	public static void createDownloadSettingsForSideLoadingScheduleTask(int id, SideLoadingItem item)
	{
		storeSettings(id, newSettings(item.get_recording()), getCipher(), getDbHelper());
	}

	public static void createDownloadSettingsForSideLoadingScheduleTask(int id, AcquireRequest item)
	{
		storeSettings(id, newSettings(item.get_recording()), getCipher(), getDbHelper());
	}

	/** Saves a newer copy of the download's recording and what it says. */
	public static void updateRecording(int id, Recording recording)
	{
		if (recording == null)
		{
			return;
		}
		DbHelper dbHelper = getDbHelper();
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(SideLoadDao.RECORDING, recording.toJsonString(null));
		SideLoadDao.updateRow(id, values, dbHelper);
		Object settings = getSettings(id);
		if (settings == null)
		{
			settings = newSettings(recording);
		}
		else
		{
			applyRecording(settings, recording);
		}
		storeSettings(id, settings, getCipher(), dbHelper);
	}

	/** The first watch starts the watched-availability window; later watches leave it. */
	public static void updateSideLoadingFirstWatchTime(int id, String time)
	{
		Object settings = getSettings(id);
		if (settings != null && Runtime.toDouble(Runtime.getField(settings, "firstWatchTime", false)) < 0)
		{
			Runtime.setField(settings, "firstWatchTime", Std.parseFloat(time));
			storeSettings(id, settings, getCipher(), getDbHelper());
		}
	}

	/** The end of the earliest availability window that applies; -1 when none does. */
	public static double getExpirationTime(Object settings)
	{
		double expiration = -1.0;
		double[] starts = new double[]{Runtime.toDouble(Runtime.getField(settings, "downloadTime", false)),
			Runtime.toDouble(Runtime.getField(settings, "scheduledEndTime", false)),
			Runtime.toDouble(Runtime.getField(settings, "firstWatchTime", false))};
		String[] windows = new String[]{"downloadAvailabilityDurationMinutes", "postBroadcastDownloadAvailabilityMinutes",
			"watchedDownloadAvailabilityDurationMinutes"};
		for (int i = 0; i < starts.length; i++)
		{
			Object minutes = Runtime.getField(settings, windows[i], false);
			if (starts[i] >= 0 && minutes != null && Runtime.toInt(minutes) >= 0)
			{
				double end = starts[i] + Runtime.toInt(minutes) * 60.0;
				expiration = (expiration < 0 || end < expiration) ? end : expiration;
			}
		}
		return expiration;
	}

	/** Marks EXPIRED (in the list) every download whose availability has ended. */
	public static void updateSideloadingScheduleTasksExpirationTime(Array<SideLoadingMetaData> list)
	{
		if (list == null)
		{
			return;
		}
		double now = now();
		for (int i = 0; i < list.length; i++)
		{
			SideLoadingMetaData item = list.__get(i);
			Object settings = getSettings(item.get_uniqueId());
			double expiration = (settings == null) ? -1.0 : getExpirationTime(settings);
			if (expiration >= 0 && now > expiration)
			{
				item.set_state(SideLoadingProgressState.EXPIRED);
			}
		}
	}

	/** {settingItems: [{id, settings}]} of every download whose settings can be read. */
	public static Object getSettingsList()
	{
		Array payload = SideLoadDao.getSideloadingSettingsList(getDbHelper());
		CipherService cipher = getCipher();
		Array<Object> items = new Array<Object>(new Object[]{});
		for (int i = 0; i < payload.length; i++)
		{
			Object entry = payload.__get(i);
			Object settings = readSettings(Runtime.toString(Runtime.getField(entry, "settings", false)), cipher);
			if (settings != null)
			{
				items.push(new DynamicObject(new String[]{"settings"}, new Object[]{settings}, new String[]{"id"},
					new double[]{Runtime.toDouble(Runtime.getField(entry, "id", false))}));
			}
		}
		return new DynamicObject(new String[]{"settingItems"}, new Object[]{items}, new String[]{}, new double[]{});
	}

	/** Saves the given [{id, settings}] again, encrypted with cipher (a new key). */
	public static void storeSettingsToPrefDb(Array payload, CipherService cipher, DbHelper dbHelper)
	{
		CipherService current = getCipher();
		for (int i = 0; i < payload.length; i++)
		{
			Object entry = payload.__get(i);
			Object settings = readSettings(Runtime.toString(Runtime.getField(entry, "settings", false)), current);
			if (settings != null)
			{
				storeSettings(Runtime.toInt(Runtime.getField(entry, "id", false)), settings, cipher, dbHelper);
			}
		}
	}

	/** The device lock key changed: the settings are saved again under the shim's cipher. */
	public static void createNewSettingsOnDeviceLockedKeyChange()
	{
		DbHelper dbHelper = getDbHelper();
		storeSettingsToPrefDb(SideLoadDao.getSideloadingSettingsList(dbHelper), getCipher(), dbHelper);
	}

	/** After an OS upgrade the settings are saved again under the shim's cipher. */
	public static void createNewSettingsOnOSUpgrade(DbHelper dbHelper)
	{
		storeSettingsToPrefDb(SideLoadDao.getSideloadingSettingsList(dbHelper), getCipher(), dbHelper);
	}

	/** NONE when the download's settings can be read, else STREAMING_DRM_ERROR. */
	public static StreamErrorEnum tryDecrypt(int id)
	{
		return (getSettings(id) == null) ? StreamErrorEnum.STREAMING_DRM_ERROR : StreamErrorEnum.NONE;
	}

	public static boolean hasPremiumDownload()
	{
		Object list = getSettingsList();
		Array items = (Array) Runtime.getField(list, "settingItems", false);
		for (int i = 0; i < items.length; i++)
		{
			if (Runtime.toBool(Runtime.getField(Runtime.getField(items.__get(i), "settings", false), "isPremium", false)))
			{
				return true;
			}
		}
		return false;
	}
}
