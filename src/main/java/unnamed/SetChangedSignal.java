/*
 * A Signal subclass that carries a name and has the Haxe runtime's construction hooks. The
 * EmptyObject constructor skips setup, and __hx_create turns the first array element into the
 * name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SetChangedSignal extends Signal
{
	public SetChangedSignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SetChangedSignal(String name)
	{
		super(EmptyObject.EMPTY);
		Signal.__hx_ctor_com_torvatro_core_util_Signal(this, name);
	}

	public static Object __hx_createEmpty()
	{
		return new SetChangedSignal(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SetChangedSignal(haxe.lang.Runtime.toString(arr.__get(0)));
	}
}
