/*
 * A zero-argument callback that drives a ResponseQueue: it constructs the queue if needed, starts
 * it at most once, releases its query bag once it is complete, and reports the completion flag to
 * an optional callback.
 */
package unnamed;

import haxe.lang.Function;

public class ConstructAndStartTask extends Function {
        public ConstructAndStartTask(Function callback, ResponseQueue query) {
            super(0, 0);
            this.callback = callback;
            this.query = query;
        }
        
        @Override
        public Object __hx_invoke0_o() {
            if (!query.isConstructed) {
                query.construct();
            }
            if (!query.mComplete) {
                if (!query.mHasStarted) {
                    // mHasStarted is set before doStart, so doStart runs only once across repeated
                    // invocations, even while the queue is still incomplete.
                    query.mHasStarted = true;
                    query.mComplete = query.doStart();
                }
                if (query.mComplete) {
                    query.destroyQueryBag();
                }
            }
            if (callback != null) {
                // The callback gets mComplete as its single argument, which is false while the
                // query is still running.
                callback.__hx_invoke1_o(0, query.mComplete);
            }
            return null;
        }
        
        public Function callback;
        public ResponseQueue query;
    }
