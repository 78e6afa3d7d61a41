/*
 * Zero-argument callback that stores one response in a shared ResponseQueue. A non-negative index
 * places the response at that slot, and a negative index appends it. Each call then increments the
 * queue's mNumResponsesProcessed and logs if logging is enabled.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.root.Array;

public class ResponseQueueHandler extends Function {
	public ResponseQueueHandler(ITrioObject response, ResponseQueue queue, int index) {
		super((0), (0));
		this.response = response;
		this.queue = queue;
		this.index = index;
	}


	public ITrioObject response;
	public ResponseQueue queue;
	public int index;
	@Override
	public Object __hx_invoke0_o() {
		if (((this.index >= 0))) {
			{
				// pad the result list with nulls up to the target index
				while (true) {
					Array<Object> results = this.queue.mResults;
					int length = results.length;
					// Padding stops when the length equals the index, e.g. length 1 and index 3
					// push two nulls to reach length 3, then __set writes slot 3.
					if (!(((length < this.index)))) {
						break;
					}
					results.push((null));
				}
				this.queue.mResults.__set(this.index, this.response);
				if (LogConfig.gPlatformLogEvents) {
					PlatformLog.logString(3272, " " + this.index);
				}
				if (LogConfig.gTraceLogEvents) {
					LogConfig.traceLog(3272, new Array<Object>(new Object[]{" " + this.index}));
				}
			}
		} else {
			// A negative index appends the response in arrival order.
			this.queue.mResults.push(this.response);
			if (LogConfig.gPlatformLogEvents) {
				PlatformLog.logString(3272, " queue end ");
			}
			if (LogConfig.gTraceLogEvents) {
				LogConfig.traceLog(3272, new Array<Object>(new Object[]{" queue end "}));
			}
		}
		// Counted on both branches, so it tracks every response stored.
		this.queue.mNumResponsesProcessed++;
		if (LogConfig.gPlatformLogEvents) {
			PlatformLog.logString(3273, "" + this.queue.mNumResponsesProcessed);
		}
		if (LogConfig.gTraceLogEvents) {
			LogConfig.traceLog(3273, new Array<Object>(new Object[]{"" + this.queue.mNumResponsesProcessed}));
		}
		return null;
	}


}
