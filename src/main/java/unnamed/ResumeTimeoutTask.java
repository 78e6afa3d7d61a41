package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** The resume timer of SideLoadingManagerImpl.createResumeTimer: a resume still pending when it fires has failed. */
public class ResumeTimeoutTask extends Function {
	public ResumeTimeoutTask(int taskId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.taskId = taskId;
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.manager.stopResumeInProgress(this.taskId);
		return null;
	}

	public int taskId;
	public SideLoadingManagerImpl manager;
}
