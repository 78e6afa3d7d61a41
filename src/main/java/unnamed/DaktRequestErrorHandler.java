/*
 * A one-argument Haxe callback that turns a TranscoderHttpRequestError into a
 * STREAMING_SETUP_REQUIRED error on the owning side-loading session. Errors with enum index 2
 * carry a status and an HttpResponseError. A 408 status, or a response whose index is 2 or 5, is
 * sent with code 9 and a timeout message. Every other case, including a null error, is logged at
 * INFO under the session's TAG and sent with SideLoadErrorCode.DAKT_ERROR and the error's string
 * form.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

public class DaktRequestErrorHandler extends Function
{
	public DaktRequestErrorHandler(SideLoadingSessionModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// Haxe passes a numeric argument in floatArg and marks dynArg as undefined; otherwise
		// dynArg holds the error object itself.
		TranscoderHttpRequestError errArg = ((dynArg == haxe.lang.Runtime.undefined) ? ((TranscoderHttpRequestError) (Object) Double.valueOf(floatArg)) : ((TranscoderHttpRequestError) (dynArg)));
		{
			TranscoderHttpRequestError err = errArg;
			// A null error takes the same log-and-DAKT_ERROR path as an unrecognised case instead
			// of being dereferenced for its index.
			if (err == null)
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, ((java.lang.String) (SideLoadingSessionModelImpl.TAG) ), ("sendDaktRequest, default case - " + haxe.root.Std.string(err))}));
				this.owner.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, SideLoadErrorCode.DAKT_ERROR, ("Dakt returned err=" + haxe.root.Std.string(err)));
			}
			else if (err.index == 2)
			{
				// For index 2 the enum params hold the HTTP status in slot 0 and the response
				// error in slot 1.
				java.lang.Object status = ((java.lang.Object) (err.params[0]) );
				java.lang.Object errorResponse = ((java.lang.Object) (err.params[1]) );
				// Example: a status of 408 is sent with code 9 without the response being
				// examined; a status of 500 falls through to the switch on the response's index.
				if (haxe.lang.Runtime.toInt(status) == 408)
				{
					this.owner.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, ("Dakt request timeout err=" + haxe.root.Std.string(err)));
				}
				else
				{
					// The response is cast without a check, and any index other than 2 or 5 ends
					// on the DAKT_ERROR path.
					HttpResponseError response = ((HttpResponseError) (errorResponse) );
					{
						int index = response.index;
						switch (index)
						{
							case 2:
							{
								this.owner.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, ("Dakt request timeout err=" + haxe.root.Std.string(err)));
							
								break;
							}
							
							
							case 5:
							{
								this.owner.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, ("Dakt request timeout err=" + haxe.root.Std.string(err)));
							
								break;
							}
							
							
							default:
							{
								haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, ((java.lang.String) (SideLoadingSessionModelImpl.TAG) ), ("sendDaktRequest, default case - " + haxe.root.Std.string(err))}));
								
								this.owner.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, SideLoadErrorCode.DAKT_ERROR, ("Dakt returned err=" + haxe.root.Std.string(err)));
							
								break;
							}
							
						}
						
					}
					
				}
				
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, ((java.lang.String) (SideLoadingSessionModelImpl.TAG) ), ("sendDaktRequest, default case - " + haxe.root.Std.string(err))}));
				this.owner.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, SideLoadErrorCode.DAKT_ERROR, ("Dakt returned err=" + haxe.root.Std.string(err)));
			}
			
		}
		
		return null;
	}
	
	
	public SideLoadingSessionModelImpl owner;
	
}
