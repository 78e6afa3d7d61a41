/*
 * Turns three Haxe functions, for model started, ready and error, into a listener. It does this by
 * passing them to the CollectionActivityListenerImpl constructor helper and adds no behavior of
 * its own.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * The model listener the device's global data hands its models: one function per model event.
 */
public class ModelListenerDelegate extends CollectionActivityListenerImpl
{
	/**
	 * Leaves all three functions unset.
	 */
	public ModelListenerDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ModelListenerDelegate(Function modelStartedFunc, Function modelReadyFunc, Function modelErrorFunc)
	{
		super(EmptyObject.EMPTY);
		CollectionActivityListenerImpl.__hx_ctor_com_torvatro_uimodels_model_CollectionActivityListenerImpl(this, modelStartedFunc, modelReadyFunc, modelErrorFunc);
	}


	public static Object __hx_createEmpty()
	{
		return new ModelListenerDelegate(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The array slots must hold the started, ready and error functions in that order.
		return new ModelListenerDelegate((Function) arr.__get(0), (Function) arr.__get(1), (Function) arr.__get(2));
	}
}
