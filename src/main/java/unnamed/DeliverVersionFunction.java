/*
 * One-argument Haxe function that copies a non-null "version" field of its argument into the
 * shared TranscoderDevice as an int. It returns a promise already delivered with a VersionedResult
 * of that device and the argument.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class DeliverVersionFunction extends Function {

    public DeliverVersionFunction(TranscoderDevice state) {
        super(1, 0);
        this.state = state;
    }

    public TranscoderDevice state;

    @Override
    public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object arg) {
        // When the object argument is undefined, the boxed double argument is used instead.
        if (arg == haxe.lang.Runtime.undefined) {
            arg = floatArg;
        }

        if (!( haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(arg, "version", true), null) )) {
            this.state.version = ((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(arg, "version", true))) );
        }

        VersionedResult result = new VersionedResult<>(this.state, arg);
        return new ThreadSafePromise<>(AtomicResult.Delivered(result), null);
    }
}
