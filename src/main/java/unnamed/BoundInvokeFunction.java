/*
 * Adapts a two-argument function into a one-argument one by passing the stored receiver first and
 * the caller's argument second.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class BoundInvokeFunction extends Function {
	public TranscoderDevice receiver;
	public Function delegate;

	public BoundInvokeFunction(Function delegate, TranscoderDevice receiver) {
		super(1, 0);
		this.delegate = delegate;
		this.receiver = receiver;
	}

	@Override
	public Object __hx_invoke1_o(double number1, Object arg1) {
		// An undefined object slot means the value arrived in the numeric slot, so the double is
		// boxed and used instead.
		if (arg1 == Runtime.undefined) {
			arg1 = number1;
		}

		return (BlockingPromise) this.delegate.__hx_invoke2_o(0.0, this.receiver, 0.0, arg1);
	}

}
