package unnamed;

import com.torvatro.uimodels.model.voice.VoiceFilterSourceType;
import com.torvatro.uimodels.model.voice.VoiceFilterTemporalType;

/**
 * What a voice "play" request narrowed the content to: a source (recordings or streaming), a time (live) and the
 * video provider, each possibly unset (null).
 */
public interface VoiceFilter {
	VoiceFilterSourceType get_filterSourceType();

	VoiceFilterTemporalType get_filterTemporalType();

	String get_filterProviderId();
}
