/*
 * A Signal whose normal constructor sets up the base Signal under the name "ErrorSignal". The
 * empty-object constructor skips that set-up.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ErrorSignal extends Signal
{
	public ErrorSignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ErrorSignal()
	{
		super(EmptyObject.EMPTY);
		Signal.__hx_ctor_com_torvatro_core_util_Signal(this, "ErrorSignal");
	}

	public static Object __hx_createEmpty()
	{
		return new ErrorSignal(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ErrorSignal();
	}
}
