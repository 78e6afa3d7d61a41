package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The broadband test (ModelFactory.createBroadbandTestmodel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class BroadbandTestModelImpl extends HxObject implements BroadbandTestModel
{
	public BroadbandTestModelImpl(EmptyObject empty)
	{
	}


	public BroadbandTestModelImpl()
	{
		BroadbandTestModelImpl.__hx_ctor_com_torvatro_uimodels_model_diagnostics_BroadbandTestModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_diagnostics_BroadbandTestModelImpl(BroadbandTestModelImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new BroadbandTestModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new BroadbandTestModelImpl();
	}
}
