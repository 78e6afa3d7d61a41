/*
 * Logs the model error it is handed, if there is one, then tells its owner that VOD_DETECTION is
 * parsed in every case. A failed browse model therefore still finishes the detection step, just as
 * the ready callback does.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Error callback of the VOD browse model: logged, and VOD_DETECTION still counted as done.
 */
public class VodBrowseErrorHandler extends Function
{
	public DeviceGlobalData owner;

	public VodBrowseErrorHandler(DeviceGlobalData owner)
	{
		// Arity one, so the runtime calls __hx_invoke1_o with the single argument.
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// The runtime passes a numeric argument unboxed in __fn_float1 and marks __fn_dyn1
		// undefined; any other argument arrives in __fn_dyn1.
		Object arg1 = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1;
ModelError error = (ModelError) arg1;
		if (error != null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "VodBrowseModel error " + error.getErrorCode() + " " + error.getDebugMessage()}));
		}
		// Runs for a null error too.
		this.owner.postParseResponse(DeviceGlobalData.VOD_DETECTION);
		return null;
	}
}
