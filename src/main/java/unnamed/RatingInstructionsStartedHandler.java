/*
 * One-argument callback that logs an INFO line saying the rating instructions model started and
 * returns null.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Started callback of the rating instructions model (one shared instance): logged only.
 */
public class RatingInstructionsStartedHandler extends Function
{

	public RatingInstructionsStartedHandler()
	{
		// super(1, 0) declares the one-argument form that __hx_invoke1_o implements.
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		Object arg1 = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1;
haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "RatingInstructionsModel started"}));
		return null;
	}

	public static RatingInstructionsStartedHandler instance;
}
