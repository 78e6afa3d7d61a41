/*
 * Adds only its own factories to the listener, so it differs from RuntimeValuesListener only by
 * class.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The runtime-values listener that models keep to remove it again.
 */
public class RuntimeValuesListenerDelegate extends RuntimeValuesListener
{
	public RuntimeValuesListenerDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public RuntimeValuesListenerDelegate()
	{
		super(EmptyObject.EMPTY);
		// Passing EmptyObject to the parent skips its init, which is then run explicitly, matching
		// the parent's no-argument constructor.
		RuntimeValuesListener.__hx_ctor_com_torvatro_uimodels_util_RuntimeValuesListener(this);
	}

	public static Object __hx_createEmpty()
	{
		return new RuntimeValuesListenerDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RuntimeValuesListenerDelegate();
	}
}
