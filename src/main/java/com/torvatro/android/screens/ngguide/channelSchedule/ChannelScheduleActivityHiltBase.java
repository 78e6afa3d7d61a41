/*
 * Lazily builds one ActivityComponentManager for this navigation activity and passes the
 * ChannelScheduleActivity subclass to its generated component through
 * ChannelScheduleActivityCallback.onChannelScheduleActivityReady. A listener registered in the
 * constructor triggers that injection once the context exists. View models are created through the
 * same component.
 */
package com.torvatro.android.screens.ngguide.channelSchedule;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.torvatro.android.screens.AbstractNavigationActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ChannelScheduleActivityCallback;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Creates the component for {@link ChannelScheduleActivity} and injects the activity once its context is available.
 */
public abstract class ChannelScheduleActivityHiltBase extends AbstractNavigationActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile, so the double-checked read in getComponentManager sees a completely constructed
     * manager even when it takes no lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    ChannelScheduleActivityHiltBase() {
        // Done in the constructor so the listener is registered before onCreate announces that the
        // context is available.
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

    public final ActivityComponentManager getComponentManager() {
        // The first null test skips the lock after creation; the second, under the lock, ensures
        // only one racing thread creates the manager.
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
            // Flipped before the callback, so re-entry during the callback or any later call does
            // nothing.
            injected = true;
            ((ChannelScheduleActivityCallback) generatedComponent()).onChannelScheduleActivityReady((ChannelScheduleActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the delegate of the component-backed factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
