/*
 * Creates one logger model lazily and keeps it in a static field, so every caller of getInstance
 * shares the same object; the EmptyObject constructor and __hx_createEmpty build a bare instance
 * without running the empty initializer.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The operational logger model, one per process (getInstance). No caller reads a member of it yet;
 */
public class OperationalLoggerModelImpl extends HxObject implements OperationalLoggerModel
{
	/**
	 * Null until the first getInstance call; it is public, so assigning it replaces the object
	 * that later calls return.
	 */
	public static OperationalLoggerModelImpl gInstance;


	public OperationalLoggerModelImpl(EmptyObject empty)
	{
	}


	public OperationalLoggerModelImpl()
	{
		OperationalLoggerModelImpl.__hx_ctor_com_torvatro_uimodels_model_logging_OperationalLoggerModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_logging_OperationalLoggerModelImpl(OperationalLoggerModelImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new OperationalLoggerModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new OperationalLoggerModelImpl();
	}


	public static OperationalLoggerModelImpl getInstance()
	{
		// The first call creates the model, and each later call returns that same object while the
		// field stays set.
		if (OperationalLoggerModelImpl.gInstance == null)
		{
			OperationalLoggerModelImpl.gInstance = new OperationalLoggerModelImpl();
		}
		return OperationalLoggerModelImpl.gInstance;
	}
}
