package unnamed;

import haxe.lang.Function;

/**
 * onReconnectingSuccessful callback of the feature availability model: a successful reconnect
 * runs the sign-in handlers; a failed one changes nothing.
 */
public class ReconnectSignInSuccessHandler extends Function {

	public Function handlers;

	public ReconnectSignInSuccessHandler(Function handlers) {
		super(1, 0);
		this.handlers = handlers;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object success) {
		boolean succeeded = (success == haxe.lang.Runtime.undefined) ? __fn_float1 != 0 : haxe.lang.Runtime.toBool(success);
		if (succeeded) {
			this.handlers.__hx_invoke0_o();
		}
		return null;
	}
}
