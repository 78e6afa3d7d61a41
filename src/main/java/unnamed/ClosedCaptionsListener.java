package unnamed;

/**
 * Told when the user picks an audio track in the player's audio/subtitle popup.
 */
public interface ClosedCaptionsListener {
    /** @param index the row of the chosen track in the audio list */
    void onAudioTrackSelected(int index);
}
