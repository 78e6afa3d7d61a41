/*
 * Lazily creates a single UserActivityModelImpl on the first get() and returns that same object on
 * every later call. Holder instances carry no state.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the one user activity model (created on first use); get() is dynamic, callers cast it.
 */
public class UserActivityModelHolder extends HxObject
{
	/**
	 * Null until the first get(); nothing here resets it.
	 */
	public static Object gInstance;

	public UserActivityModelHolder(EmptyObject empty)
	{
	}

	public UserActivityModelHolder()
	{
		__hx_ctor_com_torvatro_uimodels_common_UserActivityModelHolder(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_UserActivityModelHolder(UserActivityModelHolder __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new UserActivityModelHolder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new UserActivityModelHolder();
	}

	/**
	 * Synchronized, so two threads racing on the first call still share one instance.
	 */
	public static synchronized Object get()
	{
		if (gInstance == null)
		{
			gInstance = new UserActivityModelImpl();
		}
		return gInstance;
	}
}
