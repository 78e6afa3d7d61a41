/*
 * Failure callback for an SLS query: it destroys and clears the owner's SLS listener if one is
 * present, then passes a fixed message to the one-argument failure callback. Clearing the field
 * means later checks find no listener.
 */
package unnamed;

import haxe.lang.Function;

public class SlsFailureHandler extends Function {
    public Function failureCallback;
    public CloudChannelModel owner;

    public SlsFailureHandler(Function failure, CloudChannelModel owner) {
        super(0, 0);
        this.failureCallback = failure;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Release the pending SLS listener before reporting the failure
        if (owner.mSlsListener != null) {
            owner.mSlsListener.destroy();
            owner.mSlsListener = null;
        }
        failureCallback.__hx_invoke1_o(0.0, "SLS query failed");
        return null;
    }
}
