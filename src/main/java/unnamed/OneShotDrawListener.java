package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Attaches to a {@link View} and, on its first draw, posts a callback to the front of the
 * main thread's queue. Later draws are ignored.
 */
public class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
    private final AtomicReference<View> viewRef;
    private final Runnable action;
    @SuppressLint("ThreadPoolCreation")
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OneShotDrawListener(View itemView, Runnable action) {
        this.viewRef = new AtomicReference<>(itemView);
        this.action = action;
    }

    private void detachListener(View view) {
        view.getViewTreeObserver().removeOnDrawListener(this);
    }

    /**
     * Attach a listener that will invoke an action on the main thread when the view is next drawn.
     */
    public static void install(View itemView, Runnable action) {
        OneShotDrawListener listener = new OneShotDrawListener(itemView, action);
        itemView.getViewTreeObserver().addOnDrawListener(listener);
    }

    @Override
    public void onDraw() {
        // getAndSet(null) lets only the first draw act, even if onDraw runs again before the
        // listener is detached.
        View itemView = this.viewRef.getAndSet(null);
        if (itemView == null) {
            return;
        }

        // Detach the listener on the next global layout.
        itemView.getViewTreeObserver().addOnGlobalLayoutListener(() -> detachListener(itemView));

        // Post the action to the front of the main queue.
        mainHandler.postAtFrontOfQueue(this.action);
    }

}
