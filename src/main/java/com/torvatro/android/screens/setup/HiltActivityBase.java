/*
 * Injects SplashActivity from its generated component. The constructor registers a context
 * listener, so inject() runs once the activity's context is available. inject() fetches the
 * component through a lazily created ActivityComponentManager and hands itself over as a
 * SplashActivity. The same manager backs generatedComponent() and the default ViewModel factory.
 */
package com.torvatro.android.screens.setup;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import unnamed.OrientationLockActivity;
import unnamed.SplashActivityListener;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class HiltActivityBase extends OrientationLockActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the double-checked locking in getComponentManager hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Stops a second injection if the context-available callback fires again.
   */
  private boolean injected = false;

  HiltActivityBase() {
    registerContextListener();
  }

  /** Injects the activity as soon as a context is available. */
  private void registerContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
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
    // Passes the superclass factory to Hilt's helper, which builds the factory that this
    // activity's view models are created through.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  public final ActivityComponentManager getComponentManager() {
    // The check outside the lock skips locking once the manager exists. The check inside the lock
    // stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /** Injects the activity. */
  protected void inject() {
    // The flag is set before the injection call. The component is then cast to
    // SplashActivityListener and given this activity as a SplashActivity.
    if (!injected) {
        injected = true;
        ((SplashActivityListener) generatedComponent()).onSplashActivity((SplashActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
