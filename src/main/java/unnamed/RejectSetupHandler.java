/*
 * One-argument function object that rejects setup.setupResult with the given reason, taking the
 * numeric slot when the reason is undefined, and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class RejectSetupHandler extends Function {
    public RejectSetupHandler(DynamicsUtil setup) {
        super(1, 0);
        this.setup = setup;
    }

    public DynamicsUtil setup;

    @Override
    public Object __hx_invoke1_o(double __fn_float1, Object reason) {
        if (reason == haxe.lang.Runtime.undefined) {
            reason = __fn_float1;
        }
        setup.setupResult.reject(reason);
        return null;
    }
}
