package com.torvatro.android.screens.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import unnamed.SettingsActivityInjector;

/**
 * Base of the settings screens: a navigation screen (SettingsFragment keeps its activity as an
 * AbstractNavigationActivity) showing the screen's layout with an up button and the cast action,
 * and the Hilt activity that SettingsFragment, a Hilt fragment, needs: its component is made by
 * Hilt's ActivityComponentManager and the activity is injected once its context is available.
 */
public abstract class SettingsBaseActivity extends AbstractNavigationActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    protected SettingsBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /** The screen's layout. */
    protected abstract int getLayoutResId();

    /** Called once the layout is shown. */
    protected abstract void onContentReady();

    /** Called when the screen is shown again, to bring its content up to date. */
    protected void onRefreshContent() {
    }

    /** Called when the screen is left for good. */
    protected abstract void onDetachedHook();

    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_UNKNOWN);
    }

    @Override
    public String getScreenName() {
        return getAnalyticsScreenName();
    }

    @Override
    protected int getContentLayoutId() {
        return getLayoutResId();
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((SettingsActivityInjector) generatedComponent()).injectSettingsActivity((SettingsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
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
        // the cast item comes from AbstractNavigationActivity
        return super.onCreateOptionsMenu(menu);
    }
}
