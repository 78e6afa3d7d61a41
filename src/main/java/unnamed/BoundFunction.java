/*
 * Adapts a two-argument Haxe function into a one-argument one by always passing the stored
 * TranscoderDevice first and the caller's argument second.
 */
package unnamed;

import haxe.lang.Function;

public class BoundFunction
extends Function {
    public Function target;
    public TranscoderDevice boundArg;

    public BoundFunction(Function target, TranscoderDevice boundArg) {
        super(1, 0);
        this.target = target;
        this.boundArg = boundArg;
    }

    @Override
    public Object __hx_invoke1_o(double d, Object object) {
        // A numeric-only argument arrives in d with object set to the undefined marker, so d is
        // boxed in its place.
        if (object == haxe.lang.Runtime.undefined) {
            object = d;
        }
        return (BlockingPromise)this.target.__hx_invoke2_o(0.0, this.boundArg, 0.0, object);
    }
}
