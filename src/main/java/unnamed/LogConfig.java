package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Switches for the numbered event logs of the core: platform events (PlatformLog) and trace events
 * (traceLog). Both are off unless the app turns them on.
 */
public class LogConfig extends HxObject
{
	public static boolean gPlatformLogEvents = false;

	public static boolean gTraceLogEvents = false;

	public LogConfig(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new LogConfig(EmptyObject.EMPTY);
	}


	/**
	 * Writes trace event eventId with its values, e.g. "trace 3013: 7".
	 */
	public static void traceLog(int eventId, Array<Object> values)
	{
		String line = "trace " + eventId + ":";
		int i = 0;
		while (i < values.length)
		{
			line = line + " " + Runtime.toString(values.__get(i));
			i = i + 1;
		}
		Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "TraceLog", line}));
	}
}
