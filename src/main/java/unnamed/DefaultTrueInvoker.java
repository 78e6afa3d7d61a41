/*
 * Adapts a haxe Function so that calling it with no arguments makes one fixed one-argument call on
 * the delegate and returns null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Invokes the delegate with 0 and true.
 */
public class DefaultTrueInvoker extends Function {
	public DefaultTrueInvoker(Function delegate) {
		super(0, 0);
		this.delegate = delegate;
	}


	public  Function delegate;

	@Override public Object __hx_invoke0_o() {
		this.delegate.__hx_invoke1_o(0.0, true);
		return null;
	}


}
