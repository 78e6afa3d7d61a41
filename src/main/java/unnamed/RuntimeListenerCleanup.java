/*
 * Zero-argument Haxe function that, when invoked, removes the owner's runtime-values listener from
 * FeatureFlags, sets that owner field to null, and then calls prepareForServiceSignIn on the
 * AppContext instance.
 */
package unnamed;

import haxe.lang.Function;

public class RuntimeListenerCleanup extends Function {
    public ManagedStreamerSignInManager owner;

    public RuntimeListenerCleanup(ManagedStreamerSignInManager authenticationParser) {
        super(0, 0);
        this.owner = authenticationParser;
    }

    @Override
    public Object __hx_invoke0_o() {
        FeatureFlags.removeListener(this.owner.mRuntimeValuesListenerDelegate);
        this.owner.mRuntimeValuesListenerDelegate = null;
        AppContext.getInstanceInternal().prepareForServiceSignIn();
        return null;
    }
}
