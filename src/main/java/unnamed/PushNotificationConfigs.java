/*
 * Holds no state of its own: both constructors do nothing, both runtime factories return an empty
 * object, and __hx_create ignores its array.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The push-notification settings the app hands to the platform (AppBridge.setPushNotificationConfigs).
 */
public class PushNotificationConfigs extends HxObject
{
	public PushNotificationConfigs(EmptyObject empty)
	{
	}


	public PushNotificationConfigs()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new PushNotificationConfigs(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new PushNotificationConfigs();
	}
}
