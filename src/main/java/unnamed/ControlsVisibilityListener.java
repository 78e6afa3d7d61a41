package unnamed;

/**
 * Told when a popup over the video player controls (audio and subtitles, pause overlay) opens and
 * closes, so the controls can stay visible meanwhile.
 */
public interface ControlsVisibilityListener {
    void onPopupShown();

    /** @param locked whether the controls are locked (then the time bar keeps its touched state) */
    void onPopupDismissed(boolean locked);
}
