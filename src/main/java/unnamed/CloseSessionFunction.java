/*
 * A zero-argument Haxe Function that, when invoked, closes the held controller's streaming session
 * with FALSE, but only if a session is open.
 */
package unnamed;

import haxe.lang.Function;

public class CloseSessionFunction extends Function {
    public LiveTvController session;

    public CloseSessionFunction(LiveTvController session) {
        super(0, 0);
        this.session = session;
    }

    @Override
    public Object __hx_invoke0_o() {
        LiveTvController l = session;
        if (l.mStreamingSession != null) {
            l.closeSessionInternal(Boolean.FALSE);
        }

        return null;
    }
}
