package unnamed;

import haxe.lang.Function;

/**
 * Error branch of createSessionOnCurrentDVR: without the DVR's LAN address the session is asked for
 * without one.
 */
public class DvrIpErrorHandler extends Function
{
	public TranscoderDevice sessionManager;

	public DvrIpErrorHandler(TranscoderDevice sessionManager)
	{
		super(1, 0);
		this.sessionManager = sessionManager;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		return this.sessionManager.doCreateSession(null);
	}
}
