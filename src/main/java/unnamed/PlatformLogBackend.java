package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import android.util.Log;

import haxe.ds.StringMap;

/**
 * Where the core's platform logger writes: the backend the app installs (PlatformLoggerJava), or
 * the Android log until one is. With the mock API on, nothing is written.
 */
public abstract class PlatformLogBackend
{
	public static PlatformLogBackend gBackend;

	public static boolean mockEnabled;


	public abstract void doLog(DiagnosticLogLevel logLevel, String category, StringMap<String> properties);


	public static void setBackend(PlatformLogBackend backend)
	{
		PlatformLogBackend.gBackend = backend;
	}


	public static void setMockApi(boolean mock)
	{
		PlatformLogBackend.mockEnabled = mock;
	}


	public static void log(DiagnosticLogLevel level, String tag, StringMap<String> fields)
	{
		if (PlatformLogBackend.mockEnabled)
		{
			return;
		}
		PlatformLogBackend backend = PlatformLogBackend.gBackend;
		if (backend != null)
		{
			backend.doLog(level, tag, fields);
			return;
		}
		String message = (fields == null) ? null : fields.get("M");
		int priority = (level == DiagnosticLogLevel.INFO) ? Log.INFO : (level == DiagnosticLogLevel.WARNING) ? Log.WARN
				: (level == DiagnosticLogLevel.ERROR || level == DiagnosticLogLevel.FATAL) ? Log.ERROR : Log.DEBUG;
		Log.println(priority, tag, String.valueOf(message));
	}


	/**
	 * A data log line: written at INFO level under its tag, with the message as the fields' "M".
	 */
	public static void datalog(String tag, String message, StringMap<String> fields)
	{
		fields.set("M", message);
		PlatformLogBackend.log(DiagnosticLogLevel.INFO, tag, fields);
	}
}
