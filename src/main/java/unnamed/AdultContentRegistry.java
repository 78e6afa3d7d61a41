package unnamed;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.TrioObject;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * What the saved download settings say about each download, by download id: adult, premium,
 * a per-show download limit, its internal ratings. The map is filled from
 * DownloadSettingsTasks.getSettingsList() (SettingsMapUpdater) and as settings are created.
 */
public class AdultContentRegistry extends HxObject
{
	public AdultContentRegistry(EmptyObject empty)
	{
	}

	public AdultContentRegistry()
	{
		AdultContentRegistry.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_AdultContentRegistry(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_AdultContentRegistry(AdultContentRegistry __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new AdultContentRegistry(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AdultContentRegistry();
	}

	/** Download id -> its settings object (DownloadSettingsTasks' fields). */
	public static IntMap<Object> mSettingsList = new IntMap<Object>();

	public static AdultContentRegistry gInstance;

	public static AdultContentRegistry getInstance()
	{
		if (gInstance == null)
		{
			gInstance = new AdultContentRegistry();
		}
		return gInstance;
	}

	/** Reloads the map from the saved settings, on the core thread. */
	public void refreshSettings()
	{
		CoreThreadDispatcher.transferToCoreThread(new SettingsMapUpdater());
	}

	public Object getSettings(int id)
	{
		return mSettingsList.get(id);
	}

	public boolean getIsAdult(int id)
	{
		Object settings = getSettings(id);
		return settings != null && Runtime.toBool(Runtime.getField(settings, "isAdult", false));
	}

	public boolean isPremiumContentById(int id)
	{
		Object settings = getSettings(id);
		return settings != null && Runtime.toBool(Runtime.getField(settings, "isPremium", false));
	}

	public boolean hasNumberOfDownloadAllowedPerShowRestriction(int id)
	{
		Object settings = getSettings(id);
		Object allowed = (settings == null) ? null : Runtime.getField(settings, "numberOfDownloadsAllowed", false);
		return allowed != null && Runtime.toInt(allowed) >= 0;
	}

	/** The ratings saved as JSON records, rebuilt. */
	public Array<InternalRating> getInternalRatings(int id)
	{
		Array<InternalRating> ratings = new Array<InternalRating>(new InternalRating[]{});
		Object settings = getSettings(id);
		Object saved = (settings == null) ? null : Runtime.getField(settings, "internalRatings", false);
		if (saved instanceof Array)
		{
			Array list = (Array) saved;
			for (int i = 0; i < list.length; i++)
			{
				ratings.push((InternalRating) TrioObject.fromJsonString(Runtime.toString(list.__get(i)), null));
			}
		}
		return ratings;
	}

	/** Wire names ("inHomeStreaming", ...) to StreamingCapability values. */
	public static Array<StreamingCapability> convertToStreamingCapabilityArray(Array names)
	{
		Array<StreamingCapability> capabilities = new Array<StreamingCapability>(new StreamingCapability[]{});
		if (names != null)
		{
			for (int i = 0; i < names.length; i++)
			{
				capabilities.push((StreamingCapability) TrioObject.enumFromName(StreamingCapability.class, Runtime.toString(names.__get(i))));
			}
		}
		return capabilities;
	}
}
