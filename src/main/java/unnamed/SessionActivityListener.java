package unnamed;

import android.app.Activity;

/**
 * The Cast session listener bound to the activity in front when a session starts (CastSessionController
 * replaces it at every session start). No caller shows more than that it is built on the activity: it keeps
 * the base listener's logging.
 */
public final class SessionActivityListener extends CastSessionController.CastSessionListener {
    private final Activity activity;

    public SessionActivityListener(Activity activity) {
        this.activity = activity;
    }
}
