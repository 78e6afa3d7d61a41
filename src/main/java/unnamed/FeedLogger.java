package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Writes the feed log: traces of the what-to-watch, guide and ad feeds, through the core's logger.
 */
public class FeedLogger extends HxObject
{
	public FeedLogger(EmptyObject empty)
	{
	}


	public static void feedLogger(LogLevel level, String tag, String message)
	{
		Logger.feedLogger(level, tag, message);
	}
}
