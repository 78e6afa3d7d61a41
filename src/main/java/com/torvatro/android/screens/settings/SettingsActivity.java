/*
 * Hosts the settings screen. On first creation, onCreate adds SettingsFragment to the settings
 * frame. When the launching intent carries the isStartStreamingSetup flag, it also starts
 * streaming setup for result under request code 100, and onActivityResult uses that code to close
 * the screen after a successful setup. Back presses pop the fragment back stack before leaving the
 * activity. The inner listener builds and starts a model, then shows the dialog fragment under one
 * fixed tag.
 */
package com.torvatro.android.screens.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.utils.TivoLogger;

import unnamed.ContentSelectionListener;
import unnamed.ContentViewModel;
import unnamed.HydraWtwDialogFragment;
import unnamed.HydraWtwListener;
import unnamed.MobileModelFactory;
import unnamed.SettingsFragment;
import unnamed.TopModel;

/**
 * Settings page
 *
 */
public class SettingsActivity extends SettingsBaseActivity {
    /**
     * The listener passes itself twice to the factory, once for each interface, and starts the
     * model right away. showDialog opens the dialog with no model, while showDialogWithModel hands
     * over the started model.
     */
    public class HydraWtwDialogListener implements HydraWtwListener, ContentSelectionListener {
        private TopModel hydraWtwModel;

        public HydraWtwDialogListener(){
            hydraWtwModel = MobileModelFactory.createHydraWhatToWatchModel(this, this);
            hydraWtwModel.start();
        }

        @Override
        public void showDialog() {
            HydraWtwDialogFragment.newInstance(SettingsActivity.this.getApplicationContext(), null)
                    .show(getSupportFragmentManager(), "hydraWTWSettingsDialog");
        }

        @Override
        public void showDialogWithModel(final int tmsRegionCode) {
            HydraWtwDialogFragment.newInstance(SettingsActivity.this.getApplicationContext(), hydraWtwModel)
                    .show(getSupportFragmentManager(), "hydraWTWSettingsDialog");
        }

        @Override
        public void onContentSelected(ContentViewModel contentViewModel) {
        }
    }


    /**
     * Instantiate the HydraWTWListener.
     */
    public void createHydraWtwListener() {
        new HydraWtwDialogListener();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        TivoLogger.logInfo("SettingsActivity", "requestCode=" + requestCode + " resultCode = " + resultCode);
        super.onActivityResult(requestCode, resultCode, resultData);
        // Code 100 matches the startActivityForResult call in onCreate, so only the streaming
        // setup result can close this screen.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // The screen finishes only when another activity sits below it in the task. When
                // settings is the task root it stays open, so the task is not left empty.
                if (!isTaskRoot()) {
                    finish();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When getBackStackEntryCount() is above zero the back press is handled here and the activity stays open.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.commit();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may already have finished the activity. Returning early then skips
        // adding the fragment and launching setup.
        if (isFinishing()) {
            return;
        }
        // On recreation the fragment manager restores SettingsFragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.settingsFrame, new SettingsFragment());
            transaction.commit();
        }

       // The null state check stops setup from relaunching on recreation. For example, with the
       // extra true, the first creation starts setup, but after a rotation savedInstanceState is
       // non-null and nothing is started.
       if(savedInstanceState == null && getIntent()!=null && getIntent().getBooleanExtra("isStartStreamingSetup", false)){
            startActivityForResult(new Intent(this, StreamingSetupActivity.class), 100);
       }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The base menu is built first, so the cast item exists when findItem looks it up here.
        super.onCreateOptionsMenu(menu);
        // Hide the "cast" menu item on this screen
        menu.findItem(R.id.menu_item_cast).setVisible(false);
        return true;
    }


    @Override
    protected void onContentReady() {
    }

    @Override
    protected void onRefreshContent() {
        super.onRefreshContent();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.settings_activity;
    }


    @Override
    protected void onDetachedHook() {
        // do nothing here
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SETTING);
    }

}
