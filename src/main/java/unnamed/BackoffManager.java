/*
 * Retries a model's update. start() builds a BackoffModelImpl whose operation calls back into this
 * manager's runUpdate and getNextDelay. Those two methods are reached by name through
 * __hx_invokeField. Each attempt stores the listener the back-off model hands in, then calls
 * startUpdate on the model. The model's result arrives at onModelReady or onModelError and is
 * passed once to the stored listener. destroy tears down the back-off model and drops any pending
 * listener.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * The ModelUpdater of a model whose update failed: a back-off model that calls the model's
 * startUpdate() after growing delays; the model reports each outcome (onModelReady /
 * onModelError), and the first success ends the retries. getNextDelay(currentDelayMs) gives the
 * delays; without it they double from 5 s up to 5 min.
 */
public class BackoffManager extends HxObject implements ModelUpdater
{
	public BackoffManager(EmptyObject empty)
	{
	}


	public BackoffManager(Object modelToUpdate, Function getNextDelay)
	{
		BackoffManager.__hx_ctor_com_torvatro_uimodels_common_BackoffManager(this, modelToUpdate, getNextDelay);
	}


	public static void __hx_ctor_com_torvatro_uimodels_common_BackoffManager(BackoffManager __hx_this, Object modelToUpdate, Function getNextDelay)
	{
		__hx_this.mModelToUpdate = modelToUpdate;
		__hx_this.mGetNextDelay = getNextDelay;
		// The class name is resolved once here. It is used only in the log line and the operation
		// description.
		__hx_this.mModelToUpdateClassName = Type.getClassName(Type.getClass(modelToUpdate));
	}


	public static Object __hx_createEmpty()
	{
		return new BackoffManager(EmptyObject.EMPTY);
	}


	public static String TAG = "BackoffManager";

	public static int FIRST_DELAY_MS = 5000;

	public static int MAX_DELAY_MS = 300000;

	public Object mModelToUpdate;

	public Function mGetNextDelay;

	public String mModelToUpdateClassName;

	public SignInRetryModel mBackoffModel;

	public ModelListener mAttemptListener;


	@Override
	public void start()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, BackoffManager.TAG, "Starting Backoff for " + this.mModelToUpdateClassName}));
		this.mBackoffModel = new BackoffModelImpl();
		// The closures name the methods as strings. Renaming runUpdate or getNextDelay also
		// requires changing the matching cases in __hx_invokeField. No type is given, so the
		// back-off model's getType returns null.
		this.mBackoffModel.setOperationModel(new BackoffOperation(new haxe.lang.Closure(this, "runUpdate"), new haxe.lang.Closure(this, "getNextDelay"), "Update of " + this.mModelToUpdateClassName, null));
		this.mBackoffModel.start();
	}


	public void runUpdate(ModelListener attemptListener)
	{
		this.mAttemptListener = attemptListener;
		// The listener is stored before startUpdate is called. If the model reports from inside
		// startUpdate, the listener is therefore already in place.
		haxe.lang.Runtime.callField(this.mModelToUpdate, "startUpdate", null);
	}


	public int getNextDelay(int currentDelay)
	{
		if (this.mGetNextDelay != null)
		{
			return haxe.lang.Runtime.toInt(this.mGetNextDelay.__hx_invoke1_o(0.0, currentDelay));
		}

		// Default sequence: 0 gives 5000, then 10000, 20000, 40000, 80000 and 160000. After that,
		// 320000 is capped to 300000, and every later delay stays 300000. The cap also keeps the
		// doubling far from int overflow.
		return ( currentDelay <= 0 ) ? BackoffManager.FIRST_DELAY_MS : Math.min(currentDelay * 2, BackoffManager.MAX_DELAY_MS);
	}


	@Override
	public void onModelReady()
	{
		// The listener is cleared before it is called, so a second report for the same attempt
		// finds null and is ignored.
		ModelListener listener = this.mAttemptListener;
		this.mAttemptListener = null;
		if (listener != null)
		{
			listener.onModelReady();
		}
	}


	@Override
	public void onModelError(ModelError error)
	{
		ModelListener listener = this.mAttemptListener;
		this.mAttemptListener = null;
		if (listener != null)
		{
			listener.onModelError(error);
		}
	}


	@Override
	public void destroy()
	{
		if (this.mBackoffModel != null)
		{
			this.mBackoffModel.destroy();
			this.mBackoffModel = null;
		}

		this.mAttemptListener = null;
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "runUpdate":
				this.runUpdate((ModelListener) dynargs.__get(0));
				return null;
			case "getNextDelay":
				return this.getNextDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				// Any other name falls through to the parent's dispatch.
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
