/*
 * Wraps a controller so that, when invoked with a listener argument, it calls that listener's
 * onModelStarted with the controller's mIsReady flag and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ModelStartedCallback extends Function {
    public BrandingControllerImpl model;

    public ModelStartedCallback(BrandingControllerImpl model) {
        super(1, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
        (dynamicArg == haxe.lang.Runtime.undefined
                ? (ModelListener) (Object) Double.valueOf(floatArg)
                : (ModelListener) dynamicArg).onModelStarted(model.mIsReady);
        return null;
    }
}
