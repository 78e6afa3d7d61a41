package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The app's runtime values (feature switches, numbers, names), read from the partner runtime values
 * installed by set. The optional arguments name the DPC type (an int, 0 when null) and the channel
 * call sign (when a string is given) that a value may depend on. Listeners hear once the values are
 * there: at set, or at once when added after it.
 */
public class FeatureFlags extends HxObject
{
	public FeatureFlags(EmptyObject empty)
	{
	}


	public static PartnerRuntimeValues gSource;

	public static Array<RuntimeValuesListener> gListeners = new Array<RuntimeValuesListener>();


	public static void set(PartnerRuntimeValues source)
	{
		FeatureFlags.gSource = source;
		Array<RuntimeValuesListener> listeners;
		synchronized (FeatureFlags.class) // listeners come and go on the core thread too
		{
			listeners = FeatureFlags.gListeners.copy();
		}
		for (int i = 0; i < listeners.length; i++)
		{
			FeatureFlags.notifyReady(listeners.__get(i));
		}
	}


	public static void addListener(RuntimeValuesListener listener)
	{
		synchronized (FeatureFlags.class)
		{
			if (listener == null || FeatureFlags.gListeners.indexOf(listener, null) >= 0)
			{
				return;
			}

			FeatureFlags.gListeners.push(listener);
		}
		if (FeatureFlags.gSource != null)
		{
			FeatureFlags.notifyReady(listener);
		}
	}


	public static void removeListener(RuntimeValuesListener listener)
	{
		synchronized (FeatureFlags.class)
		{
			FeatureFlags.gListeners.remove(listener);
		}
	}


	public static void notifyReady(RuntimeValuesListener listener)
	{
		if (listener.runtimeValuesReadyFunc != null)
		{
			listener.runtimeValuesReadyFunc.__hx_invoke0_o();
		}
	}


	/**
	 * False while no values are installed.
	 */
	public static boolean getBool(RuntimeValueEnum key, Object dpcType, Object callSign)
	{
		if (FeatureFlags.gSource == null)
		{
			return false;
		}

		return FeatureFlags.gSource.onGetBool(key, FeatureFlags.dpcTypeOf(dpcType), FeatureFlags.callSignOf(callSign));
	}


	/**
	 * Null while no values are installed.
	 */
	public static String getString(RuntimeValueEnum key, Object dpcType, Object callSign)
	{
		if (FeatureFlags.gSource == null)
		{
			return null;
		}

		return FeatureFlags.gSource.onGetString(key, FeatureFlags.dpcTypeOf(dpcType), FeatureFlags.callSignOf(callSign));
	}


	/**
	 * The value as an integer; 0 when it is missing or not a number.
	 */
	public static int getInt(RuntimeValueEnum key, Object dpcType, Object callSign)
	{
		return (FeatureFlags.gSource == null) ? 0 : FeatureFlags.gSource.onGetInt(key, FeatureFlags.dpcTypeOf(dpcType), FeatureFlags.callSignOf(callSign));
	}


	/**
	 * The configured list for key (empty while no values are installed). The two flags tell
	 * whether integer and/or string entries are wanted; the source fills the entries it holds.
	 */
	public static ConfigValueList getList(RuntimeValueEnum key, Object integerValues, Object stringValues)
	{
		ValueList list = new ValueList();
		if (FeatureFlags.gSource != null)
		{
			FeatureFlags.gSource.onGetList(key, list);
		}
		return list;
	}


	public static int dpcTypeOf(Object dpcType)
	{
		return Runtime.eq(dpcType, null) ? 0 : Runtime.toInt(dpcType);
	}


	public static String callSignOf(Object callSign)
	{
		return (callSign instanceof String) ? ((String) callSign) : null;
	}
}
