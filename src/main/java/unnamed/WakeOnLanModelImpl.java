/*
 * Builds every wake-up packet on the calling thread, so malformed MACs are dropped before any
 * thread starts. A single sender thread then sends the finished byte arrays. The thread reports
 * back through a Closure naming onWakeUpAttemptDone, which __hx_invokeField dispatches; that
 * method clears mAttemptInProgress and notifies a snapshot of mListeners. That flag is what start
 * and the callback share, and it keeps a second start from overlapping a running one.
 */
package unnamed;

import com.torvatro.platform.runtimeimpl.RuntimeJava;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Wake-on-LAN for one device: start() sends a magic packet (6 x 0xFF, then the MAC 16 times) to the LAN broadcast
 * address, UDP port 9, for each MAC address the device reports, off the core thread. While that is under way
 * isDeviceWakeUpAttemptMade() is true; when it is done the listeners hear onDeviceWakeUpAttemptComplete on the core
 * thread. A device without MAC addresses is not woken.
 */
public class WakeOnLanModelImpl extends HxObject implements WakeOnLanModel
{
	public static String TAG = "WakeOnLanModelImpl";

	public static int WOL_PORT = 9;

	public Device mDevice;

	/**
	 * True from the moment the packets are ready until onWakeUpAttemptDone runs; a start that
	 * returns early never sets it.
	 */
	public boolean mAttemptInProgress;

	public Array<DeviceWakeUpAttemptListener> mListeners;


	public WakeOnLanModelImpl(EmptyObject empty)
	{
	}


	public WakeOnLanModelImpl(Device device)
	{
		WakeOnLanModelImpl.__hx_ctor_com_torvatro_uimodels_model_WakeOnLanModelImpl(this, device);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_WakeOnLanModelImpl(WakeOnLanModelImpl __hx_this, Device device)
	{
		__hx_this.mDevice = device;
		__hx_this.mAttemptInProgress = false;
		__hx_this.mListeners = new Array<DeviceWakeUpAttemptListener>();
	}


	public static Object __hx_createEmpty()
	{
		return new WakeOnLanModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new WakeOnLanModelImpl((Device) arr.__get(0));
	}


	@Override
	public void start()
	{
		if (this.mAttemptInProgress || this.mDevice == null)
		{
			return;
		}
		Array<String> macs = this.mDevice.getMacAddresses();
		if (macs == null || macs.length == 0)
		{
			return;
		}
		// Sized for every MAC but filled only with the valid ones: for ["aa:bb:cc:dd:ee:ff",
		// "bad"] count ends at 1 and packets[1] stays null.
		final byte[][] packets = new byte[macs.length][];
		int count = 0;
		for (int i = 0; i < macs.length; i++)
		{
			byte[] packet = WakeOnLanModelImpl.magicPacket(macs.__get(i));
			if (packet != null)
			{
				packets[count++] = packet;
			}
		}
		// With no valid MAC, no attempt is recorded and no listener is called.
		if (count == 0)
		{
			return;
		}
		final int packetCount = count;
		this.mAttemptInProgress = true;
		final Closure done = new Closure(this, "onWakeUpAttemptDone");
		Thread sender = new Thread(() -> {
			try (DatagramSocket socket = new DatagramSocket())
			{
				// Sending to the limited broadcast address needs SO_BROADCAST set on the socket.
				socket.setBroadcast(true);
				InetAddress broadcast = InetAddress.getByName("255.255.255.255");
				for (int i = 0; i < packetCount; i++)
				{
					socket.send(new DatagramPacket(packets[i], packets[i].length, broadcast, WOL_PORT));
				}
			}
			catch (Exception e)
			{
				android.util.Log.w(TAG, "wake-on-LAN packet not sent: " + e);
			}
			// Also reached after a caught send failure, so the flag is cleared either way.
			RuntimeJava.callBack(done, 0);
		}, TAG);
		sender.start();
	}


	/** The magic packet for a MAC written as 12 hex digits, with or without ':' or '-' separators; null if malformed. */
	public static byte[] magicPacket(String mac)
	{
		if (mac == null)
		{
			return null;
		}
		// Example: "AA-BB-CC-DD-EE-FF" becomes "AABBCCDDEEFF", 12 digits. Any other separator,
		// such as '.', leaves the length wrong and gives null.
		String hex = mac.replace(":", "").replace("-", "");
		if (hex.length() != 12)
		{
			return null;
		}
		byte[] macBytes = new byte[6];
		try
		{
			for (int i = 0; i < 6; i++)
			{
				macBytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			}
		}
		catch (NumberFormatException e)
		{
			return null;
		}
		// 6 sync bytes plus 16 copies of the 6-byte MAC make 102 bytes; the loop below writes the
		// copies at offsets 6, 12, ... 96.
		byte[] packet = new byte[6 + 16 * 6];
		for (int i = 0; i < 6; i++)
		{
			packet[i] = (byte) 0xFF;
		}
		for (int i = 6; i < packet.length; i += 6)
		{
			System.arraycopy(macBytes, 0, packet, i, 6);
		}
		return packet;
	}


	public void onWakeUpAttemptDone()
	{
		this.mAttemptInProgress = false;
		// Notifies a copy, so a listener that removes itself during the callback does not shift
		// the loop.
		Array<DeviceWakeUpAttemptListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onDeviceWakeUpAttemptComplete();
		}
	}


	@Override
	public boolean isDeviceWakeUpAttemptMade()
	{
		return this.mAttemptInProgress;
	}


	@Override
	public void addDeviceWakeUpAttemptListener(DeviceWakeUpAttemptListener listener)
	{
		// A listener already present is not added twice, so it hears each completion once.
		if (this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}


	@Override
	public void removeDeviceWakeUpAttemptListener(DeviceWakeUpAttemptListener listener)
	{
		this.mListeners.remove(listener);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if ("onWakeUpAttemptDone".equals(field))
		{
			this.onWakeUpAttemptDone();
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
