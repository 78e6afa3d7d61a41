/*
 * A two-argument callback that runs when fetching the body's secure service endpoint fails. It
 * turns each argument into a string, logs an error naming the body id (the first argument) and
 * returns null.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * SLS failure for the body's SAGE_SECURE endpoint: logged; nothing waits for it.
 */
public class SageSecureEndpointErrorHandler extends Function
{
	public DeviceGlobalData owner;

	public SageSecureEndpointErrorHandler(DeviceGlobalData owner)
	{
		// The 2 matches the two arguments that __hx_invoke2_o reads.
		super(2, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		// An argument passed as a number leaves the object slot undefined, so the value is taken
		// from the double slot instead.
		String arg1 = haxe.lang.Runtime.toString((__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1);
		String arg2 = haxe.lang.Runtime.toString((__fn_dyn2 == haxe.lang.Runtime.undefined) ? (Object) __fn_float2 : __fn_dyn2);
haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "No SAGE_SECURE service endpoint for bodyId: " + arg1 + " fetched"}));
		return null;
	}
}
