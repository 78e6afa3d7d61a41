/*
 * A two-argument Haxe function object that casts both arguments to CostFilter and returns whether
 * they are the same reference, boxed as an Object.
 */
package unnamed;

public class CostFilterEqualityFunction extends haxe.lang.Function {
	public CostFilterEqualityFunction() {
		super(2, 0);
	}
	
	
	public static CostFilterEqualityFunction instance;
	
	@Override public java.lang.Object __hx_invoke2_o(double f1, java.lang.Object o1, double f2, java.lang.Object o2) {
		// An undefined object slot means the caller passed the argument through the double
		// parameter, so that value is used instead.
		if (( o1 == haxe.lang.Runtime.undefined )) o1 = f1;
		if (( o2 == haxe.lang.Runtime.undefined )) o2 = f2;
		com.torvatro.core.trio.CostFilter e1 = ((com.torvatro.core.trio.CostFilter) (o1) );
		com.torvatro.core.trio.CostFilter e2 = ((com.torvatro.core.trio.CostFilter) (o2) );
		// This is a reference comparison, so two distinct CostFilter objects with equal contents
		// give false.
		return e1 == e2;
	}
	
	
}
