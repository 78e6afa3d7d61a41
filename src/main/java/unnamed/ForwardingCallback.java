/*
 * One-argument callback that ignores what it receives and calls the parent callback with no
 * arguments, returning null.
 */
package unnamed;

import haxe.lang.Function;

public class ForwardingCallback extends Function {
	public ForwardingCallback(final Function parentCallback) {
		super(1, 0);
		this.parentCallback = parentCallback;
	}

	/**
	 * A value of haxe.lang.Runtime.undefined in the object slot means the argument arrived in the
	 * paired double slot instead.
	 */
	@Override
	public Object __hx_invoke1_o(double value, Object result) {
		// The argument is only type-checked; its value is unused.
		if (result == haxe.lang.Runtime.undefined) {
			final SignInResult signInResult = (SignInResult) (Object) Double.valueOf(value);
		}
		else {
			final SignInResult signInResult = (SignInResult)result;
		}
		this.parentCallback.__hx_invoke0_o();
		return null;
	}

	public Function parentCallback;
}
