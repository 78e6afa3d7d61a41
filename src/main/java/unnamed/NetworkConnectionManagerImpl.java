/*
 * Keeps one shared connection state behind the object's monitor: type, LAN address, the time of
 * the last change, and a flag that lets a repeated report count as new. The instance is created on
 * the first getInstance call. updateNetworkConnection and fireLostNetwork change the state under
 * the lock, then log and post a NotifyNetworkListenersTask to the core thread.
 * setNetworkConnection records the state without telling anyone. Adding and removing listeners are
 * also posted to the core thread as tasks.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The process-wide network connection state. The platform reports the active connection's type
 * (1 ethernet, 2 Wi-Fi, 3 cellular, 4 other; 0 or less: none) and losses; listeners are told on
 * the core thread. A connection counts as stable once it has not changed for STABLE_AFTER_MS.
 */
public class NetworkConnectionManagerImpl extends HxObject implements NetworkConnectionManager2
{
	public static final String TAG = "NetworkConnectionManager";

	public static final double STABLE_AFTER_MS = 5000.0;

	public static NetworkConnectionManagerImpl gInstance;


	public NetworkConnectionManagerImpl(EmptyObject empty)
	{
	}


	public NetworkConnectionManagerImpl()
	{
		NetworkConnectionManagerImpl.__hx_ctor_com_torvatro_uimodels_net_NetworkConnectionManagerImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkConnectionManagerImpl(NetworkConnectionManagerImpl __hx_this)
	{
		__hx_this.mNetworkChangeListeners = new Array<NetworkChangeListener>();
		// -1 means nothing reported yet: checkConnection and isNetworkStable stay false until a
		// type above 0 arrives.
		__hx_this.mConnectionType = -1;
		__hx_this.mIpAddress = null;
		__hx_this.mLastChangeTime = 0.0;
		// Starts as processed, so only a different type or force counts as a change.
		__hx_this.mNetworkChangedSignalProcessed = true;
		__hx_this.mHasOfflineMode = false;
	}


	public static Object __hx_createEmpty()
	{
		return new NetworkConnectionManagerImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new NetworkConnectionManagerImpl();
	}


	/**
	 * Static synchronized locks the class, so concurrent first calls still create only one
	 * instance.
	 */
	public static synchronized NetworkConnectionManagerImpl getInstance()
	{
		if (NetworkConnectionManagerImpl.gInstance == null)
		{
			NetworkConnectionManagerImpl.gInstance = new NetworkConnectionManagerImpl();
		}
		return NetworkConnectionManagerImpl.gInstance;
	}


	public Array<NetworkChangeListener> mNetworkChangeListeners;

	public int mConnectionType;

	public String mIpAddress;

	public double mLastChangeTime;

	public boolean mNetworkChangedSignalProcessed;

	public boolean mHasOfflineMode;


	@Override
	public synchronized boolean checkConnection()
	{
		return this.mConnectionType > 0;
	}


	public synchronized int getConnectionType()
	{
		return this.mConnectionType;
	}


	/**
	 * A new type (or force) is a network change: listeners hear onNetworkChanged.
	 */
	@Override
	public void updateNetworkConnection(int connectionType, boolean force)
	{
		synchronized (this)
		{
			// Example: the current type is 2 and a report of 2 arrives with force false, so the
			// method returns without notifying. After markNetworkChangedSignalUnprocessed, the
			// same report passes, notifies listeners and marks the signal processed again.
			if (!force && connectionType == this.mConnectionType && this.mNetworkChangedSignalProcessed)
			{
				return;
			}
			this.mConnectionType = connectionType;
			// The change time restarts the stability window that isNetworkStable reads.
			this.mLastChangeTime = (double) System.currentTimeMillis();
			this.mNetworkChangedSignalProcessed = true;
		}
		// Logging and posting the notification happen after the monitor is released; listeners run
		// later on the core thread.
		Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, NetworkConnectionManagerImpl.TAG, "network changed, type " + connectionType}));
		this.notifyListeners(true);
	}


	@Override
	public synchronized String getLanIpAddress()
	{
		return this.mIpAddress;
	}


	/**
	 * Records the connection without telling anyone (-1: not known).
	 */
	@Override
	public synchronized void setNetworkConnection(String ipAddress, int connectionType)
	{
		this.mIpAddress = ipAddress;
		// Unlike updateNetworkConnection, the processed flag is left alone, so a later update with
		// this same type, while the flag is set, returns without notifying.
		this.mConnectionType = connectionType;
		this.mLastChangeTime = (double) System.currentTimeMillis();
	}


	@Override
	public void fireLostNetwork()
	{
		synchronized (this)
		{
			// Type 0 makes checkConnection and isNetworkStable false until the next report above
			// 0.
			this.mConnectionType = 0;
			this.mIpAddress = null;
			this.mLastChangeTime = (double) System.currentTimeMillis();
		}
		Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, NetworkConnectionManagerImpl.TAG, "network lost"}));
		// false selects onLostInternetConnection instead of onNetworkChanged in the task.
		this.notifyListeners(false);
	}


	@Override
	public synchronized boolean isNetworkStable()
	{
		// Example: a change at time t gives false at t+4999 ms and true from t+5000 ms, provided
		// the type is above 0.
		return this.mConnectionType > 0 && (double) System.currentTimeMillis() - this.mLastChangeTime >= NetworkConnectionManagerImpl.STABLE_AFTER_MS;
	}


	@Override
	public synchronized boolean hasOfflineMode()
	{
		return this.mHasOfflineMode;
	}


	/**
	 * The next report of the same connection is handled as a change again.
	 */
	@Override
	public synchronized void markNetworkChangedSignalUnprocessed()
	{
		this.mNetworkChangedSignalProcessed = false;
	}


	@Override
	public void addNetworkChangeListener(NetworkChangeListener listener)
	{
		// Registration is posted as a task to the core thread instead of changing
		// mNetworkChangeListeners on the caller's thread.
		CoreThreadDispatcher.transferToCoreThread(new NetworkListenerRegistrar(listener, this));
	}


	@Override
	public void removeNetworkChangeListener(NetworkChangeListener listener)
	{
		CoreThreadDispatcher.transferToCoreThread(new NetworkChangeListenerRemover(listener, this));
	}


	public void notifyListeners(boolean changed)
	{
		CoreThreadDispatcher.transferToCoreThread(new NotifyNetworkListenersTask(this, changed));
	}


	/**
	 * Tells every listener registered at the time it runs (a copy, so listeners may unregister).
	 */
	public static class NotifyNetworkListenersTask extends haxe.lang.Function
	{
		public NotifyNetworkListenersTask(NetworkConnectionManagerImpl owner, boolean changed)
		{
			super(0, 0);
			this.owner = owner;
			this.changed = changed;
		}


		public NetworkConnectionManagerImpl owner;

		public boolean changed;


		@Override
		public Object __hx_invoke0_o()
		{
			Array<NetworkChangeListener> listeners = this.owner.mNetworkChangeListeners.copy();
			int i = 0;
			while (i < listeners.length)
			{
				NetworkChangeListener listener = listeners.__get(i);
				i = i + 1;
				// The task calls only onNetworkChanged or onLostInternetConnection;
				// onLostServerConnectivity and onAirplaneMode are never called from here.
				if (this.changed)
				{
					listener.onNetworkChanged();
				}
				else
				{
					listener.onLostInternetConnection();
				}
			}
			return null;
		}
	}
}
