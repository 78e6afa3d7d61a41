package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * STAND-IN for SideLoadingManagerImpl's task that deletes from the DVR the recording of a premium (copy-once) download.
 * The request that deletes a DVR recording is not in this tree (RecordingUpdate names no fields and nothing builds a
 * delete), nor is the rule of when a premium DVR copy goes, so nothing is sent: the DVR keeps the recording (the
 * delete is refused), and the task only logs that.
 */
public class DeletePremiumRecordingTask extends Function {
	public int id;
	public boolean forceDelete;
	public SideLoadingManagerImpl manager;

	public DeletePremiumRecordingTask(int id, boolean forceDelete, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.id = id;
		this.forceDelete = forceDelete;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, SideLoadingManagerImpl.TAG, "premium recording not deleted from the DVR (no delete request in this build): " + id + " (force " + forceDelete + ")"}));
		return null;
	}
}
