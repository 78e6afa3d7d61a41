package com.torvatro.android.screens;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.AppServices;

/**
 * Reports a screen's transitions under its analytics name: entered when started, then its context
 * and resumed when resumed.
 */
public class TivoScreenTransitionObserver implements DefaultLifecycleObserver {
    private final String screenName;

    public TivoScreenTransitionObserver(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        AppServices.getScreenTransitionModel().screenEntered(screenName);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        AppServices.getScreenTransitionModel().setScreenContext(screenName);
        AppServices.getScreenTransitionModel().screenResumed(screenName);
    }
}
