/*
 * A three-argument callback that runs when the body's secure service endpoint has been fetched. It
 * logs at info level the endpoint (the second argument) and the body id (the first), then returns
 * null.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * SLS answer for the body's SAGE_SECURE endpoint (asked for in the extra-info phase, not counted there): logged.
 */
public class SageSecureEndpointSuccessHandler extends Function
{
	public DeviceGlobalData owner;

	public SageSecureEndpointSuccessHandler(DeviceGlobalData owner)
	{
		super(3, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke3_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2, double __fn_float3, Object __fn_dyn3)
	{
		// Each argument is rebuilt the same way: when the object slot is undefined, the value came
		// in the number slot and is turned to text from there.
		String arg1 = haxe.lang.Runtime.toString((__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1);
		String arg2 = haxe.lang.Runtime.toString((__fn_dyn2 == haxe.lang.Runtime.undefined) ? (Object) __fn_float2 : __fn_dyn2);
haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "SAGE_SECURE endpoint " + arg2 + " fetched for bodyId: " + arg1}));
		return null;
	}
}
