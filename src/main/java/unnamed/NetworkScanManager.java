package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The scan of the home network for devices and transcoders. A scan start tells the device manager
 * to drop the results of the last scan; what is found is reported to it as onDeviceDiscovered /
 * onTransCoderDiscovered by the platform's discovery.
 */
public class NetworkScanManager extends HxObject
{
	public NetworkScanManager(EmptyObject empty)
	{
	}

	public NetworkScanManager(DeviceManager2 listener)
	{
		NetworkScanManager.__hx_ctor_com_torvatro_uimodels_net_NetworkScanManager(this, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkScanManager(NetworkScanManager __hx_this, DeviceManager2 listener)
	{
		__hx_this.mListener = listener;
		__hx_this.mProbing = false;
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkScanManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new NetworkScanManager((DeviceManager2) arr.__get(0));
	}

	public static String TAG = "NetworkScanManager";

	public DeviceManager2 mListener;

	public DbHelper mDbHelper;

	public boolean mProbing;

	public boolean mTranscoderOnly;

	public void init(DbHelper dbHelper)
	{
		this.mDbHelper = dbHelper;
	}

	/**
	 * A device scan resets the devices and transcoders found so far, a transcoder-only scan just
	 * the transcoders.
	 */
	public void startDeviceScan(Object hostFilter, boolean transcoderOnly)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, NetworkScanManager.TAG, "startDeviceScan transcoderOnly=" + transcoderOnly}));
		this.mProbing = true;
		this.mTranscoderOnly = transcoderOnly;
		if (transcoderOnly)
		{
			this.mListener.onTranscoderScanStart();
		}
		else
		{
			this.mListener.onDeviceScanStart();
		}
	}

	public void stopProbe()
	{
		this.mProbing = false;
	}

}
