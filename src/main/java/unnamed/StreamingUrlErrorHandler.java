package unnamed;

import haxe.lang.Function;

/**
 * Zero-argument callback that hands the captured error to listener.onStreamingUrlGetError each
 * time it runs.
 */
public class StreamingUrlErrorHandler extends Function {
    public StreamingUrlErrorHandler(Query error, DisabledWatchOnTvActionModel listener) {
        super(0, 0);
        this.error = error;
        this.listener = listener;
    }

    public Query error;

    public DisabledWatchOnTvActionModel listener;

    @Override
    public Object __hx_invoke0_o() {
        listener.onStreamingUrlGetError(error);
        return null;
    }
}
