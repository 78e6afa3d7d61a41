/*
 * Binds a task id and its manager when the search is sent; on invoke it hands only that id back to
 * the manager, which does the work.
 */
package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** The response handler of SideLoadingManagerImpl.fireRecordingSearch, carrying the task the search was for. */
public class RepeatingRecordingSearchResponseTask extends Function {
	public RepeatingRecordingSearchResponseTask(int taskId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.taskId = taskId;
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		// Passes the id captured at construction.
		this.manager.handleRepeatingRecordingSearchResponse(this.taskId);
		return null;
	}

	public int taskId;
	public SideLoadingManagerImpl manager;
}
