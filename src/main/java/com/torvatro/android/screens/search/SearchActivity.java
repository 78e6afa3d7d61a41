package com.torvatro.android.screens.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;

import unnamed.AppServices;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import unnamed.NetworkReconnectHandler;
import unnamed.OverlayDialogFragment;
import unnamed.PermissionUtils;
import unnamed.ScreenNameProvider;
import unnamed.SearchActivityBinding;
import unnamed.TooltipDialogFragment;

/**
 * Search Activity
 * Top level activity that handles permissions and creates the individual search fragments
 */
@SuppressLint("Registered")
public class SearchActivity extends ScreenNameProvider
{
    private SearchHomeFragment searchHomeFragment;
    private BroadcastReceiver searchTextReceiver;
    /**
     * Set by handleVoiceClick when the rationale dialog is shown for the current tap.
     * onAudioPermissionResult reads it to tell a denial after that explanation apart from a prompt
     * the system no longer shows.
     */
    private boolean rationaleRequested;

    private NetworkReconnectHandler voiceRecognitionHelper;

    /**
     * Initial setup for fragments
     */
    private void setupSearchFragment()
    {
        // Set up our fragment settings
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.searchFragmentsContainerFrame, searchHomeFragment);
        transaction.commit();
        getSupportFragmentManager().executePendingTransactions();

        // Show voice tooltip if supported
        if (searchHomeFragment.isVoiceSearchAvailable() && !AppServices.getSharedPreferences().getBool("VoiceTooltipShown", false))
        {
            // Show one-time voice tooltip to user
            TooltipDialogFragment.newInstance(R.drawable.ic_tooltip_search,
                    getResources().getString(R.string.SEARCH_VOICE_TOOLTIP_INTRO),
                    getResources().getString(R.string.SEARCH_VOICE_TOOLTIP_BODY))
                    .showWhenReady(this, getSupportFragmentManager(), "PermissionInAppSettingsDialog");

            // Saved right after the tooltip is shown, so it appears at most once while the flag
            // stays stored, and only where voice search is available.
            AppServices.getSharedPreferences().getEditor().putBool("VoiceTooltipShown", true).commit();
        }
    }

    /**
     * Create click listener for voice icon
     */
    private android.view.View.OnClickListener createVoiceClickListener()
    {
        return v -> onVoiceIconClick(v);
    }

    /**
     * Opens voice search screen
     */
    private void startVoiceSearch()
    {
        // Passes along the screen that opened search. Without a launch intent, an empty name is
        // used instead.
        VoiceSearchFragment.show(R.id.searchFragmentsContainerFrame, getSupportFragmentManager(),
                getIntent() != null ? getIntent().getStringExtra("invokedFromScreenName") : "");
    }

    private void onVoiceIconClick(View v)
    {
        handleVoiceClick();
    }

    /**
     * Launch app settings to manually grant permission
     */
    private void openAppSettings(DialogInterface dialog, int id)
    {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Settings opens in its own task. The package URI selects this app's details page, where
        // the user can grant the microphone.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    private void onAudioPermissionResult(int requestCode, int[] grantResults){
        // 100 is the request code used by both requestPermissions calls. Results for any other
        // code are ignored.
        if (requestCode == 100) {
            // grantResults can be empty when the request is interrupted, so the length is checked
            // before index 0 is read. Only index 0 matters because RECORD_AUDIO is the only
            // permission requested.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                // permission granted, proceed
                startVoiceSearch();
            } else {
                // After a denial, if no rationale was shown for this tap and none is pending now,
                // the system will not prompt again, so the app settings page is the only route
                // left. A denial right after the rationale dialog shows nothing.
                if (!rationaleRequested && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                    // Permission denied and no rationale to show; point the user to the app settings
                    OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
                    config.setCancelable(true);
                    config.setTitle(getString(R.string.SEARCH_VOICE_MICROPHONE_TITLE));
                    config.setMessage(getString(R.string.SEARCH_VOICE_MICROPHONE_MSG, getString(R.string.app_name)));
                    config.setNeutralButton(getString(R.string.SEARCH_VOICE_MICROPHONE_BUTTON1), null);
                    config.setPositiveButton(getString(R.string.SEARCH_VOICE_MICROPHONE_BUTTON2),
                            (dialog, id) -> openAppSettings(dialog, id));
                    OverlayDialogFragment.newInstance(config).showWhenReady(this, getSupportFragmentManager(), "PermissionInAppSettingsDialog");
                }
            }
        }
    }

    private void requestAudioPermission(DialogInterface dialog, int id)
    {
        // Runs from the rationale dialog's button. It uses the same request code 100 that
        // onAudioPermissionResult checks.
        ActivityCompat.requestPermissions(SearchActivity.this,
                new String[]{ Manifest.permission.RECORD_AUDIO },100);
    }

    private void handleVoiceClick()
    {
        // Reset on every tap, so a rationale shown for an earlier tap cannot suppress the settings
        // dialog.
        rationaleRequested = false;
        // Check to see if we have Audio Permission
        if(!PermissionUtils.hasRecordAudioPermission(this))
        {
            // The assignment is deliberate. It records whether the rationale dialog is being shown
            // for this tap.
            if (rationaleRequested = ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.RECORD_AUDIO))
            {
                OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
                config.setCancelable(true);
                config.setTitle(getString(R.string.SEARCH_VOICE_PERMISSION_SETTINGS_TITLE));
                config.setMessage(getString(R.string.SEARCH_VOICE_PERMISSION_SETTINGS_MSG));
                config.setPositiveButton(getString(R.string.SEARCH_VOICE_PERMISSION_SETTINGS_BUTTON),
                        (dialog, id) -> requestAudioPermission(dialog, id));
                OverlayDialogFragment.newInstance(config).showWhenReady(this, getSupportFragmentManager(), "PermissionRationaleDialog");
            }
            else
            {
                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.RECORD_AUDIO}, 100);
            }
        }
        else
        {
            // Permission has already been granted
            startVoiceSearch();
        }
    }


    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH);
    }

    @Override
    public void onBackPressed() {
        // Allow search fragments to handle the back-press if necessary first
        androidx.fragment.app.Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.searchFragmentsContainerFrame);
        // A fragment implementing FragmentBackHandler takes the press entirely, and its return
        // value is not used. On the home fragment the activity closes instead of using the default
        // handling.
        if (fragment instanceof SearchActivity.FragmentBackHandler) {
            ((SearchActivity.FragmentBackHandler) fragment).onBackPressed();
        } else if(fragment instanceof SearchHomeFragment){
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize top level view variables
        setContentView(SearchActivityBinding.inflate(getLayoutInflater()).getRoot());

        // Create the home fragment
        searchHomeFragment = SearchHomeFragment.newInstance(createVoiceClickListener());

        // Setup broadcast receiver for text search events
        searchTextReceiver = new BroadcastReceiver()
        {
            private void showTextSearch()
            {
                searchHomeFragment.setScreenState(SearchHomeFragment.ScreenState.TEXT_SEARCH);
            }

            @Override
            public void onReceive(Context context, Intent intent)
            {
                if("showSearchTextScreen".equals(intent.getAction())){
                    runOnUiThread(()->showTextSearch());
                    getSupportFragmentManager().popBackStack();
                }
            }
        };

        // onResume and onPause both use this helper, so it must exist by the end of onCreate.
        voiceRecognitionHelper = new NetworkReconnectHandler(this);

        setupSearchFragment();
    }

    /**
     * Handles the action bar back button to behave the same as the Android Back Button does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            // Allow search fragments to handle the home button click if necessary first
            androidx.fragment.app.Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.searchFragmentsContainerFrame);
            if (fragment instanceof SearchActivity.FragmentBackHandler)
            {
                // The fragment's result is returned as is, so a fragment can report the tap as
                // unhandled.
                return ((SearchActivity.FragmentBackHandler)fragment).onHomePressed();
            }

            finish(); // close this activity and return to previous activity (if there is any)
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Clean up event handlers and stop services on pause
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        // Pairs with the registration in onResume, so text search events arrive only while the
        // activity is in the foreground.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(searchTextReceiver);
        voiceRecognitionHelper.unregisterListener();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults)
    {
        // The permissions array is not read. The request code and grantResults are enough because
        // RECORD_AUDIO is the only permission ever requested.
        runWhenReady(() -> onAudioPermissionResult(requestCode, grantResults));
    }

    /**
     * Show reconnect screen if necessary, otherwise register event handlers
     */
    @Override
    protected void onResume() {
        super.onResume();

        // When offline, the reconnect screen is shown, and neither the receiver nor the listener
        // is registered.
        if (!voiceRecognitionHelper.isNetworkConnected()) {
            ScreenNavigator.showReconnectScreen(this, true);
        } else {
            LocalBroadcastManager.getInstance(this).registerReceiver(searchTextReceiver,
                    new IntentFilter("showSearchTextScreen"));
            voiceRecognitionHelper.registerListener();
        }
    }

    /**
     * Provides a generic {@link androidx.fragment.app.Fragment} interface for search fragments to handle actions including back button and the home action bar button taps.
     */
    public interface FragmentBackHandler
    {
        /**
         * A search fragment should implement this method to perform any special back button behavior.
         */
        public boolean onBackPressed();

        /**
         * A search fragment should implement this method to perform any special behavior when the home button in the action bar is tapped.
         * @return the result of the home button handling
         */
        public boolean onHomePressed();
    }
}
