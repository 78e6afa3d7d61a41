/*
 * Process-wide singleton that reads named string values through the context's content resolver.
 * getInstance builds it once under the class lock. It keeps the context when a05.b returns 0 for
 * the READ_GSERVICES permission; otherwise it builds an empty loader whose q always returns null.
 * resetInstance takes the same lock, unregisters the observer and clears the singleton, so the
 * next getInstance builds a new one.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

final class GservicesLoader implements ye9 {
    private static GservicesLoader instance;
    private final Context context;
    private final ContentObserver contentObserver;

    private GservicesLoader() {
        this.context = null;
        this.contentObserver = null;
    }

    static GservicesLoader getInstance(Context context) {
        synchronized (GservicesLoader.class) {
            if (instance == null) {
                // Only the first caller's context is kept; later contexts are ignored until
                // resetInstance runs.
                instance = a05.b(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0 ? new GservicesLoader(context) : new GservicesLoader();
            }
            return instance;
        }
    }

    static synchronized void resetInstance() {
        if (instance != null && instance.context != null && instance.contentObserver != null) {
            instance.context.getContentResolver().unregisterContentObserver(instance.contentObserver);
        }

        instance = null;
    }

    @Override
    public final String q(String name) {
        if (this.context == null) {
            return null;
        } else if (ge9.a(this.context)) {
            return null;
        } else {
            try {
                return (String) ue9.a(() -> {
                    return ee9.a(this.context.getContentResolver(), name, null);
                });
            } catch (IllegalStateException | SecurityException | NullPointerException e) {
                Log.e("GservicesLoader", "Unable to read GServices for: " + name, e);
                return null;
            }
        }
    }

    private GservicesLoader(Context context) {
        this.context = context;
        this.contentObserver = new cf9(this, null);
        context.getContentResolver().registerContentObserver(ee9.a, true, this.contentObserver);
    }
}
