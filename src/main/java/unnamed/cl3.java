/*
 * Writes messages to android.util.Log under one fixed tag. a and c log warnings, and c prints each
 * distinct message at most once per process, tracked in a static set. b, d and e log at debug
 * level only when ca3.a is true.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class cl3 implements vn3 {
    private static final String TAG = "LOTTIE";
    // Messages already warned about, so each warning is logged only once
    private static final Set<String> a = new HashSet<>();

    @Override
    public void a(String str) {
        c(str, null);
    }

    @Override
    public void b(String str, Throwable th) {
        if (ca3.a) {
            Log.d(TAG, str, th);
        }
    }

    @Override
    public void c(String str, Throwable th) {
        // Messages are deduplicated by text alone. Example: the same message passed first with
        // throwable T1 and then with T2 is logged only once, with T1.
        if (!a.contains(str)) {
            Log.w(TAG, str, th);
            a.add(str);
        }
    }

    @Override
    public void d(String str) {
        e(str, null);
    }

    public void e(String str, Throwable th) {
        if (ca3.a) {
            Log.d(TAG, str, th);
        }
    }
}
