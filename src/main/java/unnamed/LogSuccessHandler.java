package unnamed;

import haxe.lang.Function;

/**
 * Success branch of TranscoderDevice.send911Timestamp on the GET path: the log line was taken, so the
 * promise resolves to true.
 */
public class LogSuccessHandler extends Function
{
	public LogSuccessHandler()
	{
		super(1, 0);
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		return true;
	}


	public static LogSuccessHandler INSTANCE;
}
