/*
 * Turns a two-argument Haxe function into a one-argument one. It always passes
 * TranscoderSetupStep.STREAM_ACTIVATION_STEP as the first argument and the given device as the
 * second, then casts the result to BlockingPromise before returning it.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;

import haxe.lang.Function;

public class SingleArgFunction extends Function {

    public Function wrappedFunction;

    public SingleArgFunction(Function wrappedFunction) {
        super(1, 0);
        this.wrappedFunction = wrappedFunction;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
        Object result = null;
        TranscoderDevice device = dynamicArg == haxe.lang.Runtime.undefined
                ? (TranscoderDevice) (Object) Double.valueOf(floatArg) : (TranscoderDevice) dynamicArg;
        result = (BlockingPromise) wrappedFunction.__hx_invoke2_o(0.0, TranscoderSetupStep.STREAM_ACTIVATION_STEP, 0.0, device);
        return result;
    }
}
