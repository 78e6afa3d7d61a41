/*
 * Receives side-load flow events: start and completion with their flow type, cancellation, stream
 * errors, a delete prompt notice and a resulting options model.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;

public interface SideLoadListener extends SideLoadingFlowListener {
	public abstract void onFlowStarted(final SideLoadActionFlowType p0);

	public abstract void onFlowCancelled();

	public abstract void onFlowCompleted(final SideLoadActionFlowType p0);

	public abstract void onStreamError(final StreamErrorEnum p0);

	public abstract void onFlowNotice(final DeletePrompt p0);

	public abstract void onFlowResult(final SideLoadingOptionsModel p0);
}
