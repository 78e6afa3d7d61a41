/*
 * A Signal subclass that only names itself "ItemsReadySignal"; listeners and dispatch come from
 * Signal.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ItemsReadySignal extends Signal
{
	/**
	 * Skips the Signal constructor, so this instance gets no name.
	 */
	public ItemsReadySignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ItemsReadySignal()
	{
		super(EmptyObject.EMPTY);
		Signal.__hx_ctor_com_torvatro_core_util_Signal(this, "ItemsReadySignal");
	}

	public static Object __hx_createEmpty()
	{
		return new ItemsReadySignal(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ItemsReadySignal();
	}
}
