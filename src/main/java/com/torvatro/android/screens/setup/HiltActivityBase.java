package com.torvatro.android.screens.setup;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider2;
import androidx.activity.contextaware.OnContextAvailableListener;
import unnamed.OrientationLockActivity;
import unnamed.SplashActivityListener;
import unnamed.UnsafeCasts;
import unnamed.ViewModelFactories;

/**
 * Base for SplashActivity: injects it once, as soon as a context is available.
 */
abstract class HiltActivityBase extends OrientationLockActivity implements ComponentProvider2 {
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  HiltActivityBase() {
    // The listener is added in the constructor, before any lifecycle callback of this instance
    // runs.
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
  public final Object H0() {
    return getComponentManager().H0();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  public final ActivityComponentManager getComponentManager() {
    // Same double-checked locking as in the fragment base: one manager per activity.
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
    // The flag stops a second injection if the listener fires again.
    if (!injected) {
        injected = true;
        ((SplashActivityListener) H0()).onSplashActivity((SplashActivity) UnsafeCasts.cast(this));
    }
  }
}
