package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One reading of the Wi-Fi link: connected or not, SSID, signal (rssi, dBm), frequency (MHz), link
 * speed (Mbps) and the 802.11 standard; fields the platform could not read stay null.
 */
public class WifiState extends HxObject
{
	public WifiState(EmptyObject empty)
	{
	}


	public WifiState()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new WifiState(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new WifiState();
	}


	public Object isConnected;

	public String ssid;

	public Object rssi;

	public Object frequency;

	public Object speed;

	public String standard;


	/**
	 * The Wi-Fi channel of the frequency: 2.4 GHz band (2412 MHz is 1, 2484 MHz is 14), 5 GHz and
	 * 6 GHz bands; null without a frequency.
	 */
	public Object get_channel()
	{
		if (Runtime.eq(this.frequency, null))
		{
			return null;
		}
		int mhz = Runtime.toInt(this.frequency);
		if (mhz == 2484)
		{
			return 14;
		}
		if (mhz >= 2412 && mhz < 2484)
		{
			return (mhz - 2407) / 5;
		}
		if (mhz >= 5955)
		{
			return (mhz - 5950) / 5;
		}
		if (mhz >= 5000)
		{
			return (mhz - 5000) / 5;
		}
		return null;
	}
}
