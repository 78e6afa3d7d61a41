/*
 * Maps an audio stream description to an AudioTrack by turning its stream type into a track format
 * and its language into a track language, while the pid and audio service type pass through
 * unchanged; a null input gives null.
 */
package unnamed;

import com.torvatro.platform.video.AudioStreamType;
import com.torvatro.uimodels.model.watchvideo.AudioTrackFormat;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

/**
 * Converts AudioStreamInfo to an AudioTrack
 */
public final class AudioTrackConverter {

    public static AudioTrack toAudioTrack(final AudioStreamInfo audioStreamInfo) {
        if (audioStreamInfo == null) {
            return null;
        }
        // Stays null when the stream type is null or is not one of the five matched types, so the
        // returned AudioTrack can carry a null format.
        AudioTrackFormat audioTrackFormat;
        final AudioStreamType audioStreamType = audioStreamInfo.get_type();
        if (audioStreamType != null) {
            audioTrackFormat = null;
            switch (audioStreamType) {
                case AUDIO_AAC:
                    audioTrackFormat = AudioTrackFormat.AAC;
                    break;
                case AUDIO_AC3:
                    audioTrackFormat = AudioTrackFormat.AC3;
                    break;
                case AUDIO_EAC3:
                    audioTrackFormat = AudioTrackFormat.EAC3;
                    break;
                case AUDIO_MPEG1:
                    audioTrackFormat = AudioTrackFormat.MPEG1;
                    break;
                case AUDIO_MPEG2:
                    audioTrackFormat = AudioTrackFormat.MPEG2;
                    break;
            }
        } else {
            audioTrackFormat = null;
        }
        // Language mapping is left to AudioLanguageUtils and its result goes into the track as
        // returned.
        final AudioTrackLanguage audioTrackLanguageFromAudioLanguage = AudioLanguageUtils
                .getAudioTrackLanguageFromAudioLanguage(audioStreamInfo.get_language());
        return new AudioTrack(audioStreamInfo.get_pid(), audioTrackFormat, audioTrackLanguageFromAudioLanguage,
                audioStreamInfo.get_audioServiceType());
    }
}
