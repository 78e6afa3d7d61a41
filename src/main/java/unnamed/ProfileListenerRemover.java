/*
 * Zero-argument Haxe function that, when invoked, runs the owner's post-parse step, then removes
 * and clears the owner's video profile listener, and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ProfileListenerRemover extends Function {
    
    public DeviceGlobalData owner;

    public ProfileListenerRemover(DeviceGlobalData owner) {
        super(0, 0);
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        owner.postParseExtraInfoResponse();
        owner.mVideoProfileModel.removeListener(owner.mVideoProfileModelListener);
        owner.mVideoProfileModelListener = null;
        return null;
    }
}
