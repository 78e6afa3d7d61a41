/*
 * Zero-argument Haxe function object holding a session controller; each invocation asks that
 * controller to restart the session with the audio-track-changed end reason and returns null.
 */
package unnamed;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class RestartSessionFunction extends Function {
    public StreamingSessionController sessionManager;

    public RestartSessionFunction(StreamingSessionController sessionManager) {
        super(0, 0);
        this.sessionManager = sessionManager;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.sessionManager.requestSessionRestart(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
        return null;
    }
}
