/*
 * Takes one argument as the acquire error and passes it, with the stored request, to the handler's
 * onAcquireError, then returns null. The error comes from arg, or from the double slot when arg is
 * the runtime's undefined marker.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

public class AcquireErrorCallback extends Function {
	public AcquireErrorCallback(AcquireRequest acquireRequest, AcquireErrorHandler handler) {
		super(1, 0);
		this.acquireRequest = acquireRequest;
		this.handler = handler;
	}

	public AcquireRequest acquireRequest;
	public AcquireErrorHandler handler;

	@Override
	public Object __hx_invoke1_o(double number, Object arg) {
		TranscoderHttpRequestError error = arg == haxe.lang.Runtime.undefined ? ((TranscoderHttpRequestError)(Object) Double.valueOf(number)) : ((TranscoderHttpRequestError) (arg) );
		this.handler.onAcquireError(error, this.acquireRequest);
		return null;
	}
}
