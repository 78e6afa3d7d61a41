package unnamed;

import com.torvatro.core.trio.ITrioObject;

/**
 * Turns a received MindRpc message into its trio object (what a worker task runs).
 */
public interface Marshaller
{
	int getRpcId(JsonMessage imsg);

	ITrioObject deserialize(JsonMessage wrapper, Object requestVersion);
}
