/*
 * A plain holder: the init hook is empty, so both constructors leave runtimeValuesReadyFunc null
 * until the caller sets it.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Told (through its function) when the partner's runtime values are installed; see
 * FeatureFlags.addListener.
 */
public class RuntimeValuesListener extends HxObject
{
	public RuntimeValuesListener(EmptyObject empty)
	{
	}

	public RuntimeValuesListener()
	{
		RuntimeValuesListener.__hx_ctor_com_torvatro_uimodels_util_RuntimeValuesListener(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_RuntimeValuesListener(RuntimeValuesListener __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new RuntimeValuesListener(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RuntimeValuesListener();
	}

	/**
	 * Null until assigned. Nothing in this class calls it.
	 */
	public Function runtimeValuesReadyFunc;
}
