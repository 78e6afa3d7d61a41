/*
 * Zero-argument Haxe function wrapper that calls the stored callback with the value true and
 * returns null.
 */
package unnamed;

import haxe.lang.Function;

public class InvokeWithTrueFunction extends Function {
	public Function callback;

	public InvokeWithTrueFunction(Function callback) {
		super(0, 0);
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		callback.__hx_invoke1_o((double) 0, (Object) true);
		return null;
	}
}
