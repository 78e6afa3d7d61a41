/*
 * Signal subclass that adds no behaviour. Its named constructor skips Signal's own constructor
 * body through EMPTY, then runs the shared initializer, and the Haxe factories build Signal2
 * rather than Signal.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Signal2 extends Signal
{
	public Signal2(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public Signal2(String name)
	{
		super(EmptyObject.EMPTY);
		Signal.__hx_ctor_com_torvatro_core_util_Signal(this, name);
	}

	public static Object __hx_createEmpty()
	{
		return new Signal2(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new Signal2(haxe.lang.Runtime.toString(arr.__get(0)));
	}
}
