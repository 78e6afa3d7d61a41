/*
 * Adapts two functions to BackoffOperationModel. execute hands the listener to the operation
 * function. getNextDelay hands the current delay to the delay function and converts the result to
 * an int. The description and type are returned as given.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * A back-off operation made of two functions: operation(listener) runs an attempt,
 * getNextDelay(currentDelayMs) gives the wait before the next one.
 */
public class BackoffOperation extends HxObject implements BackoffOperationModel
{
	public BackoffOperation(EmptyObject empty)
	{
	}


	/**
	 * The type may be null, as BackoffManager passes it. Both functions are called without a null
	 * check.
	 */
	public BackoffOperation(Function operation, Function getNextDelay, String description, SignInMode type)
	{
		BackoffOperation.__hx_ctor_com_torvatro_uimodels_common_BackoffOperation(this, operation, getNextDelay, description, type);
	}


	public static void __hx_ctor_com_torvatro_uimodels_common_BackoffOperation(BackoffOperation __hx_this, Function operation, Function getNextDelay, String description, SignInMode type)
	{
		__hx_this.mOperation = operation;
		__hx_this.mGetNextDelay = getNextDelay;
		__hx_this.mDescription = description;
		__hx_this.mType = type;
	}


	public static Object __hx_createEmpty()
	{
		return new BackoffOperation(EmptyObject.EMPTY);
	}


	public Function mOperation;

	public Function mGetNextDelay;

	public String mDescription;

	public SignInMode mType;


	@Override
	public void execute(ModelListener listener)
	{
		this.mOperation.__hx_invoke1_o(0.0, listener);
	}


	@Override
	public int getNextDelay(int currentDelay)
	{
		// The function's result is converted by Runtime.toInt before it is returned.
		return haxe.lang.Runtime.toInt(this.mGetNextDelay.__hx_invoke1_o(0.0, currentDelay));
	}


	@Override
	public String getDescription()
	{
		return this.mDescription;
	}


	@Override
	public SignInMode getType()
	{
		return this.mType;
	}
}
