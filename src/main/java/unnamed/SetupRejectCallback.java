/*
 * One-argument callback that rejects the model's setupResult with the given reason. A numeric
 * reason arrives in floatArg with dynamicArg undefined and is boxed to a Double first.
 */
package unnamed;

import haxe.lang.Function;

public class SetupRejectCallback extends Function {
    public SetupRejectCallback(
            DynamicsUtil model) {
        super(1, 0);

        this.model = model;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
        Object reason = dynamicArg;
        if (dynamicArg == haxe.lang.Runtime.undefined) {
            reason = Double.valueOf(floatArg);
        }
        model.setupResult.reject(reason);

        return null;
    }

    public DynamicsUtil model;
}
