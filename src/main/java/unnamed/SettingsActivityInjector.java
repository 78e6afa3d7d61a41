package unnamed;

import com.torvatro.android.screens.settings.SettingsActivity;

/**
 * Hilt's generated injector of SettingsActivity: the activity component (ActivityScopeComponent)
 * implements it, the settings base casts its component to it.
 */
public interface SettingsActivityInjector {
    void injectSettingsActivity(SettingsActivity settingsActivity);
}
