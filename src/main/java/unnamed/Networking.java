package unnamed;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import haxe.lang.Function;

/**
 * The platform's network facts for the core. requestWifiState reads the current Wi-Fi link from
 * Android and answers the callback on the core thread with a WifiState (not connected when there
 * is no Wi-Fi link or no app context yet).
 */
public class Networking
{
	public static final String[] WIFI_STANDARDS = new String[]{"unknown", "legacy", null, null, "802.11n", "802.11ac", "802.11ax", "802.11ad", "802.11be"};


	public static void requestWifiState(final Function callback)
	{
		final WifiState state = Networking.readWifiState();
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				callback.__hx_invoke1_o(0.0, state);
				return null;
			}
		});
	}


	@SuppressWarnings("deprecation")
	public static WifiState readWifiState()
	{
		WifiState state = new WifiState();
		state.isConnected = false;
		Context context = PlatformDeviceInfo.gContext;
		if (context == null)
		{
			return state;
		}
		WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = (wifi == null) ? null : wifi.getConnectionInfo();
		if (info == null || info.getNetworkId() == -1)
		{
			return state;
		}
		state.isConnected = true;
		state.ssid = info.getSSID();
		state.rssi = info.getRssi();
		state.frequency = info.getFrequency();
		state.speed = info.getLinkSpeed();
		if (android.os.Build.VERSION.SDK_INT >= 30)
		{
			int standard = info.getWifiStandard();
			state.standard = (standard >= 0 && standard < WIFI_STANDARDS.length) ? WIFI_STANDARDS[standard] : null;
		}
		return state;
	}
}
