package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.hawaiiantel.android.tivo.R;

import unnamed.ScreenNameProvider;

/**
 * Base of the settings screens: shows the screen's layout with an up button, offers the cast
 * action in the toolbar, and lets the screen react when its content is ready, refreshed or left.
 */
public abstract class SettingsBaseActivity extends ScreenNameProvider {

    /** The screen's layout. */
    protected abstract int getLayoutResId();

    /** Called once the layout is shown. */
    protected abstract void onContentReady();

    /** Called when the screen is shown again, to bring its content up to date. */
    protected void onRefreshContent() {
    }

    /** Called when the screen is left for good. */
    protected abstract void onDetachedHook();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.SETTINGS);
        }
        onContentReady();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onRefreshContent();
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            onDetachedHook();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem cast = menu.add(Menu.NONE, R.id.menu_item_cast, Menu.NONE, R.string.ACCESSIBILITY_PLAYER_CHROMECAST);
        cast.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
