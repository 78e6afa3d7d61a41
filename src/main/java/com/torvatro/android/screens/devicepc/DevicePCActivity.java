/*
 * Hosts the device parental control screens in devicePCFragmentContainer, starting with
 * DevicePCSettingsFragment on first creation; deeper screens are pushed onto the fragment back
 * stack by the fragments. Back, and the Up button that calls onBackPressed, first pops that stack.
 * At the root, if the parental controls model reports TEMP_OFF, DevicePCCurrentlyUnlockedOverlay
 * is shown instead of leaving, and onOptionSelected completes the exit. Fragments show or hide the
 * unlock alert message through setAlertVisibility, and the navigation drawer toggle and menu items
 * are turned off.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.overlay.devicepc.DevicePCCurrentlyUnlockedOverlay;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

import unnamed.AppServices;
import unnamed.CompletionCallback;

public class DevicePCActivity extends AbstractNavigationActivity implements DevicePCCurrentlyUnlockedOverlay.UnlockListener,
        DevicePCBaseFragment.AlertVisibilityListener, CompletionCallback {


    /**
     * Found in onCreate; setAlertVisibility relies on it, so fragments must only call that after
     * the activity's onCreate has run.
     */
    private TivoTextView unlockAlertMessage;

    @Override
    protected int getContentLayoutId() {
        return R.layout.device_parental_control_activity;
    }

    @Override
    protected void dismissTransientUi() {
        // Left blank intentionally
    }

    @Override
    public String getNavigationScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_PARENTAL_CONTROLS);
    }

    @Override
    protected boolean usesDrawerToggle() {
        return false;
    }

    @Override
    protected void refreshScreenData() {

    }

    @Override
    protected void bindMenuItemClick(@NonNull MenuItem menuItem) {
        // Every menu item bound through the base class is hidden.
        menuItem.setVisible(false);
    }

    @Override
    public boolean isNavigationEnabled() {
        return false;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onBackPressed() {
        // While a nested screen such as the rating limits or help is showing, back returns to the
        // previous screen instead of leaving the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            getSupportFragmentManager().beginTransaction().commit();
        } else {
            //Show warning dialog when unlock it.
            if (AppServices.createParentalControlsSettingsModel().getState() == ParentalControlState.TEMP_OFF) {
               // Leaving while controls are temporarily off first asks the user through the
               // overlay; the choice comes back to onOptionSelected, which performs the actual
               // exit.
               DevicePCCurrentlyUnlockedOverlay.show(getSupportFragmentManager(), this);
            } else {
                super.onBackPressed();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isFinishing()) {
            return;
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        unlockAlertMessage = findViewById(R.id.devicePCUnlockAlertMessage);

        // Only on first creation; after recreation the container's fragments are restored by the
        // fragment manager.
        if (savedInstanceState == null) {
            DevicePCSettingsFragment fragment = new DevicePCSettingsFragment();

            getSupportFragmentManager().beginTransaction().add(R.id.devicePCFragmentContainer, fragment).commit();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The menu built by the base class must contain menu_item_cast, because findItem returns
        // null for a missing id.
        menu.findItem(R.id.menu_item_cast).setVisible(false);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up runs the same logic as back, including popping nested screens and the TEMP_OFF
            // overlay.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onOptionSelected(DevicePCCurrentlyUnlockedOverlay.UnlockOption option) {
        // A null option does nothing and leaves the user on this screen.
        if (option != null) {
            switch (option) {
                // LOCK_NOW locks the model before leaving; any other option leaves with controls
                // still unlocked.
                case LOCK_NOW:
                    AppServices.createParentalControlsSettingsModel().lock();
                    break;
                default:
                    break;
            }
            // Calls the base back handling directly, skipping this class's override so the overlay
            // is not shown a second time.
            super.onBackPressed();
        }
    }

    @Override
    public void setAlertVisibility(int visibility) {
        unlockAlertMessage.setVisibility(visibility);
    }
}
