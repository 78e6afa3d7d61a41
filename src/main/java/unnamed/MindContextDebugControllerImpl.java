/*
 * Gives the MindContextDebugController type one lazily created instance per process; the class has
 * no state or behaviour, so its constructors and both runtime factories all produce equivalent
 * empty objects.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The mind context debug controller, one per process (getInstance). No caller reads a member of it yet;
 */
public class MindContextDebugControllerImpl extends HxObject implements MindContextDebugController
{
	public static MindContextDebugControllerImpl gInstance;


	/**
	 * Used by __hx_createEmpty; it skips the constructor body, which is empty here anyway.
	 */
	public MindContextDebugControllerImpl(EmptyObject empty)
	{
	}


	public MindContextDebugControllerImpl()
	{
		MindContextDebugControllerImpl.__hx_ctor_com_torvatro_uimodels_model_debug_MindContextDebugControllerImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_debug_MindContextDebugControllerImpl(MindContextDebugControllerImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new MindContextDebugControllerImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MindContextDebugControllerImpl();
	}


	/**
	 * Creates the instance on the first call and returns the same object on every later call.
	 */
	public static MindContextDebugControllerImpl getInstance()
	{
		if (MindContextDebugControllerImpl.gInstance == null)
		{
			MindContextDebugControllerImpl.gInstance = new MindContextDebugControllerImpl();
		}
		return MindContextDebugControllerImpl.gInstance;
	}
}
