package unnamed;

/**
 * The player controls as the audio/subtitle popup sees them: told of the chosen subtitle track.
 */
public interface VideoPlayerControlsView {
    /** @param track the asset index of the chosen subtitle track (-1: subtitles off) */
    void onSubtitleTrackSelected(int track);
}
