/*
 * Gives a fragment its Hilt component, context wrapper and view model factory, and calls the
 * subclass's inject with the component once. The component manager is built lazily under a lock,
 * and the context wrapper on the first attach or getContext. The injected flag keeps later
 * attaches from injecting again.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of the fragments whose injector is a one-method interface of the fragment component
 * (NGFavouriteChannelsSettingsFragment: NGFavouriteChannelsSettingsFragmentInjector, Result: ResultInjector): wraps the context, gives the Hilt view model
 * factory and hands the fragment to its injector once, on attach.
 */
public abstract class HiltComponentFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * The lock and the volatile field together make generatedComponent build only one
     * FragmentComponentManager, even when several threads call it.
     */
    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper hiltContext;
    private boolean hasBaseContext;
    private boolean injected;

    HiltComponentFragment(int layoutId) {
        super(layoutId);
    }

    /** Hands this fragment to its injector in the fragment component. */
    protected abstract void inject(Object fragmentComponent);

    private void ensureContext() {
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Caches the Hilt flag once, together with the wrapper; getContext uses it to decide
            // whether a detached fragment still returns the wrapper.
            hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When there is no base context and the flag is false, this returns null as a plain
        // fragment would, instead of a wrapper around a missing context.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureContext();
        return hiltContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // Prevents a second inject when the fragment is detached and attached again.
        if (!injected) {
            injected = true;
            inject(generatedComponent());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a context wrapper tied to this fragment, not only the activity's
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
