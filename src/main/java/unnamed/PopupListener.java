package unnamed;

/**
 * Listener of the cast subtitles/audio popup (SubtitlesAndAudioPopup): told when the popup shows and
 * closes (as every PopupBase listener) and which track was picked (trackType 1: subtitles, the
 * "off" entry has id -1; 2: audio).
 */
public interface PopupListener extends ControlsVisibilityListener {
    void onTrackSelected(long trackId, int trackType);
}
