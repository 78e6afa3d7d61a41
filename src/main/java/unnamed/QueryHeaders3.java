/*
 * Adds nothing to QueryHeaders beyond its own reflective create hooks, which build this subclass.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Query headers built by the app's models for one query.
 */
public class QueryHeaders3 extends QueryHeaders
{
	public QueryHeaders3(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public QueryHeaders3(String context)
	{
		super(EmptyObject.EMPTY);
		// The EMPTY super call skips the base setup; this line then sets the context and a fresh,
		// empty header map.
		QueryHeaders.__hx_ctor_com_torvatro_core_service_transport_QueryHeaders(this, context);
	}

	public static Object __hx_createEmpty()
	{
		return new QueryHeaders3(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new QueryHeaders3(Runtime.toString(arr.__get(0)));
	}
}
