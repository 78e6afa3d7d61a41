/*
 * A one-argument Haxe Function run when an entitlement ends: it logs under the session's short
 * class name, then stops playback, records "policy" as the delete reason, sets the end reason to
 * not authorised and shuts the session down.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Type;

public class EntitlementEndedFunction extends Function {
    public LiveTvController session;

    public EntitlementEndedFunction(LiveTvController session) {
        super(1, 0);
        this.session = session;
    }

    @Override
    public Object __hx_invoke1_o(double arg1, Object param2) {
        // Haxe passes a numeric argument in arg1 and marks param2 as undefined; otherwise the
        // argument arrives in param2.
        Timer tim = param2 == Runtime.undefined ? (Timer)(Object)arg1 : (Timer)param2;
        String className;
        if (session == null) {
            className = "null";
        } else {
            String classFullName = Type.getClassName(Type.getClass(session));
            // Keeps the text after the last dot, so "a.b.LiveTvController" becomes
            // "LiveTvController".
            className = StringExt.substr(classFullName, StringExt.lastIndexOf(classFullName, ".", null) + 1, null);
        }
        FeedLogger.feedLogger(LogLevel.INFO, className, "Entitlement ended");
        session.stopPlayback(null);
        session.setSessionDeleteReason("policy");
        // The end reason is set before shutdownSession so it is already in place when the session
        // shuts down.
        session.mSessionEndReason = TivoTrackerSessionEndReason.STREAMING_NOT_AUTHORISED;
        session.shutdownSession();
        return null;
    }
}
