package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that runs UI work once its view exists: callbacks given before then wait, and all of
 * them run on the main thread in the order given. A retry handed to runWhenReady while the fragment's own work
 * runs waits for the fragment's next resume, not run inside it over and over.
 */
public class BaseFragment extends Fragment {

    /** Work that needs the fragment's view. */
    public interface UiCallback {
        void execute();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<UiCallback> pendingCallbacks = new ArrayList<UiCallback>();
    private boolean viewReady;
    private boolean running;
    private UiCallback callback;

    /** Runs the callback now if the view is ready (on the main thread), else once it is. */
    public void whenReady(final UiCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    whenReady(callback);
                }
            });
            return;
        }
        if (viewReady && isAdded()) {
            execute(callback);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    public void runWhenReady(UiCallback callback) {
        if (running && Looper.myLooper() == Looper.getMainLooper()) {
            pendingCallbacks.add(callback);
            return;
        }
        whenReady(callback);
    }

    public void runOnUiSafe(UiCallback callback) {
        whenReady(callback);
    }

    public void runUiCallback(UiCallback callback) {
        whenReady(callback);
    }

    /** The callback the fragment's owner hands it, to hear back from it. */
    public void setCallback(UiCallback callback) {
        this.callback = callback;
    }

    public void T3(UiCallback callback) {
        whenReady(callback);
    }

    /** Runs the task on the UI thread of the fragment's activity; dropped when the fragment has none. */
    public void U3(Runnable task) {
        android.app.Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(task);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady();
    }

    /**
     * A fragment whose onViewCreated does not call this class's is ready once it has started with its view (after
     * the transaction that starts it).
     */
    @Override
    public void onStart() {
        super.onStart();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!viewReady && getView() != null && isAdded()) {
                    viewReady();
                }
            }
        });
    }

    private void viewReady() {
        viewReady = true;
        List<UiCallback> callbacks = new ArrayList<UiCallback>(pendingCallbacks);
        pendingCallbacks.clear();
        for (UiCallback callback : callbacks) {
            execute(callback);
        }
    }

    private void execute(UiCallback callback) {
        boolean outer = !running;
        running = true;
        try {
            callback.execute();
        } finally {
            running = !outer;
        }
    }

    /** A retry given while the fragment's work ran runs when it is back (resumed with its view). */
    @Override
    public void onResume() {
        super.onResume();
        if (viewReady && isAdded()) {
            viewReady();
        }
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        pendingCallbacks.clear();
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
