/*
 * Zero-argument Haxe function object. When invoked, it first removes the owner's gatekeeper check
 * listener delegate, then calls notifyMindAvailable on the owner, and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class GatekeeperCheckFunction extends Function {
    public FeatureAvailabilityModelImpl owner;

    public GatekeeperCheckFunction(FeatureAvailabilityModelImpl owner) {
        super(0, 0);
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.owner.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.owner.mGatekeeperCheckListenerDelegate);
        this.owner.notifyMindAvailable();
        return null;
    }
}
