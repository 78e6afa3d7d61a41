/*
 * Makes the given Toolbar the activity's support action bar, then adjusts it. Devices that are not
 * phones get a logo, every device gets the up button, and the title is cleared.
 */
package com.torvatro.android.screens.search;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Helper class to setup the Toolbar
 */
class ToolbarHelper
{
    /**
     * Setup the Actionbar
     */
    void setupActionBar(Toolbar toolbar, AppCompatActivity activity)
    {
        activity.setSupportActionBar(toolbar);
        // Read back after setSupportActionBar so it refers to the bar that wraps this toolbar; the
        // null check guards the rest.
        ActionBar actionBar = activity.getSupportActionBar();

        if(actionBar != null)
        {
            if (!AndroidDeviceUtils.isPhone(activity))
            {
                actionBar.setLogo(R.drawable.action_bar_logo);
                actionBar.setDisplayUseLogoEnabled(true);
            }

            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            // Cleared so the bar shows only the logo or the up button.
            actionBar.setTitle(null);
        }
    }
}
