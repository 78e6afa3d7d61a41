package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Told when a screen is destroyed; keeps the last destroyed one without holding on to it.
 */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    private volatile WeakReference<Activity> lastDestroyed = new WeakReference<Activity>(null);

    private ActivityTracker() {
    }

    public void onActivityDestroyed(Activity activity) {
        lastDestroyed = new WeakReference<Activity>(activity);
    }
}
