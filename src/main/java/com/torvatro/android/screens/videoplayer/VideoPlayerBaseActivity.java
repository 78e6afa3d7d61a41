/*
 * Sets up Hilt dependency injection for VideoPlayerActivity. The constructor registers a
 * context-available callback, and when a context arrives inject() fetches the generated component
 * from a lazily created ActivityComponentManager and injects the activity once. The default
 * ViewModel factory is wrapped through DefaultViewModelFactories so Hilt can supply ViewModels.
 */
package com.torvatro.android.screens.videoplayer;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import unnamed.ScreenNameProvider;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for VideoPlayerActivity that sets up dependency injection.
 */
public abstract class VideoPlayerBaseActivity extends ScreenNameProvider implements
        GeneratedComponentManager
{
    /**
     * volatile so the unlocked first check in getComponentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    // guards the lazy creation of componentManager
    private final Object componentManagerLock = new Object();

    /**
     * Makes inject idempotent if the context callback fires more than once.
     */
    private boolean injected = false;

    /**
     * Sets up dependency injection.
     */
    VideoPlayerBaseActivity()
    {
        // Registering in the constructor ensures injection happens as soon as the activity's
        // context is available.
        registerInjectionCallback();
    }

    private void registerInjectionCallback()
    {
        addOnContextAvailableListener(new OnContextAvailableListener()
        {
            @Override
            public void onContextAvailable(Context ctx)
            {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent()
    {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    public final ActivityComponentManager getComponentManager()
    {
        if (componentManager == null)
        {
            synchronized (componentManagerLock)
            {
                // Checked again under the lock so two racing threads create only one manager.
                if (componentManager == null)
                {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager()
    {
        return new ActivityComponentManager(this);
    }

    protected void inject()
    {
        if (!injected)
        {
            // The flag is set before injecting. The cast assumes the instance is a
            // VideoPlayerActivity and throws ClassCastException for any other subclass.
            injected = true;
            ((ActivityInjector) generatedComponent())
                    .injectActivity((VideoPlayerActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
