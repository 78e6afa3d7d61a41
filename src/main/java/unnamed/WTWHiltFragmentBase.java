/*
 * Both onAttach overloads build the wrapped context on first attach and then inject, so
 * dependencies are set before the fragment is used. getContext, layout inflation and the default
 * ViewModel factory all return versions tied to this fragment's component. The component manager
 * is created lazily and shared, using double-checked locking on a private lock. Subclasses supply
 * the layout id and may override createComponentManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for Hilt fragments: wraps the fragment's context and injects the fragment when it is attached.
 */
public abstract class WTWHiltFragmentBase extends Fragment implements GeneratedComponentManager<Object> {
  /**
   * Private monitor used only to create the component manager, so outside code that locks on the
   * fragment cannot block it.
   */
  private final Object componentLock = new Object();

  /**
   * volatile so that the unlocked first check in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;
  private ContextWrapper hiltContext;
  /**
   * When true, getContext still returns the wrapper after the base context is gone.
   */
  private boolean hasBaseContext;

  private boolean injected = false;

  WTWHiltFragmentBase(final int layoutId) {
    super(layoutId);

  }

  private void ensureContext() {
    // Built only once, so a later attach keeps the first wrapper.
    if (this.hiltContext == null) {
      this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

   }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
   
    // Views inflated by this fragment get a context wrapped for it rather than the plain inflater
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    
  }

  /** [ComponentProvider2] implementation */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    final ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, factory);
  }

  /**
   * Gets the component manager for this fragment, creating it on first use.
   *
   * @return the {@link FragmentComponentManager}
   */
  public final FragmentComponentManager getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment through the generated component, only once.
   */
  protected void inject() {
    if (!this.injected) {
      this.injected = true;
      ((WTWFragmentInjector) this.generatedComponent()).onResult((WTWFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to a different activity would leave the old wrapper in place, so that case fails
    // this check.
    dagger.hilt.internal.Preconditions.checkState(this.hiltContext == null || FragmentComponentManager.findActivity(this.hiltContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    this.ensureContext();
    this.inject();
  }

  @Override
  public Context getContext() {
    // If the fragment is detached and the flag is false, this returns null like a plain fragment;
    // otherwise the wrapper is created if needed and returned.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    ensureContext();
    return this.hiltContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
      this.ensureContext();
      this.inject();
  }
}
