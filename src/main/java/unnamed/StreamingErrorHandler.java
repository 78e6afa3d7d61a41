package unnamed;

import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Error branch of a transcoder's main-dyn request during streaming setup: a 409 (the transcoder serves no more devices)
 * goes to the setup's device-limit step, as DynamicsUtil.onStreamLinkError does; any other failure ends the setup with
 * the reason the transcoder's streaming state gives (thermal shutdown, reboot required), else a device error.
 */
public class StreamingErrorHandler extends Function
{
	public TranscoderDevice model;
	public StreamingState state;
	public DynamicsUtil setup;

	public StreamingErrorHandler(TranscoderDevice model, StreamingState state, DynamicsUtil setup)
	{
		super(1, 0);
		this.model = model;
		this.state = state;
		this.setup = setup;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object error)
	{
		if (error == Runtime.undefined)
		{
			error = floatArg;
		}
		if (error instanceof TranscoderHttpRequestError)
		{
			TranscoderHttpRequestError requestError = (TranscoderHttpRequestError) error;
			if ((requestError.index == 0 || requestError.index == 2) && Runtime.toInt(requestError.params[0]) == 409)
			{
				return this.setup.handleDeviceLimitReached(this.model);
			}
		}
		StreamingSetupAbortReason reason;
		if (this.state == StreamingState.THERMAL_SHUTDOWN)
		{
			reason = StreamingSetupAbortReason.THERMAL_SHUTDOWN;
		}
		else if (this.state == StreamingState.REBOOT_REQUIRED)
		{
			reason = StreamingSetupAbortReason.TCD_REBOOT_REQUIRED;
		}
		else
		{
			reason = StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR;
		}
		return new ThreadSafePromise<Object>(AtomicResult.Exception(reason), null);
	}
}
