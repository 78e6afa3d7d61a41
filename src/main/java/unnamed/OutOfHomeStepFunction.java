/*
 * One-argument Haxe function that, when invoked, reports OUT_OF_HOME_SETUP_STEP as completed for
 * the held device through the step handler and returns the handler's result.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;

import haxe.lang.Function;

public class OutOfHomeStepFunction extends Function {

    public OutOfHomeStepFunction(TranscoderDevice state, DynamicsUtil stepHandler) {
        super(1, 0);
        this.state = state;
        this.stepHandler = stepHandler;
    }

    public TranscoderDevice state;

    public DynamicsUtil stepHandler;

    @Override
    public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object arg) {
        // The argument is cast to BlockingPromise; any other type, including the boxed double used
        // when arg is undefined, throws ClassCastException before stepCompleted runs.
        BlockingPromise stepResult;
        if (arg == haxe.lang.Runtime.undefined) {
            stepResult = ((BlockingPromise) (java.lang.Object) (floatArg) );
        } else {
            stepResult = ((BlockingPromise) (arg) );
        }

        return this.stepHandler.stepCompleted(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP, this.state);
    }
}
