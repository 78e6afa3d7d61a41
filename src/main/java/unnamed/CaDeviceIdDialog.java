package unnamed;

/**
 * The debug screen's CA device id dialog (DebugSettingsFragment.showCaDeviceIdDialog): shows the device id the
 * conditional-access system knows this device by (PlatformDeviceInfo.getDeviceUniqueIdentifier); closing tells the
 * listener, which restarts the app only when asked to (nothing here changes the id, so it never asks).
 */
public class CaDeviceIdDialog extends OverlayDialogFragment {
    public interface Listener {
        void onClosed(boolean restart);
    }

    private Listener listener;

    public static CaDeviceIdDialog newInstance() {
        final CaDeviceIdDialog dialog = new CaDeviceIdDialog();
        OverlayConfig config = new OverlayConfig();
        config.setTitle("CA device ID");
        config.setMessage(PlatformDeviceInfo.getDeviceUniqueIdentifier());
        config.setPositiveButton("OK", (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (dialog.listener != null) {
                dialog.listener.onClosed(false);
            }
        });
        dialog.config = config;
        return dialog;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
