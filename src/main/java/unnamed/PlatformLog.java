/*
 * Turns a numbered event with up to five int values, or ints followed by one string, into a single
 * debug-level message under the tag "PlatformLog". Each typed overload only builds the value
 * suffix, with every value preceded by one space. It hands that suffix to write, which prefixes
 * "event <id>" and passes level, tag and text to the logger from LoggerProvider.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Numbered platform events of the core (MindRpc tasks, response queues...), written as
 * "event <id> <values...>" to the platform logger.
 */
public class PlatformLog extends HxObject
{
	public PlatformLog(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new PlatformLog(EmptyObject.EMPTY);
	}


	public static void write(int eventId, String values)
	{
		// The logger's log method is looked up by name at runtime. For example, logIntString(12,
		// 3, "x") reaches it as "event 12 3 x".
		Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "PlatformLog", "event " + eventId + values}));
	}


	public static void log(int eventId)
	{
		// An empty suffix leaves the message as just "event <id>", with no trailing space.
		PlatformLog.write(eventId, "");
	}


	public static void logInt(int eventId, int a)
	{
		PlatformLog.write(eventId, " " + a);
	}


	public static void logIntInt(int eventId, int a, int b)
	{
		PlatformLog.write(eventId, " " + a + " " + b);
	}


	public static void logIntIntInt(int eventId, int a, int b, int c)
	{
		PlatformLog.write(eventId, " " + a + " " + b + " " + c);
	}


	public static void logIntIntIntInt(int eventId, int a, int b, int c, int d)
	{
		PlatformLog.write(eventId, " " + a + " " + b + " " + c + " " + d);
	}


	public static void logIntIntIntIntInt(int eventId, int a, int b, int c, int d, int e)
	{
		PlatformLog.write(eventId, " " + a + " " + b + " " + c + " " + d + " " + e);
	}


	public static void logIntIntIntString(int eventId, int a, int b, int c, String s)
	{
		PlatformLog.write(eventId, " " + a + " " + b + " " + c + " " + s);
	}


	public static void logIntString(int eventId, int a, String s)
	{
		PlatformLog.write(eventId, " " + a + " " + s);
	}


	public static void logString(int eventId, String s)
	{
		PlatformLog.write(eventId, " " + s);
	}
}
