package unnamed;

import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

/**
 * The transcoder answered its service info request (RetryServiceInfoFunction): the setup chain goes
 * on with the transcoder, unless the setup was cancelled meanwhile (then it ends as stepCompleted
 * ends a cancelled setup).
 */
public class ServiceInfoCallback extends Function
{
	public TranscoderDevice service;
	public DynamicsUtil listener;

	public ServiceInfoCallback(TranscoderDevice service, DynamicsUtil listener)
	{
		super(1, 0);
		this.service = service;
		this.listener = listener;
	}

	@Override
	public Object __hx_invoke1_o(double f, Object svcInfo)
	{
		if (this.listener != null && this.listener.mCancelled)
		{
			return new ThreadSafePromise<Object>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_EXIT), null);
		}
		return new ThreadSafePromise<Object>(AtomicResult.Delivered(this.service), null);
	}
}
