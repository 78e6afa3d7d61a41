/*
 * Zero-argument callback that freezes the captured presenter's channel model by calling
 * freeze(true) and returns null, so the presenter and its model must both be set.
 */
package unnamed;

import haxe.lang.Function;

public class ChannelModelFreezer extends Function {
    public ChannelEditListModelImpl channelPresenter;

    public ChannelModelFreezer(ChannelEditListModelImpl channelPresenter) {
        super(0, 0);
        this.channelPresenter = channelPresenter;
    }

    @Override
    public Object __hx_invoke0_o() {
        ChannelEditListModelImpl presenter = this.channelPresenter;
        presenter.mChannelModel.freeze(true);
        return null;
    }
}
