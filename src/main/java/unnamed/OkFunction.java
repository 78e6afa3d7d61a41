/*
 * A Haxe runtime function object whose one-argument invoke ignores both parameters and returns the
 * shared OK.ok value.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class OkFunction extends Function {
	public OkFunction() { super(1, 0); }

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		Object undefined = haxe.lang.Runtime.undefined;
		return OK.ok; }
	
	public static OkFunction instance;
}
