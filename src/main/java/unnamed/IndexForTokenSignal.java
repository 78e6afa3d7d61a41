/*
 * A Signal with no members of its own; the no-argument constructor registers it as
 * "IndexForTokenSignal", and the empty constructor skips that registration.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IndexForTokenSignal extends Signal
{
	public IndexForTokenSignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public IndexForTokenSignal()
	{
		super(EmptyObject.EMPTY);
		Signal.__hx_ctor_com_torvatro_core_util_Signal(this, "IndexForTokenSignal");
	}

	public static Object __hx_createEmpty()
	{
		return new IndexForTokenSignal(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new IndexForTokenSignal();
	}
}
