/*
 * Base screen activity that locks orientation by device class: portrait on phones, landscape
 * otherwise. The lock is chosen in onCreate and remembered in isPhone. When a configuration change
 * flips the phone check, the activity relaunches itself with its own intent so that onCreate
 * applies the lock again. Destroy and post-resume events are also forwarded to an activity tracker
 * and the application instance.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.util.AndroidDeviceUtils;

public abstract class OrientationLockActivity extends BaseScreenActivity {
    /**
     * Device class seen at the last lock. onConfigurationChanged compares it with a fresh check to
     * detect a switch.
     */
    private boolean isPhone;

    public abstract String getScreenName();

    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // restart when the device class changed so the orientation lock is applied again
        if (isPhone != AndroidDeviceUtils.isPhone(this)) {
            isPhone = AndroidDeviceUtils.isPhone(this);
            // The relaunch reuses the current intent, so the new instance starts with the same
            // extras before this one finishes.
            startActivity(getIntent());
            finish();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1: portrait, 6: sensor landscape
        if (AndroidDeviceUtils.isPhone(this)) {
            setRequestedOrientation(1);
            isPhone = true;
        } else {
            setRequestedOrientation(6);
            isPhone = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityTracker.INSTANCE.onActivityDestroyed(this);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        TivoApplication.getInstance().onActivityResumed();
    }
}
