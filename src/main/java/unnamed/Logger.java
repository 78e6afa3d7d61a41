package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.root.Array;

/**
 * The core's logger: an object with a variadic log(level, tag, message...) field, called through
 * the Haxe runtime. get hands out the process-wide one.
 */
public interface Logger extends LogWriter, LogTarget {
	static Logger get() {
		return LoggerProvider.get();
	}

	/**
	 * Writes a line of the feed log (what-to-watch and guide feed traces) at the given level.
	 */
	static void feedLogger(LogLevel level, String tag, String message) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{level, tag, message}));
	}

	/**
	 * Logs an error naming the broken assumption when the condition does not hold.
	 */
	static void assertTrue(String message, boolean condition) {
		if (!condition) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Assert", "Assertion failed: " + message}));
		}
	}
}
