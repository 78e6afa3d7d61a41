/*
 * Describes one audio stream by its service type, language, PID and stream type.
 */
package unnamed;

import com.torvatro.core.trio.Language;
import com.torvatro.platform.video.AudioStreamType;

public interface AudioStreamInfo {
	Object get_audioServiceType();

	Language get_language();

	Object get_pid();

	AudioStreamType get_type();
}
