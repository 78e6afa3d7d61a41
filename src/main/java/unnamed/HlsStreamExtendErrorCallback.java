/*
 * A zero-argument callback that ends the streaming session when an extend or keep-alive request
 * fails. It reads the response of the session's mKeepSessionAliveQuery as an HlsStreamErrorEvent.
 * If there is no event it uses a fixed message; otherwise the message is the error code stored in
 * field 724. Either way the session is finished with TRANSCODER_STREAMING_STATE_ERROR and the code
 * 20.
 */
package unnamed;

import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Std;

public class HlsStreamExtendErrorCallback extends Function {
	public HlsStreamExtendErrorCallback(ClientsResponder session) {
		super(0, 0);
		this.session = session;
	}

	public ClientsResponder session;

	@Override
	public Object __hx_invoke0_o() {
		TrioObject errorEvent = ((HlsStreamErrorEvent) (this.session.mKeepSessionAliveQuery.get_response()) );
		String errorString = null;
		if (errorEvent == null) {
			errorString = "errorSignal received for HlsStreamExtend";
		}
		else {
			// Before the field is read, the descriptor's auditGetValue receives the field id and
			// whether mHasCalled and mFields already hold it, matching the read pattern used for
			// other fields.
			errorEvent.mDescriptor.auditGetValue(724, errorEvent.mHasCalled.exists(724), errorEvent.mFields.exists(724));
			errorString = Std.string(((HlsStreamErrorCode) (errorEvent.mFields.get(724)) ));
		}
		this.session.streamingSessionFinished(StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR, 20, errorString, null);
		return null;
	}
}
