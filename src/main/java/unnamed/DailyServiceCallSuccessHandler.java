package unnamed;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

/**
 * Success branch of TranscoderDevice.requestDailyServiceCall: the transcoder took the call request (its answer carries nothing more), so the promise resolves to OK.
 */
public class DailyServiceCallSuccessHandler extends Function
{
	public DailyServiceCallSuccessHandler()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		return OK.ok;
	}

	public static DailyServiceCallSuccessHandler INSTANCE;
}
