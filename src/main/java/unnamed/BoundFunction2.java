/*
 * Binds a stored TranscoderDevice as the first argument of a two-argument function, so that a
 * one-argument call forwards both arguments and returns the result as a BlockingPromise.
 */
package unnamed;

import haxe.lang.Function;

public class BoundFunction2 extends Function {
	public BoundFunction2(Function x, TranscoderDevice a1) {
		super((int)(1), (int)(0));
		this.target = x;
		this.argument = a1;
	}
	
	
	public Function target;
	public TranscoderDevice argument;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// When dynArg is the runtime's undefined marker, the boxed floatArg is passed as the
		// second argument instead.
		return ((unnamed.BlockingPromise) this.target.__hx_invoke2_o(0.0, this.argument, 0.0, (( dynArg == haxe.lang.Runtime.undefined ) ? ((java.lang.Object) floatArg) : dynArg)) );
	}
	
}
