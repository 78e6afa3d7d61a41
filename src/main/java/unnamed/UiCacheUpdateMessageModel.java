package unnamed;

import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;

/**
 * The ui cache update message model role as its callers use it; implemented by UiCacheUpdateMessageModelImpl.
 */
public interface UiCacheUpdateMessageModel
{
	ReadOnlySignal get_dataUpdateSignal();

	UiCacheUpdateMessage getUpdateMessageForType(UpdateMessageType updateType);

	void deleteUpdateMessage(UiCacheUpdateMessage messageModel);

	boolean get_isReady();

	ReadOnlySignal get_readySignal();
}
