package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Closes a shown tooltip by itself after a while (the picture-in-picture tooltip of the streaming flow stays
 * 5 s), unless it was closed before.
 */
public final class TooltipScheduler {
    private TooltipScheduler() {
    }

    public static void schedule(final TooltipDialogFragment tooltip, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (tooltip.isAdded()) {
                    tooltip.dismissOverlay();
                }
            }
        }, delayMillis);
    }
}
