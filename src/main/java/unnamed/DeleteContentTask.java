/*
 * The session's side-load model is read only when the task runs, so the model current at that
 * moment is the one deleted, by its unique id.
 */
package unnamed;

import haxe.lang.Function;

/** SideLoadStreamingSessionModelImpl.deleteContent on the core thread: the watched download is deleted. */
public class DeleteContentTask extends Function {
	public DeleteContentTask(SideLoadStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		// With no model the delete is skipped; the task returns null either way.
		if (this.session.mSideLoadModel != null) {
			((SideLoadingManager) AppServices.getSideLoadingManager()).deleteSideLoading(this.session.mSideLoadModel.get_uniqueId());
		}
		return null;
	}

	public SideLoadStreamingSessionModelImpl session;
}
