/*
 * When invoked with no arguments, calls the wrapped callback's one-argument entry with 0.0 and
 * Boolean.FALSE, then returns null.
 */
package unnamed;

import haxe.lang.Function;

public class FunctionWrapper2 extends Function {
    public Function callback;

    public FunctionWrapper2(Function function) {
        super(0, 0);
        this.callback = function;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.callback.__hx_invoke1_o(0.0d, Boolean.FALSE);
        return null;
    }
}
