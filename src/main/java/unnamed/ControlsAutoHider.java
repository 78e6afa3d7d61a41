package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * The player's volume popup, anchored at the volume button: a slider over the music stream's
 * volume that closes by itself a few seconds after the last change. From the volume button it
 * opens expanded (the slider takes touches); from a hardware volume key it only shows the level.
 * On close the controls' volume icon is refreshed.
 */
public class ControlsAutoHider extends PopupBase {
    /** The same 5 s as the player controls' auto-hide. */
    private static final long HIDE_DELAY_MS = 5000;

    private final PlayerControlsCallbacks controls;
    private final AudioManager audioManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideTask = () -> hide(false);
    private SeekBar volumeSeekBar;

    public ControlsAutoHider(ImageView anchorView, ControlsVisibilityListener listener, PlayerControlsCallbacks controls) {
        super(anchorView, listener, anchorView.getContext());
        this.controls = controls;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    private void ensurePopup() {
        if (popupWindow != null) {
            return;
        }
        PlayerVolumeLayoutBinding binding = PlayerVolumeLayoutBinding.inflate(android.view.LayoutInflater.from(context));
        volumeSeekBar = binding.volumeSeekBar;
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                    controls.onVolumeChanged(progress == 0, audioManager);
                }
                resetHideTimer();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        initPopup(binding.getRootLayout(), "ControlsAutoHider");
        popupWindow.setOnDismissListener(() -> {
            dismissed = true;
            handler.removeCallbacks(hideTask);
            controls.refreshVolumeIcon();
            onVisibilityChanged(false);
        });
    }

    /** Opens the popup with the slider taking touches (volume button). */
    public void showExpanded() {
        open(true);
    }

    /** Opens the popup showing the level only (hardware volume key). */
    public void show() {
        open(false);
    }

    private void open(boolean expanded) {
        ensurePopup();
        volumeSeekBar.setEnabled(expanded);
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        if (!popupWindow.isShowing()) {
            dismissed = false;
            // Above the volume button, its arrow (at the popup's bottom) pointing at it.
            int[] location = new int[2];
            anchorView.getLocationInWindow(location);
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, location[0], location[1] - contentView.getMeasuredHeight());
            onVisibilityChanged(true);
        }
        resetHideTimer();
    }

    /**
     * Keeps the popup open for another full delay. The level is read again once the pending
     * events ran (a volume key changes the volume after its handlers).
     */
    public void resetHideTimer() {
        handler.post(() -> {
            if (volumeSeekBar != null) {
                volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            }
        });
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, HIDE_DELAY_MS);
    }
}
