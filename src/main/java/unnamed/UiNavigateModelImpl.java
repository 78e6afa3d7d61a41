/*
 * Keeps a single lazily created instance of an otherwise empty model, handed out by getInstance.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The UI navigate model, one per process (getInstance). No caller reads a member of it yet;
 */
public class UiNavigateModelImpl extends HxObject implements UiNavigateModel
{
	/**
	 * Null until the first getInstance call, which creates and keeps it.
	 */
	public static UiNavigateModelImpl gInstance;


	/**
	 * Runs no constructor body; __hx_createEmpty builds instances this way.
	 */
	public UiNavigateModelImpl(EmptyObject empty)
	{
	}


	public UiNavigateModelImpl()
	{
		UiNavigateModelImpl.__hx_ctor_com_torvatro_uimodels_model_UiNavigateModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_UiNavigateModelImpl(UiNavigateModelImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new UiNavigateModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new UiNavigateModelImpl();
	}


	public static UiNavigateModelImpl getInstance()
	{
		// Later calls return the same object.
		if (UiNavigateModelImpl.gInstance == null)
		{
			UiNavigateModelImpl.gInstance = new UiNavigateModelImpl();
		}
		return UiNavigateModelImpl.gInstance;
	}
}
