/*
 * Adapts a one-argument Haxe callback into a zero-argument function, so it can be fired without a
 * value; the result is always null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Invokes the wrapped callback with {@code false}.
 */
public class BooleanCallbackAdapter extends Function {
    public Function callback;

    public BooleanCallbackAdapter(Function callback) {
        super(0, 0);
        this.callback = callback;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.callback.__hx_invoke1_o(0.0d, false);
        return null;
    }
}
