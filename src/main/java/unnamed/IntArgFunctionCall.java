/*
 * Binds a Haxe function to one int so it can be called with no arguments; the call passes the int
 * and Runtime.undefined and returns null.
 */
package unnamed;

public class IntArgFunctionCall extends haxe.lang.Function {
    public haxe.lang.Function function;
    public int arg;

    public IntArgFunctionCall(haxe.lang.Function function, int arg) {
        super(0, 0);
        this.function = function;
        this.arg = arg;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.function.__hx_invoke2_o(this.arg, haxe.lang.Runtime.undefined, 0, null);
        return null;
    }
}
