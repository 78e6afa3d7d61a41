/*
 * Hosts a screen whose layout, analytics name and title come from resources, and on first creation
 * places a WTWFragment in its root container. Each pause stores the current time in the app's
 * private preferences. Each resume may show a cast tooltip, based on cast availability and two
 * stored flags.
 */
package com.torvatro.android.screens.ngapiwtw;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;

import unnamed.AppServices;
import unnamed.CastAvailability;
import unnamed.WTWFragment;

public final class WTWActivity extends WTWActivityHiltBase {

    /**
     * Writes System.currentTimeMillis under a resource-named key in a resource-named private
     * preferences file; apply updates the in-memory values at once and writes to disk in the
     * background.
     */
    private void saveStickinessTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        SharedPreferences.Editor editor = getSharedPreferences(getResources().getString(R.string.NG_PREF_SHARED_PREFS_KEY), Context.MODE_PRIVATE).edit();
        editor.putLong(getResources().getString(R.string.WTW_STICKINESS_LAST_TIMESTAMP), currentTimestamp);
        editor.apply();
    }

    @Override
    protected void dismissTransientUi() {
        // ignore this call for WTW.
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ngapi_wtw_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_NEXT_GEN_WTW);
    }

    @Override
    protected void refreshScreenData() {

    }

    public final void setScreenTitle(String title){
        setTitle(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already in place while the superclass's
        // onCreate runs.
        setCastCheckPending(true);

        super.onCreate(savedInstanceState);

        // If this Activity is being created from scratch, supply it with the initial Fragment.
        if (savedInstanceState == null) {
            // On recreation the FragmentManager restores the fragment from saved state, so adding
            // it again here would put a second copy in the container; the tag lets it be found
            // later by findFragmentByTag.
            WTWFragment fragment = new WTWFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.wtwRootContainer, fragment, "WTWFragment");
            fragmentTransaction.commit();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        saveStickinessTimestamp();
    }

    @Override
    public void onResume() {
        super.onResume();

        // All three conditions must hold. With neither flag stored, the defaults make
        // tooltip-not-shown true but device-discovered false, so no tooltip appears.
        if (CastAvailability.Companion.isCastAvailable(this) && AppServices.getSharedPreferences().getBool("CastTooltipShown", false) == false
                && AppServices.getSharedPreferences().getBool("CastDeviceDiscovered", false) == true) {
            showCastTooltip();
        }
    }
}
