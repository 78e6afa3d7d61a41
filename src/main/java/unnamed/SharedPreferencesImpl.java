package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import haxe.Unserializer;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The app's stored settings, kept in Android's private shared preferences. Values written by
 * older versions as serialized objects are read back with getObjectByKey_deprecated.
 */
public class SharedPreferencesImpl extends HxObject implements PreferenceStore, LegacyPreferenceStore
{
	public static String PREFERENCES_NAME = "TivoSharedPreferences";

	public static SharedPreferencesImpl gInstance;

	public SharedPreferences mPreferences;

	public Array<ModelListener> mListeners;

	public SharedPreferencesImpl(EmptyObject empty)
	{
	}

	public SharedPreferencesImpl()
	{
		__hx_ctor_com_torvatro_platform_SharedPreferencesImpl(this);
	}

	public static void __hx_ctor_com_torvatro_platform_SharedPreferencesImpl(SharedPreferencesImpl __hx_this)
	{
		__hx_this.mPreferences = null;
		__hx_this.mListeners = new Array<ModelListener>();
	}

	public static Object __hx_createEmpty()
	{
		return new SharedPreferencesImpl(EmptyObject.EMPTY);
	}

	public static synchronized SharedPreferencesImpl get()
	{
		if (gInstance == null)
		{
			gInstance = new SharedPreferencesImpl();
		}
		return gInstance;
	}

	/**
	 * Opens the store on first use; null while the application has not given its context yet
	 * (PlatformDeviceInfo.setContext).
	 */
	public synchronized SharedPreferences get_preferences()
	{
		if (mPreferences == null && PlatformDeviceInfo.gContext != null)
		{
			mPreferences = PlatformDeviceInfo.gContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		}
		return mPreferences;
	}

	@Override
	public boolean isReady()
	{
		return get_preferences() != null;
	}

	@Override
	public boolean hasKey(String key)
	{
		SharedPreferences prefs = get_preferences();
		return prefs != null && prefs.contains(key);
	}

	@Override
	public String getString(String key, String defaultValue)
	{
		SharedPreferences prefs = get_preferences();
		return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
	}

	@Override
	public boolean getBool(String key, boolean defaultValue)
	{
		SharedPreferences prefs = get_preferences();
		return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
	}

	@Override
	public int getInt(String key, int defaultValue)
	{
		SharedPreferences prefs = get_preferences();
		return prefs == null ? defaultValue : prefs.getInt(key, defaultValue);
	}

	/**
	 * Floats are kept as the bits of a double, so no precision is lost.
	 */
	@Override
	public double getFloat(String key, double defaultValue)
	{
		SharedPreferences prefs = get_preferences();
		if (prefs == null || !prefs.contains(key))
		{
			return defaultValue;
		}
		return Double.longBitsToDouble(prefs.getLong(key, Double.doubleToRawLongBits(defaultValue)));
	}

	@Override
	public SharedPreferencesEditor getEditor()
	{
		return new SharedPreferencesEditorImpl(get_preferences().edit());
	}

	/**
	 * The listener hears onModelReady on the core thread as soon as the store can be read.
	 */
	@Override
	public void addListener(final ModelListener listener)
	{
		mListeners.push(listener);
		if (isReady())
		{
			TimerManager.get().callMe(new Function(0, 0)
			{
				@Override
				public Object __hx_invoke0_o()
				{
					if (mListeners.indexOf(listener, null) >= 0)
					{
						listener.onModelReady();
					}
					return null;
				}
			}, "SharedPreferencesImpl: ready");
		}
	}

	@Override
	public void removeListener(ModelListener listener)
	{
		mListeners.remove(listener);
	}

	/**
	 * Objects that older versions stored as Haxe-serialized strings.
	 */
	@Override
	public Object getObjectByKey_deprecated(String key)
	{
		String value = getString(key, null);
		return value == null ? null : Unserializer.run(value);
	}
}
