package unnamed;

import haxe.ds.StringMap;

/**
 * Where the core's diagnostics events go (DiagnosticLogger): into the app's diagnostics event log
 * (SageLogger). Levels: 0 debug, 1 info, 2 warning, 3 error, 4 fatal.
 */
public class DiagnosticsSink
{
	public static final String[] LEVEL_NAMES = new String[]{"debug", "info", "warning", "error", "fatal"};


	public static void logDiagnosticsEvent(int level, String logType, String event, StringMap<String> attributes)
	{
		String levelName = (level >= 0 && level < LEVEL_NAMES.length) ? LEVEL_NAMES[level] : LEVEL_NAMES[0];
		Object transactionId = (attributes == null) ? null : attributes.get("transactionId");
		SageLogger.logDiagnosticsEvent(System.currentTimeMillis() / 1000.0, transactionId, false, attributes, levelName, logType, event, event);
	}


	public static void flush()
	{
		SageLogger.flush();
	}
}
