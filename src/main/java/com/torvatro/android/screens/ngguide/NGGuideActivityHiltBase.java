/*
 * Lazily builds one ActivityComponentManager for the activity and passes the NGGuideActivity
 * subclass to its generated component through GuideActivityCallback.onGuideActivityReady.
 * Injection is triggered by a listener that the constructor registers. The default view model
 * factory is routed through the same component.
 */
package com.torvatro.android.screens.ngguide;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import unnamed.GuideActivityCallback;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Creates the component for {@link NGGuideActivity} and injects the activity once its context is available.
 */
public abstract class NGGuideActivityHiltBase extends MiniPlayerSupportActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile for the double-checked locking in getComponentManager, so a manager assigned under
     * the lock is seen fully built by readers that skip it.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    NGGuideActivityHiltBase() {
        // Registering here, before onCreate, ensures the listener is in place when context
        // availability is dispatched.
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // The outer check avoids locking once the field is set; the inner check keeps two racing
        // threads from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /*
     * Each call returns a new instance; the return value should be cached
     * if non-singleton behavior is not desired.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Injects this activity through the generated component, at most once.
     */
    protected void inject() {
        if (!injected) {
            // Set before the callback runs, so later or nested calls skip injection.
            injected = true;
            ((GuideActivityCallback) generatedComponent()).onGuideActivityReady((NGGuideActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
