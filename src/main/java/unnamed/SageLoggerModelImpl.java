/*
 * Keeps one logger model object for the process. getInstance creates it on the first call and
 * returns that same object afterward. The static creation hooks each build a new, separate object
 * instead.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The Sage logger model, one per process (getInstance). No caller reads a member of it yet;
 */
public class SageLoggerModelImpl extends HxObject implements SageLoggerModel
{
	public static SageLoggerModelImpl gInstance;


	public SageLoggerModelImpl(EmptyObject empty)
	{
	}


	public SageLoggerModelImpl()
	{
		SageLoggerModelImpl.__hx_ctor_com_torvatro_uimodels_model_logging_SageLoggerModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_logging_SageLoggerModelImpl(SageLoggerModelImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new SageLoggerModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SageLoggerModelImpl();
	}


	/**
	 * Lazy: the first call builds the object with the full constructor and stores it in gInstance,
	 * which nothing here resets.
	 */
	public static SageLoggerModelImpl getInstance()
	{
		if (SageLoggerModelImpl.gInstance == null)
		{
			SageLoggerModelImpl.gInstance = new SageLoggerModelImpl();
		}
		return SageLoggerModelImpl.gInstance;
	}
}
