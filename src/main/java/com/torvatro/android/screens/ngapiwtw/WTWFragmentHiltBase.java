package com.torvatro.android.screens.ngapiwtw;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import unnamed.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.WtwViewAllFragmentHandler;

/**
 * Creates the component for {@link WTWViewAllFragment}, wraps its context and injects the fragment on attach.
 */
public abstract class WTWFragmentHiltBase extends Fragment implements GeneratedComponentManager<Object> {

    /**
     * Holds the result of isGetContextFixEnabled. When true, getContext returns the wrapper even
     * after the fragment's own context has gone.
     */
    private boolean disableGetContextFix;

    private ContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();


    private boolean injected = false;

    WTWFragmentHiltBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeContext() {
        // Built once per fragment instance. Later attaches reuse it, which is why
        // onAttach(Activity) checks that the activity is unchanged.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Only reached with a non-null base context. Before initialization the flag is false,
            // so getContext returns null instead of getting here.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        // The platform's onAttach(Context) also calls onAttach(Activity) when the host is an
        // activity, so both overloads can run on one attach. The null check on the wrapper and the
        // injected flag make the second pass a no-op.
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is cloned with a fragment-bound wrapper, so views this fragment inflates
        // receive a context tied to the fragment's component, not the bare activity.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The fragment must not be attached again to a different activity.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initializeContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Return null like the fragment's own context would, unless the null check is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            // Make sure the context is initialized in case this is called first.
            initializeContext();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager getComponentManager() {
        // The lock is taken only while the manager is still null. The second check stops two
        // racing threads from each creating one.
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
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects this fragment through the generated component, at most once.
     */
    protected void inject() {
        if (!injected) {
            // Set before handle runs, so the second onAttach overload, or a call during injection,
            // does not inject again.
            injected = true;
            ((WtwViewAllFragmentHandler) generatedComponent()).handle((WTWViewAllFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
