/*
 * Task that ends a streaming session by clearing its end reason, releasing it and then reporting
 * it done.
 */
package unnamed;

import haxe.lang.Function;

public class StreamingSessionEndTask extends Function
{
	public StreamingSessionEndTask(final ClientsResponder session) {
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The reason is cleared before release and done handling, so those steps see no end
		// reason.
		this.session.mSessionEndReason = null;
		this.session.releaseStreamingSession();
		this.session.handleStreamingSessionDone();
		return null;
	}


	public ClientsResponder session;
}
