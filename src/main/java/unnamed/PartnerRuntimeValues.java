package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;

/**
 * The partner runtime values role as its callers use it; implemented by MobileRuntimeValues, TivoApplication.
 */
public interface PartnerRuntimeValues
{
	boolean onGetBool(RuntimeValueEnum rve, int dpcType, String callSign);

	String onGetString(RuntimeValueEnum rve, int dpcType, String callSign);

	void onGetList(RuntimeValueEnum rve, ValueList list);

	/** The value as an integer; by default the string value parsed (0 when missing or not a number). */
	default int onGetInt(RuntimeValueEnum rve, int dpcType, String callSign)
	{
		Object value = haxe.root.Std.parseInt(onGetString(rve, dpcType, callSign));
		return (value == null) ? 0 : haxe.lang.Runtime.toInt(value);
	}

	/** The values need loading: the source makes the loader ready once they are in; by default at once. */
	default void onRuntimeValuesUpdater(RuntimeValuesLoader loader)
	{
		if (loader != null)
		{
			loader.makeReady();
		}
	}
}
