package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A conversion for the async task runner: convert() fills mResult off the UI thread (execute), then complete() hands
 * the result to onSuccess, or what convert threw to onFailure.
 */
public class DataConvertTask<T> extends HxObject implements Task
{
	public Function mOnSuccess;
	public Function mOnFailure;
	public T mResult;
	public Object mError;

	public DataConvertTask(EmptyObject empty)
	{
	}

	public DataConvertTask(Function onSuccess, Function onFailure)
	{
		DataConvertTask.__hx_ctor_com_torvatro_uimodels_model_channel_DataConvertTask(this, onSuccess, onFailure);
	}

	public static <T_c> void __hx_ctor_com_torvatro_uimodels_model_channel_DataConvertTask(DataConvertTask<T_c> task, Function onSuccess, Function onFailure)
	{
		task.mOnSuccess = onSuccess;
		task.mOnFailure = onFailure;
	}

	public static Object __hx_createEmpty()
	{
		return new DataConvertTask<Object>(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DataConvertTask<Object>((Function) arr.__get(0), (Function) arr.__get(1));
	}

	/** Fills mResult; each kind of conversion overrides it. */
	public void convert()
	{
	}

	@Override
	public void execute()
	{
		try
		{
			this.convert();
		}
		catch (Throwable t)
		{
			Exceptions.setException(t);
			this.mError = t;
		}
	}

	@Override
	public void complete()
	{
		if (this.mError != null)
		{
			if (this.mOnFailure != null)
			{
				this.mOnFailure.__hx_invoke1_o(0.0, this.mError);
			}
		}
		else if (this.mOnSuccess != null)
		{
			this.mOnSuccess.__hx_invoke1_o(0.0, this.mResult);
		}
	}
}
