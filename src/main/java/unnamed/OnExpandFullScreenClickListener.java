package unnamed;

/**
 * Told when the mini player's expand button is tapped (MiniVideoPlayerControls), to open the full-screen player.
 */
public interface OnExpandFullScreenClickListener {
    void onExpandClick();
}
