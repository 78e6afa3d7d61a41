package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Drives the making of a streaming session for a request; the flow listener hears how it goes.
 * Subclasses make the session (createStreamingSession).
 */
public class StreamingSessionController extends HxObject {

	public static String TAG = "StreamingSessionController";

	public StreamingRequest mRequest;
	public StreamingFlowListener mStreamingFlowListener;

	public StreamingSessionController(EmptyObject empty) {
	}

	public StreamingSessionController(StreamingRequest request) {
		__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionController(this, request);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionController(StreamingSessionController self, StreamingRequest request) {
		self.mRequest = request;
	}

	public static Object __hx_createEmpty() {
		return new StreamingSessionController(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new StreamingSessionController((StreamingRequest) arr.__get(0));
	}

	public void setStreamingFlowListener(StreamingFlowListener listener) {
		this.mStreamingFlowListener = listener;
	}

	/** The session it made must start over (an audio track change, ...): it is made again for the same request. */
	public void requestSessionRestart(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason reason) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, TAG, "restart requested: " + reason}));
		this.createStreamingSession();
	}

	/** Makes the session; this base has none to make and reports that no session was found. */
	public void createStreamingSession() {
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSessionFlowError(com.torvatro.shim.stream.StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, -1, TAG + ": nothing to stream", null, null);
		}
	}
}
