package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import haxe.lang.IHxObject;

/**
 * Answers one intercepted request: with an error, a final or intermediate answer, or by passing the request on.
 */
public interface Responder extends IHxObject
{
	void sendError(ErrorCode errorCode, String errorString);

	void sendFinal(ITrioObject response);

	void sendIntermediate(ITrioObject response);

	boolean isMonitoring();

	boolean isIdSequence();

	void relayRequest(ITrioObject request, MindRpcQueryProperties queryProperties);

	void relayRequestAndSendFinal(ITrioObject request, MindRpcQueryProperties queryProperties);
	String getRequestBodyId();
	int getSchemaVersion();
}
