package com.torvatro.android.screens;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's screens: work that touches fragments or dialogs waits until the screen is
 * resumed, and then runs on the main thread in the order it was given.
 */
public abstract class BaseScreenActivity extends AppCompatActivity {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final List<Runnable> pendingTasks = new ArrayList<Runnable>();
    private boolean resumed;

    /** Runs the task now if the screen is resumed (posted when called off the main thread), else on resume. */
    public void runWhenReady(final Runnable task) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    runWhenReady(task);
                }
            });
            return;
        }
        if (resumed && !isFinishing()) {
            task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    public void runTask(Runnable task) {
        runWhenReady(task);
    }

    public boolean isActivityPaused() {
        return !resumed;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        resumed = true;
        List<Runnable> tasks = new ArrayList<Runnable>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        pendingTasks.clear();
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
