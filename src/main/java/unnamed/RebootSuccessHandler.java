package unnamed;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

/**
 * Success branch of TranscoderDevice.reboot: the restart request was taken, so the promise resolves to OK.
 */
public class RebootSuccessHandler extends Function
{
	public RebootSuccessHandler()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		return OK.ok;
	}

	public static RebootSuccessHandler INSTANCE;
}
