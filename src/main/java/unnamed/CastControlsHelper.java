package unnamed;

import android.view.View;

/**
 * Look of the cast overlay's controls (ChromecastOverlayDialog): a control that can't act now is drawn
 * faded, with the alpha the app uses for inactive controls elsewhere (ContentCallbacks' action icons).
 */
public final class CastControlsHelper {
    private CastControlsHelper() {
    }

    public static void applyEnabledState(View view, boolean enabled) {
        view.setAlpha(enabled ? 1f : 0.4f);
    }
}
