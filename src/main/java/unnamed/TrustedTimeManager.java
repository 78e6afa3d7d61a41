package unnamed;

import android.os.SystemClock;

import com.torvatro.core.util.LogLevel;

import java.net.HttpURLConnection;
import java.net.URL;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Time the user cannot set back: the service's clock, read from the Date header of the SLS
 * server, carried forward by the time elapsed since boot. The last sync is kept in the preferences
 * and holds until the device reboots.
 */
public class TrustedTimeManager extends HxObject
{
	public TrustedTimeManager(EmptyObject empty)
	{
	}

	public TrustedTimeManager(SlsEndpointResolver sls)
	{
		TrustedTimeManager.__hx_ctor_com_torvatro_uimodels_util_TrustedTimeManager(this, sls);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_TrustedTimeManager(TrustedTimeManager __hx_this, SlsEndpointResolver sls)
	{
		__hx_this.mSls = sls;
		__hx_this.mSecureTimeAtSync = -1.0;
		__hx_this.mElapsedAtSync = -1.0;
		if (AppServices.getSharedPreferences().isReady())
		{
			__hx_this.loadLastSync();
		}
	}

	public static Object __hx_createEmpty()
	{
		return new TrustedTimeManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TrustedTimeManager((SlsEndpointResolver) arr.__get(0));
	}

	public static String TAG = "TrustedTimeManager";

	public SlsEndpointResolver mSls;

	public double mSecureTimeAtSync;

	public double mElapsedAtSync;

	public boolean mSyncing;

	public Array<TrustedTimeSyncListenerDelegate> mPending = new Array<TrustedTimeSyncListenerDelegate>();

	public boolean isSynced()
	{
		return this.mSecureTimeAtSync >= 0 && SystemClock.elapsedRealtime() >= this.mElapsedAtSync;
	}

	/**
	 * Milliseconds since the epoch; the device clock until a first sync.
	 */
	public double getSecureTrustedTime()
	{
		if (!this.isSynced())
		{
			return (double) System.currentTimeMillis();
		}

		return this.mSecureTimeAtSync + (SystemClock.elapsedRealtime() - this.mElapsedAtSync);
	}

	/**
	 * A sync that still holds is reused; otherwise the time is asked of the service.
	 */
	public void syncSecureTime(TrustedTimeSyncListenerDelegate listener)
	{
		if (this.isSynced())
		{
			if (listener != null)
			{
				listener.onTrustedTimeSynced();
			}
			return;
		}

		this.forceSyncSecureTime(listener);
	}

	/**
	 * Asks the service for its time off the core thread; listeners are told on the core thread.
	 */
	public synchronized void forceSyncSecureTime(TrustedTimeSyncListenerDelegate listener)
	{
		if (listener != null)
		{
			this.mPending.push(listener);
		}

		if (this.mSyncing)
		{
			return;
		}

		this.mSyncing = true;
		final String domain = this.mSls.getSlsDomain();
		final TrustedTimeManager self = this;
		Thread request = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				double serviceTime = -1.0;
				long elapsed = 0;
				try
				{
					HttpURLConnection connection = (HttpURLConnection) new URL("https://" + domain + "/").openConnection();
					connection.setRequestMethod("HEAD");
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(15000);
					long date = connection.getHeaderFieldDate("Date", -1L);
					elapsed = SystemClock.elapsedRealtime();
					connection.disconnect();
					serviceTime = (double) date;
				}
				catch (Exception e)
				{
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.WARNING, TrustedTimeManager.TAG, "secure time sync failed: " + e}));
				}

				CoreThreadDispatcher.transferToCoreThread(new TrustedTimeSyncDoneTask(self, serviceTime, (double) elapsed));
			}
		}, "TrustedTimeSync");
		request.setDaemon(true);
		request.start();
	}

	public void onSyncDone(double serviceTime, double elapsed)
	{
		Array<TrustedTimeSyncListenerDelegate> pending;
		synchronized (this)
		{
			this.mSyncing = false;
			pending = this.mPending;
			this.mPending = new Array<TrustedTimeSyncListenerDelegate>();
		}

		boolean synced = serviceTime > 0;
		if (synced)
		{
			this.mSecureTimeAtSync = serviceTime;
			this.mElapsedAtSync = elapsed;
			AppServices.getSharedPreferences().getEditor()
				.putFloat(SharedPrefConstants.SECURE_TIME_FROM_SERVICE, serviceTime)
				.putFloat(SharedPrefConstants.ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC, elapsed)
				.putFloat(SharedPrefConstants.DEVICE_TIME_DURING_SECURE_TIME_SYNC, (double) System.currentTimeMillis())
				.commit();
		}

		for (int i = 0; i < pending.length; i++)
		{
			if (synced)
			{
				pending.__get(i).onTrustedTimeSynced();
			}
			else
			{
				pending.__get(i).onTrustedTimeSyncError();
			}
		}
	}

	/**
	 * A stored sync from before the last reboot no longer holds (the boot clock started over).
	 */
	public void loadLastSync()
	{
		PreferenceStore prefs = AppServices.getSharedPreferences();
		double secureTime = prefs.getFloat(SharedPrefConstants.SECURE_TIME_FROM_SERVICE, -1.0);
		double elapsed = prefs.getFloat(SharedPrefConstants.ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC, -1.0);
		if (secureTime > 0 && elapsed >= 0 && SystemClock.elapsedRealtime() >= elapsed)
		{
			this.mSecureTimeAtSync = secureTime;
			this.mElapsedAtSync = elapsed;
		}
	}
}
