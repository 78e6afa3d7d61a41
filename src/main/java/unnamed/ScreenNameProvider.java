package unnamed;

import android.content.res.Configuration;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.BaseScreenActivity;

/**
 * Screen outside the navigation drawer that names itself for analytics.
 */
public abstract class ScreenNameProvider extends BaseScreenActivity {

    /** The screen's name; by default the analytics screen name. */
    public String getScreenName() {
        return getAnalyticsScreenName();
    }

    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_UNKNOWN);
    }

    public ActionBar getTitleBar() {
        return getSupportActionBar();
    }

    public FragmentManager getActivityFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        handleConfigurationChange();
    }

    /** Rebuilds the screen for the new configuration; screens that adapt by themselves override this. */
    protected void handleConfigurationChange() {
        recreate();
    }
}
