package unnamed;

import com.torvatro.uimodels.common.BackoffState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * A back-off listener made of a function: onBackoffOperationCompleted(state) calls it with the
 * state of the attempt that ended.
 */
public class BackoffCallbackAdapter extends HxObject
{
	public BackoffCallbackAdapter(EmptyObject empty)
	{
	}


	public BackoffCallbackAdapter(Function onOperationCompleted)
	{
		this.mOnOperationCompleted = onOperationCompleted;
	}


	public static Object __hx_createEmpty()
	{
		return new BackoffCallbackAdapter(EmptyObject.EMPTY);
	}


	public Function mOnOperationCompleted;


	public void onBackoffOperationCompleted(BackoffState state)
	{
		this.mOnOperationCompleted.__hx_invoke1_o(0.0, state);
	}
}
