package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Gives out the logger that the whole core writes to, a PlatformLogger made on first use.
 */
public class LoggerProvider extends HxObject
{
	public LoggerProvider(EmptyObject empty)
	{
	}


	public static Logger gLogger;


	public static synchronized Logger get()
	{
		if (LoggerProvider.gLogger == null)
		{
			LoggerProvider.gLogger = new PlatformLogger();
		}

		return LoggerProvider.gLogger;
	}
}
