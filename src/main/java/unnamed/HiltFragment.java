/*
 * Base fragment wired into Hilt dependency injection. On attach it builds a context wrapper tied
 * to its component manager, then injects itself once through the generated component. getContext
 * and the layout inflater hand out wrapped contexts, so lookups from views resolve through this
 * fragment's component. The component manager is created lazily under a lock on first use, and the
 * default ViewModel factory is routed through Hilt's fragment factory. Injection casts this to
 * LiveTvAppsFragment.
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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragment extends Fragment implements GeneratedComponentManager {

    HiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Holds a reference to the component manager and a lock to guard its creation
    private volatile FragmentComponentManager componentManager;
    /**
     * Lock object for the double-checked creation in getComponentManager.
     */
    private final Object componentLock = new Object();

    // Lazily created context wrapper around the fragment's base context
    private ContextWrapper componentContextWrapper;

    // When set, getContext() returns the wrapper even while the base context is null
    private boolean hasInjectedContext = false;

    /**
     * Set on the first injection and never cleared in this class.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return HiltFragment.this.getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no base context and the wrapper flag is unset;
        // otherwise it creates the wrapper on demand and returns it.
        if (super.getContext() == null && !hasInjectedContext) {
            return null;
        } else {
            ensureContextWrapper();
            return componentContextWrapper;
        }
    }

    private void ensureContextWrapper() {
        if (componentContextWrapper == null) {
            componentContextWrapper =
                    FragmentComponentManager.createContextWrapper(
                            super.getContext(), HiltFragment.this);
            // The flag comes from Hilt's getContext-fix setting for the base context and is
            // computed once, together with the wrapper.
            hasInjectedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach( activity);
        // Reads the wrapper before ensureContextWrapper, so a second attach can be checked against
        // the activity of the first.
        ContextWrapper wrapper = componentContextWrapper;
        // Fails when a wrapper from an earlier attach belongs to a different activity, which
        // happens when the same fragment instance is attached again elsewhere.
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // Both onAttach overloads create the wrapper before they inject.
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach( context);
        ensureContextWrapper();
        injectOnce();
    }

    /**
     * Injects this Fragment through the generated component, at most once.
     */
    protected void injectOnce() {
        // The flag is set before injecting, so repeated attach calls, including both overloads
        // running for one attach, inject only once.
        if (!injected) {
            injected = true;
            ((LiveTvAppsFragment_GeneratedInjector)
                    generatedComponent()).injectLiveTvApps((LiveTvAppsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater( Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper built from it, so inflated views get a context tied
        // to this fragment's component.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Returns the default ViewModelProvider.Factory used for creating ViewModels in this Fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns a lock-synchronized singleton {@link FragmentComponentManager}
     * for this Fragment.
     */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager {@link FragmentComponentManager}.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(
                this);
    }
}
