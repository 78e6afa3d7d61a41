package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.root.Array;

/**
 * Heads the log of a run with the application's name and version, so every log read later says
 * which build wrote it.
 */
public class GlobalLogging
{
	public static String TAG = "GlobalLogging";

	public static void addGlobalLoggingVersion()
	{
		String line = AppBridge.getAppIdName() + " version " + AppBridge.getAppIdVersion() + " (" + DeviceUtils.getApplicationVersionName() + ")";
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, GlobalLogging.TAG, line}));
	}
}
