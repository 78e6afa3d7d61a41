/*
 * A two-argument Haxe callback. It logs the missing endpoint at ERROR level, naming the first
 * argument as the body id, and then reports FEATURE_ATTRIBUTE_MODEL to its owning
 * DeviceGlobalData.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * SLS failure for FE_FAV_FILTER: logged, and FEATURE_ATTRIBUTE_MODEL still counted as done so the first phase can end.
 */
public class FavFilterErrorHandler extends Function
{
	public DeviceGlobalData owner;

	public FavFilterErrorHandler(DeviceGlobalData owner)
	{
		super(2, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		// Each argument comes from its object slot, or from the double slot boxed when the object
		// slot is undefined, and is then turned into a string.
		String arg1 = haxe.lang.Runtime.toString((__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1);
		String arg2 = haxe.lang.Runtime.toString((__fn_dyn2 == haxe.lang.Runtime.undefined) ? (Object) __fn_float2 : __fn_dyn2);
haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "No FE_FAV_FILTER service endpoint for bodyId: " + arg1 + " fetched"}));
		// Success and error both report the same key, so either outcome finishes that step.
		this.owner.postParseResponse(DeviceGlobalData.FEATURE_ATTRIBUTE_MODEL);
		return null;
	}
}
