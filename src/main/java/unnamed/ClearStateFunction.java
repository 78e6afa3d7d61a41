/*
 * A zero-argument callable that, when invoked, drops the content, offer, station, channel and
 * listener references held by its target.
 */
package unnamed;

import haxe.lang.Function;

public class ClearStateFunction extends Function {
    public ClientsResponder target;

    public ClearStateFunction(ClientsResponder target) {
        super(0, 0);
        this.target = target;
    }

    /**
     * Nulls the five fields in place and always returns null.
     */
    @Override
    public Object __hx_invoke0_o() {
        ClientsResponder target = this.target;
        target.mContentViewModel = null;
        target.mOffer = null;
        target.mStation = null;
        target.mChannel = null;
        target.mVideoPlayerControllerEventListener = null;
        return null;
    }
}
