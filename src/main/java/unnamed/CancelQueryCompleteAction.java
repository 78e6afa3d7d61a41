/*
 * Runs when the recording cancel query completes and first records that it has fired. If the
 * response type is "success", it marks the cancel as done. It then either reports true through
 * mOnCancelDoneFunction when mIsCancel is set, or notifies the optional delete-UI callback and
 * starts the delete query. Any other response clears the done flag and reports false.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CancelQueryCompleteAction extends Function {
	public RecordingCancelController controller;

	public CancelQueryCompleteAction (RecordingCancelController controller) {
		super(0, 0);
		this.controller = controller;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.controller.mHasCancelCompleteQueryFired = true;
		if (Runtime.valEq(((ITrioObject)(this.controller.mCancelQuery.get_response())).get_type(), "success")) {
			this.controller.mIsCancelDone = true;
			if (this.controller.mIsCancel) {
				// A plain cancel stops here, so the delete-UI callback and the delete query are
				// skipped.
				this.controller.mOnCancelDoneFunction.__hx_invoke1_o(((double)(0)), true);
				return null;
			}

			Function deleteUi = this.controller.mCancelDeleteUiCallback;
			// The delete-UI callback may be absent. The delete query still starts either way.
			if ((deleteUi != null)) {
				deleteUi.__hx_invoke1_o(((double)(0.0)), this.controller.mRecording);
			}

			this.controller.queryStartDelete();
		}
		else {
			this.controller.mIsCancelDone = false;
			this.controller.mOnCancelDoneFunction.__hx_invoke1_o(((double)(0)), false);
		}

		return null;
	}

}
