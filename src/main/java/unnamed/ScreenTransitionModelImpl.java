package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The process-wide screen transition record: the screen last entered or resumed (the current one) and the context
 * it set.
 */
public class ScreenTransitionModelImpl extends HxObject implements ScreenTransitionModel
{
	public static ScreenTransitionModelImpl gInstance;


	public ScreenTransitionModelImpl(EmptyObject empty)
	{
	}


	public ScreenTransitionModelImpl()
	{
		ScreenTransitionModelImpl.__hx_ctor_com_torvatro_uimodels_model_ScreenTransitionModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ScreenTransitionModelImpl(ScreenTransitionModelImpl __hx_this)
	{
		__hx_this.mCurrentScreenName = null;
		__hx_this.mScreenContext = null;
	}


	public static Object __hx_createEmpty()
	{
		return new ScreenTransitionModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ScreenTransitionModelImpl();
	}


	public static synchronized ScreenTransitionModelImpl getInstance()
	{
		if (ScreenTransitionModelImpl.gInstance == null)
		{
			ScreenTransitionModelImpl.gInstance = new ScreenTransitionModelImpl();
		}
		return ScreenTransitionModelImpl.gInstance;
	}


	public String mCurrentScreenName;

	public String mScreenContext;


	@Override
	public synchronized void screenEntered(String screenName)
	{
		if (screenName != null && !screenName.equals(this.mCurrentScreenName))
		{
			this.mCurrentScreenName = screenName;
			// A new screen starts without the context of the one before.
			this.mScreenContext = null;
		}
	}


	@Override
	public synchronized void screenResumed(String screenName)
	{
		// Coming back to a screen (e.g. after a dialog or the back key) makes it current again.
		this.screenEntered(screenName);
	}


	@Override
	public synchronized void setScreenContext(String screenContext)
	{
		this.mScreenContext = screenContext;
	}


	@Override
	public synchronized String getCurrentScreenName()
	{
		return this.mCurrentScreenName;
	}
}
