package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamingContentType;

/**
 * The streaming content change listener role as its callers use it; implemented by StreamingSessionModelImpl2.
 */
public interface StreamingContentChangeListener
{
	void onStreamingContentChanged(StreamingContentType changedContentType, ITrioObject changedItem);

	void onStreamingContentChangedToRestricted(StreamErrorEnum errorEnum);
}
