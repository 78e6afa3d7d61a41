package unnamed;

import haxe.lang.Function;

/**
 * Error branch of TranscoderDevice.send911Timestamp on the POST path: the failure is not passed on,
 * the promise resolves to false (as AlwaysFalseFunction does on the GET path).
 */
public class LogPostErrorHandler extends Function
{
	public LogPostErrorHandler()
	{
		super(1, 0);
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		return false;
	}


	public static LogPostErrorHandler INSTANCE;
}
