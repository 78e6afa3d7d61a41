package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * Told when a queued download task fails.
 */
public interface QueueListener
{
	void onTaskError(int taskId, StreamErrorEnum errorType, int errorCode);
}
