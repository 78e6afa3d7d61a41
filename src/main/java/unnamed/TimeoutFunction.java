/*
 * A one-argument function that casts its argument to OK and calls the two-argument delegate with
 * 30000.0 and that value, casting the result to DelegateResult.
 */
package unnamed;

public class TimeoutFunction extends haxe.lang.Function {
	public TimeoutFunction(haxe.lang.Function d) {
		super(1, 0);
		this.delegate = d;
	}
	
	
	public haxe.lang.Function delegate;
	
	@Override public java.lang.Object __hx_invoke1_o(double f, java.lang.Object o) {
		// An undefined object slot means the argument arrived through the double parameter.
		if (( o == haxe.lang.Runtime.undefined )) o = f;
		com.torvatro.uimodels.stream.setup.impl.OK v = ((com.torvatro.uimodels.stream.setup.impl.OK) (o) );
		return ((DelegateResult) (this.delegate.__hx_invoke2_o(30000.0, haxe.lang.Runtime.undefined, 0.0, v)) );
	}
	
	
}
