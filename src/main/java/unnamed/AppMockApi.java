/*
 * Keeps the app platform state in static fields shared by the whole process. Setters overwrite
 * these fields, getters return the latest value, and listener and cookie calls are recorded so
 * they can be inspected later.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The app platform API as AppBridge serves it with the mock API on (tests, host runs): keeps what
 * it is given and answers from it.
 */
public class AppMockApi extends HxObject
{
	/**
	 * Kept in registration order. Adding the same function twice stores it twice, and remove takes
	 * out one matching entry.
	 */
	public static Array<Function> gAppEventListeners = new Array<Function>();

	/**
	 * Defaults to the JVM's java.io.tmpdir system property, read once when the class loads.
	 */
	public static String gCacheFilesDirectoryPath = System.getProperty("java.io.tmpdir");

	public static String gAppIdName = "com.torvatro.mock";

	public static String gAppIdVersion = "1.0";

	public static String gSdkApiLevel = "0";

	/**
	 * False unless a caller assigns the field directly; no setter exists.
	 */
	public static boolean gHasSystemLevelPermissions = false;

	public static PushNotificationConfigs gPushNotificationConfigs;

	public static Function gPushNotificationHandler;

	public static String gPushNotificationSenderId;

	public static Function gVoiceAssistantHandler;

	/**
	 * Counts clearCookies calls since the class loaded; nothing here resets it.
	 */
	public static int gClearCookiesCount = 0;


	public AppMockApi(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new AppMockApi(EmptyObject.EMPTY);
	}


	public static void addAppEventListener(Function fn)
	{
		AppMockApi.gAppEventListeners.push(fn);
	}


	public static void removeAppEventListener(Function fn)
	{
		AppMockApi.gAppEventListeners.remove(fn);
	}


	public static void clearCookies()
	{
		AppMockApi.gClearCookiesCount = AppMockApi.gClearCookiesCount + 1;
	}


	public static String getAppIdName()
	{
		return AppMockApi.gAppIdName;
	}


	public static String getAppIdVersion()
	{
		return AppMockApi.gAppIdVersion;
	}


	public static String getCacheFilesDirectoryPath()
	{
		return AppMockApi.gCacheFilesDirectoryPath;
	}


	public static void setCacheFilesDirectoryPath(String path)
	{
		AppMockApi.gCacheFilesDirectoryPath = path;
	}


	public static String getSdkApiLevel()
	{
		return AppMockApi.gSdkApiLevel;
	}


	public static boolean hasSystemLevelPermissions()
	{
		return AppMockApi.gHasSystemLevelPermissions;
	}


	public static void setPushNotificationConfigs(PushNotificationConfigs configs)
	{
		AppMockApi.gPushNotificationConfigs = configs;
	}


	/**
	 * Each call overwrites both the handler and the sender id, so a later call with a null id
	 * drops the earlier id.
	 */
	public static void setPushNotificationHandler(Function fn, String s)
	{
		AppMockApi.gPushNotificationHandler = fn;
		AppMockApi.gPushNotificationSenderId = s;
	}


	public static void setVoiceAssistantHandler(Function fn)
	{
		AppMockApi.gVoiceAssistantHandler = fn;
	}
}
