package com.torvatro.android.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows a screen's lifecycle: observers can be added to it, and work that must not run while the
 * screen is in the background (showing a dialog) waits until the screen is resumed.
 */
public class LifecycleListener implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final List<Runnable> pendingTasks = new ArrayList<Runnable>();

    public LifecycleListener(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /** Runs the task now when the screen is resumed, else when it next is; dropped if it is destroyed. */
    public void execute(Runnable task) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            task.run();
        } else if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            pendingTasks.add(task);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            List<Runnable> tasks = new ArrayList<Runnable>(pendingTasks);
            pendingTasks.clear();
            for (Runnable task : tasks) {
                task.run();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            pendingTasks.clear();
            lifecycle.removeObserver(this);
        }
    }
}
