/*
 * Logs an INFO line tagged DeviceGlobalData when the video profile model starts, and returns null.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Started callback of the video profile model (one shared instance): logged only.
 */
public class VideoProfileStartedHandler extends Function
{

	public VideoProfileStartedHandler()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// The argument arrives as the double or, when the dynamic one is not undefined, as the
		// object; this picks the one passed.
		Object arg1 = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) __fn_float1 : __fn_dyn1;
haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "VideoProfileModel started"}));
		return null;
	}

	public static VideoProfileStartedHandler instance;
}
