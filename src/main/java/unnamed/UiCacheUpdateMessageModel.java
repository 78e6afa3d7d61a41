package unnamed;

import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;

/**
 * UiCacheUpdateMessageModel.
 */
public interface UiCacheUpdateMessageModel
{
	ReadOnlySignal get_dataUpdateSignal();

	UiCacheUpdateMessage getUpdateMessageForType(UpdateMessageType updateType);

	void deleteUpdateMessage(UiCacheUpdateMessage messageModel);
}
