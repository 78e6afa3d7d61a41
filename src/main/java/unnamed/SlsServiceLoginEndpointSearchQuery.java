/*
 * A subtype of SlsEndpointSearchQuery that adds no behaviour of its own; its constructors and
 * static factories only route construction to the parent.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The SLS query the resolver makes (createSlsQuery) for its service login, service and body
 * endpoint searches.
 */
public class SlsServiceLoginEndpointSearchQuery extends SlsEndpointSearchQuery
{
	public SlsServiceLoginEndpointSearchQuery(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SlsServiceLoginEndpointSearchQuery(SlsQueryListener listener, ITrioObject query, int mindVersion, SlsRetryPolicy retryPolicy)
	{
		// The parent is first built empty, then filled by its static __hx_ctor function with the
		// listener, query, mind version and retry policy.
		super(EmptyObject.EMPTY);
		SlsEndpointSearchQuery.__hx_ctor_com_torvatro_core_trio_sls_SlsEndpointSearchQuery(this, listener, query, mindVersion, retryPolicy);
	}

	public static Object __hx_createEmpty()
	{
		return new SlsServiceLoginEndpointSearchQuery(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Array order is listener, query, mind version (converted with Runtime.toInt), retry
		// policy.
		return new SlsServiceLoginEndpointSearchQuery((SlsQueryListener) arr.__get(0), (ITrioObject) arr.__get(1), Runtime.toInt(arr.__get(2)), (SlsRetryPolicy) arr.__get(3));
	}
}
