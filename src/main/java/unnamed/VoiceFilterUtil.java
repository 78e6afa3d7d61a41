package unnamed;

import com.torvatro.uimodels.model.voice.VoiceFilterSourceType;

/**
 * Voice filter checks: a streaming-source filter asks for on-demand (VOD) content.
 */
public final class VoiceFilterUtil {
	private VoiceFilterUtil() {
	}

	public static boolean isVodFilter(VoiceFilter filter) {
		return filter != null && filter.get_filterSourceType() == VoiceFilterSourceType.STREAMING;
	}
}
