/*
 * Hosts the debug options screen. onCreate reads whether the app is logged in from the launching
 * intent. On first creation only, it adds a DebugSettingsFragment to the debugFrame container,
 * passing that flag and the container id as arguments. A NetworkReconnectHandler built in onCreate
 * registers its listener in onResume and unregisters it in onPause, so it listens only while the
 * screen is in the foreground.
 */
package com.torvatro.android.screens.debug;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;

import unnamed.DebugSettingsFragment;
import unnamed.NetworkReconnectHandler;
import unnamed.ScreenNameProvider;

public class DebugActivity extends ScreenNameProvider {

    /**
     * Defaults to true, so a launch without the "isAppLoggedIn" extra is treated as logged in.
     */
    private boolean isAppLoggedIn = true;
    private NetworkReconnectHandler networkReconnectHandler;

    @Override
    public String getScreenName(){
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEBUG_OPTIONS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing after the base setup, the rest of onCreate is
        // skipped, including creating the reconnect handler.
        if (isFinishing()) {
            return;
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        setContentView(R.layout.debug_activity);

        // this flag will determine if the user is logged in
        if (getIntent().hasExtra("isAppLoggedIn")) {
            isAppLoggedIn = getIntent().getBooleanExtra("isAppLoggedIn", true);
        }

        // A null state means first creation. On recreation the fragment manager restores the
        // fragment itself, and adding another here would stack a second copy in the same frame.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Bundle detailsBundle = new Bundle();

            detailsBundle.putBoolean("isAppLoggedIn", isAppLoggedIn);
            // The fragment receives the id of the frame it is placed in, alongside the login flag.
            detailsBundle.putInt("bundle_container_id", R.id.debugFrame);

            Fragment debugSettingsFragment = new DebugSettingsFragment();

            debugSettingsFragment.setArguments(detailsBundle);

            fragmentTransaction.add(R.id.debugFrame, debugSettingsFragment);
            fragmentTransaction.commit();
        }

        networkReconnectHandler = new NetworkReconnectHandler(this);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Process the navigation bar 'Up' button
                super.onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        networkReconnectHandler.unregisterListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with unregisterListener in onPause, so the listener is registered only between
        // resume and pause.
        networkReconnectHandler.registerListener();
    }
}
