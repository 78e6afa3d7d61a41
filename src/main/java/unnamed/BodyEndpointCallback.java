package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Answer of the batched SLS body endpoint search: passes the requested keys, the query handle and
 * the response to the callback (parseSlsBodyServiceEndpointResponse).
 */
public class BodyEndpointCallback extends Function
{
	public Function callback;

	public Array<SlsEndpointKey> endpointKeys;

	public BodyEndpointCallback(Function callback, Array<SlsEndpointKey> endpointKeys)
	{
		super(2, 0);
		this.callback = callback;
		this.endpointKeys = endpointKeys;
	}

	@Override
	public Object __hx_invoke2_o(double queryFloat, Object query, double trioFloat, Object trio)
	{
		ITrioObject trioObject = (ITrioObject) (trio == haxe.lang.Runtime.undefined ? Double.valueOf(trioFloat) : trio);
		Object handle = (query == haxe.lang.Runtime.undefined ? Double.valueOf(queryFloat) : query);
		this.callback.__hx_invoke3_o(0.0, this.endpointKeys, 0.0, handle, 0.0, trioObject);
		return null;
	}
}
