/*
 * Keeps listeners for gatekeeper checks. On each start it reads the application model's offline
 * flag and tells every registered listener either that the connection is denied or that it is
 * permitted. Listeners are told in the order they were added.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Decides, when a sign-in wants to connect to the service, whether it may: not while the app is in
 * offline mode. Each check started tells every listener the outcome once.
 */
public class ServiceConnectionGatekeeper extends HxObject
{
	public ServiceConnectionGatekeeper(EmptyObject empty)
	{
	}

	public ServiceConnectionGatekeeper()
	{
		ServiceConnectionGatekeeper.__hx_ctor_com_torvatro_uimodels_common_ServiceConnectionGatekeeper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_ServiceConnectionGatekeeper(ServiceConnectionGatekeeper __hx_this)
	{
		__hx_this.mListeners = new Array<GatekeeperCheckListenerDelegate>();
	}

	public static Object __hx_createEmpty()
	{
		return new ServiceConnectionGatekeeper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ServiceConnectionGatekeeper();
	}

	public Array<GatekeeperCheckListenerDelegate> mListeners;

	public void addGatekeeperCheckListener(GatekeeperCheckListenerDelegate listener)
	{
		// Null listeners are ignored, and the indexOf check keeps each listener in the list at
		// most once, so a single start never notifies the same listener twice.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}

	public void removeGatekeeperCheckListener(GatekeeperCheckListenerDelegate listener)
	{
		this.mListeners.remove(listener);
	}

	public void start()
	{
		// The flag is read once per start, so every listener in one round gets the same answer.
		boolean offline = AppServices.getCore().getApplicationModel().isOfflineMode();
		// The loop runs over a copy, so a listener may add or remove listeners from inside its
		// callback without changing the current round. A listener removed during the round is
		// still told.
		Array<GatekeeperCheckListenerDelegate> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			if (offline)
			{
				listeners.__get(i).onGatekeeperDeniedImmediateServiceConnection();
			}
			else
			{
				listeners.__get(i).onGatekeeperPermittedServiceConnection();
			}
		}
	}
}
