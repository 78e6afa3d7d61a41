/*
 * A zero-argument callable that, when invoked, builds a question-answer query for the stored
 * channel search, saves it on the controller, attaches a response handler and an error handler
 * that both hold the controller, and starts the query.
 */
package unnamed;

import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.Function;

public class ChannelSearchTask extends Function {

    public ChannelSearch channelSearch;
    public ChannelSearchController controller;
    public ChannelSearchTask(ChannelSearch channelSearch, ChannelSearchController controller) {
        super(0,0);
        this.channelSearch = channelSearch;
        this.controller = controller;
    }
    
    @Override
    public Object __hx_invoke0_o() {
        // The query goes on the controller before its signals are used, and both handlers are
        // attached before start() so they are in place when the query begins.
        this.controller.mChannelSearchQuery = QueryFactory.get_factory().createQuestionAnswer(this.channelSearch, ChannelSearchController.TAG, null, new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.CHANNEL_SEARCH, null, null));
        this.controller.mChannelSearchQuery.get_responseSignal().add(new ChannelSearchResponseHandler(this.controller));
        this.controller.mChannelSearchQuery.get_errorSignal().add(new ChannelSearchErrorHandler(this.controller));
        this.controller.mChannelSearchQuery.start(null, null);
        return null;
    }
}
