/*
 * Checks whether given activities are quiesced and registers listeners for them.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import haxe.root.Array;

public interface IQuiesce {
	boolean isActivityQuiesced(Array<QuiesceActivityEnum> arg0);

	void registerQuiesceListener(Array<QuiesceActivityEnum> arg0, MindRpcJsonContext arg1);

	/**
	 * Unregistering needs only the context, not the activity list.
	 */
	void unregisterQuiesceListener(MindRpcJsonContext arg0);
}
