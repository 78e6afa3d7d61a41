/*
 * Task that calls the wrapped one-argument callback with progress 0.0 and Boolean.FALSE.
 */
package unnamed;

import haxe.lang.Function;

public class ZeroProgressCallback extends Function
{
	public ZeroProgressCallback(final Function callback) {
		super(0, 0);
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.callback.__hx_invoke1_o(0.0, Boolean.FALSE);
		return null;
	}


	public Function callback;
}
