package unnamed;

import haxe.lang.Function;

/**
 * Error signal of a ChannelSearchController's channel search: the query is released and the flow fails.
 */
public class ChannelSearchErrorHandler extends Function {
    public ChannelSearchController controller;

    public ChannelSearchErrorHandler(ChannelSearchController controller) {
        super(0, 0);
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.controller.releaseQuery();
        this.controller.fail("channel search failed");
        return null;
    }
}
