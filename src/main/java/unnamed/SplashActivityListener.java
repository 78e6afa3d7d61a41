/*
 * Callback interface that receives a splash activity instance.
 */
package unnamed;

import com.torvatro.android.screens.setup.SplashActivity;

public interface SplashActivityListener {
    void onSplashActivity(final SplashActivity splashActivity);
}
