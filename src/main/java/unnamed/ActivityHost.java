/*
 * Lets code register and look up named lifecycle callbacks on a host, reach its Activity, and
 * start other activities for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface ActivityHost {
    void addLifecycleCallback(String name, LifecycleCallback callback);

    Activity getActivity();

    <T extends LifecycleCallback> T getLifecycleCallback(String name, Class<T> cls);

    void startActivityForResult(Intent intent, int code);
}
