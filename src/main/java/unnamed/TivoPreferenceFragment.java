package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.preference.PreferenceFragmentCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Preference screen whose work from models is moved to the main thread; work that needs the
 * preference list waits until its view exists.
 */
public abstract class TivoPreferenceFragment extends PreferenceFragmentCompat {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Runnable> pendingTasks = new ArrayList<Runnable>();
    private boolean viewReady;

    /** Runs the task on the main thread: now when called there, else posted. */
    public void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /** Runs the task on the main thread once the view exists. */
    public void runWhenReady(final Runnable task) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewReady && isAdded()) {
                    task.run();
                } else {
                    pendingTasks.add(task);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;
        List<Runnable> tasks = new ArrayList<Runnable>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        pendingTasks.clear();
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
