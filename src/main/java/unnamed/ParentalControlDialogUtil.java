package unnamed;

import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

/**
 * The parental control overlays: playback blocked by parental controls, and the parental control
 * settings that could not be read or stored.
 */
public final class ParentalControlDialogUtil {
    private static final String TAG = "parentalControlOverlay";

    private ParentalControlDialogUtil() {
    }

    private static void show(FragmentManager fragmentManager, int titleId, int messageId,
            OverlayDialogFragment.OverlayDismissListener dismissListener) {
        OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
        config.setTitle(TivoApplication.getInstance().getString(titleId));
        config.setMessage(TivoApplication.getInstance().getString(messageId));
        config.setPositiveButton(TivoApplication.getInstance().getString(R.string.OK), null);
        if (dismissListener != null) {
            config.setDismissListener(dismissListener);
        }
        OverlayDialogFragment.newInstance(config).show(fragmentManager, TAG);
    }

    /** Playback is blocked by the parental controls. */
    public static void showParentalControlDialog(FragmentManager fragmentManager) {
        show(fragmentManager, R.string.STREAM_ERROR_PARENTAL_CONTROL_TITLE, R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, null);
    }

    /** The parental control settings could not be read. */
    public static void showQueryFailedDialog(FragmentManager fragmentManager) {
        show(fragmentManager, R.string.PC_QUERY_FAILED_TITLE, R.string.PC_QUERY_FAILED_BODY, null);
    }

    public static void showQueryFailedOverlay(FragmentManager fragmentManager) {
        showQueryFailedDialog(fragmentManager);
    }

    /** The parental control settings could not be stored; the listener runs when the overlay goes. */
    public static void showDismissOverlay(FragmentManager fragmentManager,
            OverlayDialogFragment.OverlayDismissListener dismissListener) {
        show(fragmentManager, R.string.PC_STORE_FAILED_TITLE, R.string.PC_STORE_FAILED_BODY, dismissListener);
    }
}
