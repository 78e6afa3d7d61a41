package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Function;

/**
 * Answers a request that a context without a connection could not send: the task gets a
 * BODY_NOT_CONNECTED error, as a final MRPC/2 response run through the context's own parsing, so
 * it reaches the task's listener like a server answer.
 */
public class DisconnectedRequestErrorTask extends Function
{
	public MindRpcTask task;

	public MindRpcJsonContext context;

	public DisconnectedRequestErrorTask(MindRpcTask task, MindRpcJsonContext context)
	{
		super(0, 0);
		this.task = task;
		this.context = context;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		String errorBody = TrioError.create(ErrorCode.BODY_NOT_CONNECTED, "Request not sent: the context is disconnected.").toString();
		String messageHeader = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + this.task.get_id() + "\r\nType: response\r\n\r\n";
		this.context.processJsonString("MRPC/2 " + messageHeader.length() + " " + errorBody.length() + "\r\n" + messageHeader + errorBody);
		return null;
	}
}
