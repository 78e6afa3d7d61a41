package unnamed;

import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;

/**
 * Told when watching content in a partner app fails.
 */
public interface WatchOnAppFlowListener
{
	void onWatchFromAppError(WatchFromAppErrorCode errorCode);
}
