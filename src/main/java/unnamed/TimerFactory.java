/*
 * Returns a new Firebase Performance Timer on every call to newTimer.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

public class TimerFactory {
    public Timer newTimer() {
        return new Timer();
    }
}
