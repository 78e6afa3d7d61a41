/*
 * Base activity that, when castCheckPending is set, reads the current cast state from the shared
 * CastContext during onCreate and registers itself for later changes, so both go through
 * handleCastDiscoveryState. That handler records in shared preferences whether a cast device is
 * available, and shows the cast tooltip once a device is found, casting is enabled and the tooltip
 * has not yet been shown. onDestroy removes the listener under the same flag. A locale change
 * relaunches the activity from its own intent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.util.UserLocaleSettings;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastStateListener;

/**
 * Activity that tracks the availability of cast devices and displays the cast tooltip.
 */
public abstract class CastAwareActivity extends AbstractNavigationActivity implements CastStateListener {

    /**
     * Gates both registration in onCreate and removal in onDestroy, so it must be set before
     * onCreate runs and keep its value for the activity's lifetime.
     */
    private boolean castCheckPending;

    private final void discoverCastDevices() {
        CastContext castContext = CastContext.getSharedInstance(getApplicationContext());
        Intrinsics.checkNotNullExpressionValue(castContext, "getSharedInstance(applicationContext)");
        // The current state is handled before registering, because the listener only reports later
        // changes.
        handleCastDiscoveryState(castContext.getCastState());
        castContext.addCastStateListener(this);
    }

    /**
     * State 1 is the Cast framework's no-devices-available value and clears the flag; states 2 to
     * 4 mean a device exists; any other value writes nothing.
     */
    private final void handleCastDiscoveryState(final int state) {
        switch (state) {
            case 1:
                AppServices.getSharedPreferences().getEditor().putBool("CastDeviceDiscovered", false).commit();
                break;
            case 2:
            case 3:
            case 4:
                //Device found
                AppServices.getSharedPreferences().getEditor().putBool("CastDeviceDiscovered", true).commit();

                // check if tooltip has been shown to user.
                if (!AppServices.getSharedPreferences().getBool("CastTooltipShown", false)
                        && AppServices.getChromeCastInfoModel().isChromeCastEnabled()
                        && AppServices.getSharedPreferences().getBool("CastDeviceDiscovered", false)) {
                    showCastTooltip();
                }
                break;
        }
        
    }

    /**
     * Enables cast device discovery when the activity is created.
     */
    protected final void setCastCheckPending(boolean pending) {
        // Must be called before onCreate, for example by a subclass before calling super.onCreate.
        castCheckPending = pending;
    }

    @Override
    public void onCastStateChanged(int cast) {
        handleCastDiscoveryState(cast);
    }

    @Override
    protected void onLocaleSettingsChanged(UserLocaleSettings settings) {
        super.onLocaleSettingsChanged(settings);

        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // Starts a new copy of this activity from its original intent and finishes this one, so
        // the screen is rebuilt under the new locale settings.
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (castCheckPending) {
            discoverCastDevices();
        }
    }

    @Override
    protected void onDestroy() {
        if (castCheckPending) {
            // Removes the listener added in discoverCastDevices, before the superclass tears down
            // the activity.
            CastContext.getSharedInstance(getApplicationContext()).removeCastStateListener(this);
        }
        super.onDestroy();
    }
}
