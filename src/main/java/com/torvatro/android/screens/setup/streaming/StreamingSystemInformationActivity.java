/*
 * Shows StreamingSystemInformationFragment full screen with an up arrow. The fragment is added
 * only on first creation; after a recreation the platform FragmentManager restores it, and adding
 * it again would stack a second copy.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.MenuItem;

import unnamed.ScreenNameProvider;

/**
 * Settings' streaming system information screen: hosts StreamingSystemInformationFragment, which
 * shows the streaming device's state and offers its actions (a platform fragment).
 */
public class StreamingSystemInformationActivity extends ScreenNameProvider {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new StreamingSystemInformationFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up runs onBackPressed rather than parent navigation, so it returns to whichever screen
        // opened this one.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
