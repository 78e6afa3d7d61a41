package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.root.Array;

/**
 * The core's logger: an object with a variadic log(level, tag, message...) field, called through
 * the Haxe runtime. get hands out the process-wide one.
 */
public interface Logger extends Logger5, LogWriter, LogTarget {
	static Logger get() {
		return LoggerProvider.get();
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
