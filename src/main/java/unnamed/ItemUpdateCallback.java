/*
 * Two-argument callback that unwraps a response and an object, then forwards both to the stored
 * three-argument callback with the stored endpoint key placed first.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class ItemUpdateCallback extends Function {
	public ItemUpdateCallback(final Function callback, final SlsEndpointKey endpointKey) {
		super(2, 0);
		this.callback = callback;
		this.endpointKey = endpointKey;
	}

	@Override
	public Object __hx_invoke2_o(final double responseFloat, final Object response, final double trioFloat, final Object trio) {
		// An undefined object slot means the value was passed in the paired double, so that double
		// is boxed and cast instead.
		final ITrioObject trioObject = (ITrioObject) (trio == haxe.lang.Runtime.undefined ? Double.valueOf(trioFloat) : trio);
		final SlsResponseHandle queryResponse = (SlsResponseHandle) (response == haxe.lang.Runtime.undefined ? Double.valueOf(responseFloat) : response);
		this.callback.__hx_invoke3_o(0.0, this.endpointKey, 0.0, queryResponse, 0.0, trioObject);
		return null;
	}

	public Function callback;
	public SlsEndpointKey endpointKey;
}
