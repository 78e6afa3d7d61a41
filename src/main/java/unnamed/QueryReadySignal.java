/*
 * A Signal whose name is always "QueryReadySignal"; both the plain constructor and __hx_create set
 * it up the same way.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryReadySignal extends Signal
{
	public QueryReadySignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public QueryReadySignal()
	{
		super(EmptyObject.EMPTY);
		Signal.__hx_ctor_com_torvatro_core_util_Signal(this, "QueryReadySignal");
	}

	public static Object __hx_createEmpty()
	{
		return new QueryReadySignal(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new QueryReadySignal();
	}
}
