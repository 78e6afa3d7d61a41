package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The device's system time (ModelFactory.createSystemTimeModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class SystemTimeModelImpl extends HxObject implements SystemTimeModel
{
	public SystemTimeModelImpl(EmptyObject empty)
	{
	}


	public SystemTimeModelImpl()
	{
		SystemTimeModelImpl.__hx_ctor_com_torvatro_uimodels_model_SystemTimeModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_SystemTimeModelImpl(SystemTimeModelImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new SystemTimeModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SystemTimeModelImpl();
	}
}
