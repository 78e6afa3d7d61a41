/*
 * Every lifecycle callback except onPausing goes through setUserActive, which updates the flag and
 * notifies listeners only on a real change. The constructor sets the initial state and registers
 * the model with the application model, so lifecycle events reach it from then on.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * User activity from the application life cycle: active while the app is in the foreground
 * (resumed), inactive in the background. Each change is told to the listeners.
 */
public class UserActivityModelImpl extends HxObject implements UserActivityModel, ApplicationLifecycleListener
{
	public boolean mUserActive;

	public Array<UserActivityModelListener> mListeners;

	public UserActivityModelImpl(EmptyObject empty)
	{
	}

	public UserActivityModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_common_UserActivityModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_UserActivityModelImpl(UserActivityModelImpl __hx_this)
	{
		// Starts active, so a first onForeground or onResuming sends no notification; only a later
		// background or exit does.
		__hx_this.mUserActive = true;
		__hx_this.mListeners = new Array<UserActivityModelListener>();
		AppServices.getInstance().getApplicationModel().addListener(__hx_this);
	}

	public static Object __hx_createEmpty()
	{
		return new UserActivityModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new UserActivityModelImpl();
	}

	@Override
	public boolean getUserActivityState()
	{
		return this.mUserActive;
	}

	@Override
	public void addUserActivityModelListener(UserActivityModelListener listener)
	{
		// Duplicate adds are ignored.
		if (this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeUserActivityModelListener(UserActivityModelListener listener)
	{
		this.mListeners.remove(listener);
	}

	public void setUserActive(boolean active)
	{
		// A repeated state is dropped. For example, onForeground followed by onResuming gives a
		// single change.
		if (this.mUserActive == active)
		{
			return;
		}
		this.mUserActive = active;
		// Iterating a copy lets listeners remove themselves during the notification.
		Array<UserActivityModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			// No value is passed; listeners read getUserActivityState for the new state.
			listeners.__get(i).onUserActivityStateChanged();
		}
	}

	@Override
	public void onBackground()
	{
		this.setUserActive(false);
	}

	@Override
	public void onForeground()
	{
		this.setUserActive(true);
	}

	@Override
	public void onExit()
	{
		this.setUserActive(false);
	}

	/**
	 * Pausing leaves the state unchanged; only background or exit make it inactive.
	 */
	@Override
	public void onPausing()
	{
	}

	@Override
	public void onResuming()
	{
		this.setUserActive(true);
	}
}
