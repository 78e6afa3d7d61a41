package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamingContentType;

/**
 * StreamingContentChangeListener.
 */
public interface StreamingContentChangeListener
{
	void onStreamingContentChanged(StreamingContentType changedContentType, ITrioObject changedItem);

	void onStreamingContentChangedToRestricted(StreamErrorEnum errorEnum);
}
