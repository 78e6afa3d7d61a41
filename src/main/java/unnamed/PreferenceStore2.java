/*
 * Implements PreferenceSource over SharedPreferences, with a static instance cache guarded by the
 * class lock. getInstance checks StoreConditions, then looks up a cached instance under the lock.
 * Around the following section it relaxes StrictMode disk-read checks and restores the earlier
 * policy afterwards. clearInstances empties the cache.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.Iterator;
import java.util.Map;

/**
 * Android implementation for a preference store interface
 */
public final class PreferenceStore2 implements PreferenceSource {

    private SharedPreferences prefs;
    /**
     * Shared by every caller. getInstance and clearInstances both touch it only while holding the
     * PreferenceStore2 class lock.
     */
    private final static Map sInstances = new CompactMap<>();

    static PreferenceStore2 getInstance(final Context context, final String preferenceKey, final Runnable callback) {
        if (StoreConditions.isUnavailable()) {
            throw null;
        }

        // Cached instances are looked up and created under the class lock.
        synchronized (PreferenceStore2.class) {
            // The lookup uses a null key, so context and preferenceKey play no part in finding a
            // cached instance.
            final PreferenceStore2 cached = (PreferenceStore2) sInstances.get(null);
            if (cached != null) {
                return cached;
            }

            // Allow disk reads while the preferences are opened.
            StrictMode.ThreadPolicy preExistingPolicy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                // Restoring in finally puts the earlier policy back even when the block exits
                // through an exception.
                StrictMode.setThreadPolicy(preExistingPolicy);
            }
        }
    }

    /**
     * Clears the preference instances
     */
    static synchronized void clearInstances() {
        Map instances = sInstances;
        Iterator iterator = instances.values().iterator();
        if (iterator.hasNext()) {
            SharedPreferences prefs = ((PreferenceStore2) iterator.next()).prefs;
            throw null;
        }
        instances.clear();
    }

    @Override
    public final Object getPreference(String pref) {
        throw null;
    }
}
