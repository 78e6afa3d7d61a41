/*
 * No-argument Haxe function that passes the held Query to the listener's onStreamingUrlGetResponse
 * and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class StreamingUrlCallback extends Function {

    public StreamingUrlCallback(Query request, DisabledWatchOnTvActionModel listener) {
        super(0, 0);
        this.request = request;
        this.listener = listener;
    }

    public Query request;

    public DisabledWatchOnTvActionModel listener;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        listener.onStreamingUrlGetResponse(request);
        return null;
    }
}
