package unnamed;

import haxe.lang.Function;

/**
 * Response signal of a ChannelSearchController's channel search: the controller picks the channel and starts its session.
 */
public class ChannelSearchResponseHandler extends Function {
    public ChannelSearchController controller;

    public ChannelSearchResponseHandler(ChannelSearchController controller) {
        super(0, 0);
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.controller.onChannelSearchResponse();
        return null;
    }
}
