package unnamed;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

/**
 * Success branch of TranscoderDevice.toggleOutOfHomePortForwarding: the port-forwarding setting was taken, so the promise resolves to OK.
 */
public class PortForwardingSuccessHandler extends Function
{
	public PortForwardingSuccessHandler()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		return OK.ok;
	}

	public static PortForwardingSuccessHandler INSTANCE;
}
