package unnamed;

import com.torvatro.core.trio.Language;

/**
 * A text service (subtitles or closed captions) a stream offers: its id and language; two are
 * equal when they are the same service.
 */
public interface TextServiceInfo
{
	boolean equals(TextServiceInfo other);

	int get_id();

	Language get_language();
}
