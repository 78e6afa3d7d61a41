/*
 * Lazily builds one ActivityComponentManager for the activity and uses its generated component to
 * hand the WTWActivity subclass to WtwViewMoreActivityHandler. Injection is triggered by a
 * listener that the constructor registers. The default view model factory is routed through the
 * same component.
 */
package com.torvatro.android.screens.ngapiwtw;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.CastAwareActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.WtwViewMoreActivityHandler;

/**
 * Creates the component for {@link WTWActivity} and injects the activity once its context is available.
 */
public abstract class WTWActivityHiltBase extends CastAwareActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile, so a manager published by one thread is seen fully built by threads that read it
     * outside the lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    WTWActivityHiltBase() {
        // Registered in the constructor, so the listener already exists when onCreate dispatches
        // context availability.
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
        // This is double-checked locking: the outer check skips the lock once the field is set,
        // and the inner check stops two racing threads from each creating a manager.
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
            // Set before handle runs, so any repeat call, including one made during handling, does
            // nothing.
            injected = true;
            ((WtwViewMoreActivityHandler) generatedComponent()).handle((WTWActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so view models can be created through the component, with
        // the superclass factory passed along as the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
