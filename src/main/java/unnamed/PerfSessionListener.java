/*
 * Single-method callback that is handed a Firebase Performance PerfSession.
 */
package unnamed;

import com.google.firebase.perf.session.PerfSession;

public interface PerfSessionListener {
    public void onSessionReady(PerfSession session);
}
