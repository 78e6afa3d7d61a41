/*
 * Wraps the Player given to the constructor, which registers this object as its listener and reads
 * the current tracks at once. close removes the listener and releases the player. Track groups are
 * sorted into audio and text lists on construction, on each onTracksChanged and on each
 * refreshTracks call. The indices the controls use are positions in those lists. Choosing a track
 * sets an override on the first track of its group, and turning subtitles off disables the text
 * type. Positions and durations from the player are narrowed to int milliseconds.
 */
package com.torvatro.android.media;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.util.MimeTypes;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;

import java.util.ArrayList;
import java.util.List;

import unnamed.SubtitleItem;
import unnamed.SubtitleTrackFactory;
import unnamed.VideoPlayerAudioTrackModel;
import unnamed.VideoPlayerController;

/**
 * The app's video player over an ExoPlayer {@link Player}: play state, position and seeking in
 * milliseconds, mute, and the stream's audio and text tracks (one entry per track group, chosen by
 * a track selection override). It tells its PlayerListener (the player controls) when the tracks,
 * the video quality or the mute state change.
 */
public class ExoPlayer extends MediaPlayerBase implements VideoPlayerController, Player.Listener {
    private final Player player;
    /**
     * In the order of player.getCurrentTracks().getGroups(); each index is what the controls see.
     */
    private final List<Tracks.Group> audioGroups = new ArrayList<>();
    private final List<Tracks.Group> textGroups = new ArrayList<>();
    private boolean userPaused;

    /**
     * Reads the live group lists, so counts and names follow each refresh without a new model
     * object.
     */
    private final VideoPlayerAudioTrackModel audioTrackModel = new VideoPlayerAudioTrackModel() {
        @Override
        public int getCount() {
            return audioGroups.size();
        }

        @Override
        public String getTrackName(int index) {
            // Names each group after its first track's format.
            return trackName(audioGroups.get(index).getTrackFormat(0), index);
        }
    };

    public ExoPlayer(Player player) {
        this.player = player;
        player.addListener(this);
        refreshTracks();
    }

    /** Reads the stream's audio and text track groups again (the lists the controls offer). */
    public void refreshTracks() {
        // Both lists are cleared first, so groups dropped from the stream are not offered again.
        audioGroups.clear();
        textGroups.clear();
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() == C.TRACK_TYPE_AUDIO) {
                audioGroups.add(group);
            } else if (group.getType() == C.TRACK_TYPE_TEXT) {
                textGroups.add(group);
            }
        }
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        refreshTracks();
        if (playerListener != null) {
            // the text tracks first: the audio tracks' refresh then shows the audio and subtitles button by both counts
            playerListener.onClosedCaptionsAvailabilityChanged();
            playerListener.onAudioTracksChanged();
            // The quality comes from the Tracks passed to this callback, not from the refreshed
            // lists.
            playerListener.onVideoQualityChanged(videoQuality(tracks));
        }
    }

    /** The playing video track's height as a percentage of the highest one the stream offers (100 when it has one). */
    private static int videoQuality(Tracks tracks) {
        // Example: video tracks of 360, 720 and 1080 lines with 720 playing give 720 * 100 / 1080
        // = 66.
        int selected = 0;
        int max = 0;
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() != C.TRACK_TYPE_VIDEO) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                int height = group.getTrackFormat(i).height;
                max = Math.max(max, height);
                if (group.isTrackSelected(i)) {
                    selected = Math.max(selected, height);
                }
            }
        }
        // With no video track, no known heights or nothing selected, the result is 100.
        return (max <= 0 || selected <= 0) ? 100 : (selected * 100) / max;
    }

    /**
     * Example: no label and language "en" give "en"; with neither, index 0 gives "1".
     */
    private static String trackName(Format format, int index) {
        if (format.label != null) {
            return format.label;
        }
        return format.language != null ? format.language : String.valueOf(index + 1);
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public void pause(VideoPlayPauseReason reason) {
        // The reason is not used: every pause is the same player pause.
        player.pause();
    }

    @Override
    public void resume() {
        player.play();
    }

    @Override
    public void setUserPaused(boolean userPaused) {
        this.userPaused = userPaused;
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void close() {
        player.removeListener(this);
        player.release();
    }

    @Override
    public void setMuted(boolean muted) {
        // Unmuting sets full volume (1) rather than any earlier level.
        player.setVolume(muted ? 0f : 1f);
        if (playerListener != null) {
            playerListener.onMuteChanged(muted);
        }
    }

    @Override
    public int getDuration() {
        long duration = player.getDuration();
        // An unknown duration (C.TIME_UNSET) reports 0.
        return duration == C.TIME_UNSET ? 0 : (int) duration;
    }

    @Override
    public int getCurrentPosition() {
        return (int) player.getCurrentPosition();
    }

    @Override
    public void seekTo(int positionMs, boolean userInitiated, boolean fromSeekBar) {
        // Negative positions are clamped to 0; the two flags do not change the seek.
        player.seekTo(Math.max(0, positionMs));
    }

    @Override
    public VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel() {
        // Null while the stream has no audio group, so the controls get no audio model.
        return audioGroups.isEmpty() ? null : audioTrackModel;
    }

    @Override
    public int getSelectedAudioTrackIndex() {
        return selectedIndex(audioGroups);
    }

    @Override
    public void selectAudioTrack(int index) {
        // Out-of-range indices are ignored and the current audio choice stays.
        if (index >= 0 && index < audioGroups.size()) {
            select(C.TRACK_TYPE_AUDIO, audioGroups.get(index));
        }
    }

    @Override
    public int getSubtitleTrackCount() {
        return textGroups.size();
    }

    @Override
    public SubtitleItem getSubtitleTrack(int index) {
        // index must be within textGroups; List.get throws otherwise.
        Tracks.Group group = textGroups.get(index);
        return SubtitleTrackFactory.createVideoPlayerAssetSubtitle(trackName(group.getTrackFormat(0), index), index, group.isSelected());
    }

    @Override
    public int getSelectedSubtitleTrackIndex() {
        return selectedIndex(textGroups);
    }

    /** @param index a text track group, or -1: subtitles off */
    @Override
    public void selectSubtitleTrack(int index) {
        // -1 and any out-of-range index both turn subtitles off: text overrides are cleared and
        // the text type is disabled.
        if (index < 0 || index >= textGroups.size()) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .clearOverridesOfType(C.TRACK_TYPE_TEXT).setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
        } else {
            select(C.TRACK_TYPE_TEXT, textGroups.get(index));
        }
    }

    @Override
    public int getTextTrackCount() {
        // Counts the same text groups as getSubtitleTrackCount.
        return textGroups.size();
    }

    /** Text tracks carried as closed captions (CEA-608/708) in the video stream. */
    @Override
    public int getCcTrackCount() {
        int count = 0;
        for (Tracks.Group group : textGroups) {
            // Only the group's first format is checked, so a group counts once.
            String mime = group.getTrackFormat(0).sampleMimeType;
            if (MimeTypes.APPLICATION_CEA608.equals(mime) || MimeTypes.APPLICATION_CEA708.equals(mime)
                    || MimeTypes.APPLICATION_MP4CEA608.equals(mime)) {
                count++;
            }
        }
        return count;
    }

    /** The info panel covers nothing the player draws: playback goes on unchanged. */
    @Override
    public void onInfoPanelToggled() {
    }

    private void select(int trackType, Tracks.Group group) {
        // The text type is re-enabled because turning subtitles off disables it;
        // setOverrideForType replaces any earlier override for the same track type, and 0 picks
        // the group's first track.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(trackType, false)
                .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), 0)).build());
    }

    private static int selectedIndex(List<Tracks.Group> groups) {
        // Returns the first selected group, or -1 when none is selected.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }
}
