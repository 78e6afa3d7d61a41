package unnamed;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

/**
 * Success branch of TranscoderDevice.toggleOutOfHomeProxy: the out-of-home proxy setting was taken, so the promise resolves to OK.
 */
public class ProxySuccessHandler extends Function
{
	public ProxySuccessHandler()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		return OK.ok;
	}

	public static ProxySuccessHandler INSTANCE;
}
