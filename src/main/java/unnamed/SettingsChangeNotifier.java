/*
 * Fans the application model's lifecycle callbacks out to SettingsModelLifecycle listeners held by
 * one lazily made instance. Registration with the application model follows the listener list: an
 * addListener made while an app context exists registers, and removing the last listener
 * unregisters. mRegistered keeps either step from happening twice.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Tells the settings models the app's lifecycle, one notifier per process: it listens to the application model
 * while it has listeners; resuming or coming to the foreground -> onResume, pausing or going to the background ->
 * onSuspend, exit -> onShutdown.
 */
public class SettingsChangeNotifier extends HxObject implements ApplicationLifecycleListener
{
	public static SettingsChangeNotifier gInstance;

	public Array<SettingsModelLifecycle> mListeners;

	public boolean mRegistered;


	public SettingsChangeNotifier(EmptyObject empty)
	{
	}


	public SettingsChangeNotifier()
	{
		SettingsChangeNotifier.__hx_ctor_com_torvatro_uimodels_model_SettingsChangeNotifier(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_SettingsChangeNotifier(SettingsChangeNotifier __hx_this)
	{
		__hx_this.mListeners = new Array<SettingsModelLifecycle>();
		__hx_this.mRegistered = false;
	}


	public static Object __hx_createEmpty()
	{
		return new SettingsChangeNotifier(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SettingsChangeNotifier();
	}


	public static SettingsChangeNotifier getInstance()
	{
		if (SettingsChangeNotifier.gInstance == null)
		{
			SettingsChangeNotifier.gInstance = new SettingsChangeNotifier();
		}
		return SettingsChangeNotifier.gInstance;
	}


	public void addListener(SettingsModelLifecycle listener)
	{
		// A listener already in the list is not added again, so it hears each event only once.
		if (this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
		// Without an app context, the listener is still stored but registration waits; a later
		// addListener call made once a context exists registers then.
		if (!this.mRegistered && AppContext.getInstanceInternal() != null)
		{
			AppContext.getInstanceInternal().getApplicationModel().addListener(this);
			this.mRegistered = true;
		}
	}


	public void removeListener(SettingsModelLifecycle listener)
	{
		this.mListeners.remove(listener);
		// Unregisters only when the list has just become empty, so one of several listeners
		// leaving keeps the others hearing events.
		if (this.mRegistered && this.mListeners.length == 0)
		{
			AppContext.getInstanceInternal().getApplicationModel().removeListener(this);
			this.mRegistered = false;
		}
	}


	@Override
	public void onResuming()
	{
		// The loop walks a copy, so a listener that removes itself inside onResume does not shift
		// the indexes and skip its neighbour. The suspend and shutdown loops below do the same.
		Array<SettingsModelLifecycle> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onResume();
		}
	}


	@Override
	public void onForeground()
	{
		this.onResuming();
	}


	@Override
	public void onPausing()
	{
		Array<SettingsModelLifecycle> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onSuspend();
		}
	}


	@Override
	public void onBackground()
	{
		this.onPausing();
	}


	@Override
	public void onExit()
	{
		Array<SettingsModelLifecycle> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onShutdown();
		}
	}
}
