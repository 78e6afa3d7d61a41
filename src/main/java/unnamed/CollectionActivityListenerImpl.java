/*
 * Adapts three optional callbacks to ModelListener: each event forwards its argument to the
 * matching function, and an unset function turns that event into a no-op.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A model listener made of functions: each model event calls the function set for it, if any.
 * The functions may be given at construction or set on the fields later.
 */
public class CollectionActivityListenerImpl extends HxObject implements ModelListener
{
	/**
	 * Leaves every function null, so all events are ignored until the fields are set.
	 */
	public CollectionActivityListenerImpl(EmptyObject empty)
	{
	}


	public CollectionActivityListenerImpl(Function modelStartedFunc, Function modelReadyFunc, Function modelErrorFunc)
	{
		CollectionActivityListenerImpl.__hx_ctor_com_torvatro_uimodels_model_CollectionActivityListenerImpl(this, modelStartedFunc, modelReadyFunc, modelErrorFunc);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_CollectionActivityListenerImpl(CollectionActivityListenerImpl __hx_this, Function modelStartedFunc, Function modelReadyFunc, Function modelErrorFunc)
	{
		__hx_this.modelStartedFunc = modelStartedFunc;
		__hx_this.modelReadyFunc = modelReadyFunc;
		__hx_this.modelErrorFunc = modelErrorFunc;
	}


	public static Object __hx_createEmpty()
	{
		return new CollectionActivityListenerImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CollectionActivityListenerImpl((Function) arr.__get(0), (Function) arr.__get(1), (Function) arr.__get(2));
	}


	public Function modelStartedFunc;

	public Function modelReadyFunc;

	public Function modelErrorFunc;


	@Override
	public void onModelStarted(boolean isInHandler)
	{
		if (this.modelStartedFunc != null)
		{
			// The flag goes as the object argument, boxed to a Boolean; the double slot gets 0.0.
			this.modelStartedFunc.__hx_invoke1_o(0.0, isInHandler);
		}
	}


	@Override
	public void onModelReady()
	{
		if (this.modelReadyFunc != null)
		{
			// Calls the zero-argument form, since the ready event carries no data.
			this.modelReadyFunc.__hx_invoke0_o();
		}
	}


	@Override
	public void onModelError(ModelError error)
	{
		if (this.modelErrorFunc != null)
		{
			// The error is passed through unchanged, a null error included.
			this.modelErrorFunc.__hx_invoke1_o(0.0, error);
		}
	}
}
