/*
 * Fills its fields through a chain of asynchronous transcoder requests. startSysInfo settles which
 * transcoder to use; requestSysInfo then asks for main-dyn; onMainDyn stores the identity values
 * and asks for clients; onClients stores the counts and reports ready. Callbacks are bound by
 * method name through Closure and dispatched in __hx_invokeField, so each name string must match a
 * case there. Reboot and service call report failure through the same onSysInfoError used for
 * main-dyn.
 */
package unnamed;

import com.torvatro.uimodels.stream.SysInfoErrors;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The streaming device's (transcoder's) system information. startSysInfo picks the transcoder (the
 * best one known, else the user chooses among the scanned ones, else a discovery error), then reads
 * its sysinfo JSON: json/main-dyn (state, tsn, name, swVersion, netAddress, mac) and json/clients
 * (connected / maximum devices), and tells the SystemInfoListener. Reboot and service call go to
 * the transcoder's control requests.
 */
public class SystemInformationModelImpl extends HxObject implements SystemInfoModel
{
	/**
	 * Called at each step, beginning with the first line of startSysInfo, so it must be non-null.
	 */
	public SystemInfoListener mListener;

	public String mColMap;

	/**
	 * Null until a transcoder is chosen. Once set, startSysInfo reuses it; restartDeviceDiscovery
	 * clears it.
	 */
	public TranscoderDevice mTranscoder;

	/**
	 * -1 until main-dyn is delivered. The constructor sets -1, and a main-dyn without a state also
	 * yields -1.
	 */
	public int mState;

	public String mTsn;

	public String mName;

	public String mSwVersion;

	public String mNetAddress;

	public String mMac;

	/**
	 * Both device counts stay 0 when the clients request fails before any success.
	 */
	public int mNumberOfDevices;

	public int mMaxNumberOfDevices;


	public SystemInformationModelImpl(EmptyObject empty)
	{
	}


	public SystemInformationModelImpl(SystemInfoListener listener, String colMap)
	{
		SystemInformationModelImpl.__hx_ctor_com_torvatro_uimodels_stream_SystemInformationModelImpl(this, listener, colMap);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_SystemInformationModelImpl(SystemInformationModelImpl __hx_this, SystemInfoListener listener, String colMap)
	{
		__hx_this.mListener = listener;
		__hx_this.mColMap = colMap;
		__hx_this.mState = -1;
	}


	public static Object __hx_createEmpty()
	{
		return new SystemInformationModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SystemInformationModelImpl((SystemInfoListener) arr.__get(0), Runtime.toString(arr.__get(1)));
	}


	public void startSysInfo()
	{
		// Reported on every entry, including the re-entries from onTranscoderSelected and
		// restartDeviceDiscovery.
		this.mListener.onSysInfoModelPreparing();
		if (this.mTranscoder == null)
		{
			this.mTranscoder = TranscoderDevice.getBestTranscoder(true, false);
		}
		if (this.mTranscoder != null)
		{
			this.requestSysInfo();
			return;
		}
		// No best transcoder: fall back to the scanned ones. A null or empty list gives a
		// discovery error; otherwise the user picks one, and onTranscoderSelected sets mTranscoder
		// and re-enters here, which now goes straight to requestSysInfo.
		Array<Device> scanned = AppContext.getInstanceInternal().getDeviceManagerInternal().getScannedTranscoderList();
		if (scanned == null || scanned.length == 0)
		{
			this.mListener.showDiscoveryError();
			return;
		}
		this.mListener.promptUserToSelectTranscoder(new ScannedTranscoders(scanned));
	}


	public void requestSysInfo()
	{
		// Clients are requested only from onMainDyn, so a failed main-dyn ends in onSysInfoError
		// and no clients request is sent.
		this.mTranscoder.requestMainDyn().whenDelivered(new Closure(this, "onMainDyn")).catchError(new Closure(this, "onSysInfoError"));
	}


	public void onMainDyn(Object mainDyn)
	{
		// Each value falls back when main-dyn lacks it. tsn, name and address come from the
		// transcoder device itself; version and mac become null. For example, a main-dyn without
		// "name" gives the device's friendly name.
		this.mState = Runtime.toInt(SystemInformationModelImpl.field(mainDyn, "state", -1));
		this.mTsn = Runtime.toString(SystemInformationModelImpl.field(mainDyn, "tsn", this.mTranscoder.get_tsn()));
		// The device is cast to Device2, so any other device type throws here.
		this.mName = Runtime.toString(SystemInformationModelImpl.field(mainDyn, "name", ((Device2) this.mTranscoder.get_device()).getFriendlyName()));
		this.mSwVersion = Runtime.toString(SystemInformationModelImpl.field(mainDyn, "swVersion", null));
		this.mNetAddress = Runtime.toString(SystemInformationModelImpl.field(mainDyn, "netAddress", this.mTranscoder.getHost()));
		this.mMac = Runtime.toString(SystemInformationModelImpl.field(mainDyn, "mac", null));
		this.mTranscoder.requestClients().whenDelivered(new Closure(this, "onClients")).catchError(new Closure(this, "onClientsError"));
	}


	public void onClients(Object clients)
	{
		Object list = SystemInformationModelImpl.field(clients, "clients", null);
		// The count is the clients array's length, and a missing or non-array value gives 0. For
		// example, {"clients":[a,b],"maxClients":4} gives 2 and 4.
		this.mNumberOfDevices = (list instanceof Array) ? ((Array) list).length : 0;
		this.mMaxNumberOfDevices = Runtime.toInt(SystemInformationModelImpl.field(clients, "maxClients", 0));
		this.mListener.onSysInfoModelReady();
	}


	public void onClientsError(Object error)
	{
		// A clients failure still reports ready, leaving the counts at their earlier values.
		this.mListener.onSysInfoModelReady();
	}


	public void onSysInfoError(Object error)
	{
		// No error state is passed, only the error's string form.
		this.mListener.onSystemInfoError(null, Runtime.toString(error));
	}


	public static Object field(Object json, String name, Object fallback)
	{
		// A null json, or a missing or null value, gives the fallback. A present value, even 0 or
		// an empty string, is returned as it is.
		Object value = (json == null) ? null : Runtime.getField(json, name, false);
		return (value == null) ? fallback : value;
	}


	@Override
	public int get_state()
	{
		return this.mState;
	}


	@Override
	public String get_tsn()
	{
		return this.mTsn;
	}


	@Override
	public String get_name()
	{
		return this.mName;
	}


	@Override
	public String get_swVersion()
	{
		return this.mSwVersion;
	}


	@Override
	public String get_netAddress()
	{
		return this.mNetAddress;
	}


	@Override
	public String get_mac()
	{
		return this.mMac;
	}


	@Override
	public int get_numberOfDevices()
	{
		return this.mNumberOfDevices;
	}


	@Override
	public int get_maxNumberOfdevices()
	{
		return this.mMaxNumberOfDevices;
	}


	@Override
	public boolean shouldDisplayFullSystemInfo()
	{
		// The full info is offered only when a transcoder is set and it uses a local URL.
		return this.mTranscoder != null && this.mTranscoder.isUsingLocalUrl();
	}


	@Override
	public String get_fullSysInfoUrl()
	{
		return (this.mTranscoder == null) ? null : this.mTranscoder.get_sysInfoBase();
	}


	@Override
	public void restartDeviceDiscovery()
	{
		// Clearing both the scan list and the chosen transcoder forces startSysInfo to pick again
		// from scratch.
		AppContext.getInstanceInternal().getDeviceManagerInternal().clearTransCoderScanList();
		this.mTranscoder = null;
		this.startSysInfo();
	}


	@Override
	public void restartStreamingDevice()
	{
		// Without a transcoder, this action and makeServiceCall do nothing, and the listener is
		// not told.
		if (this.mTranscoder != null)
		{
			this.mTranscoder.reboot().whenDelivered(new Closure(this, "onRebootDone")).catchError(new Closure(this, "onSysInfoError"));
		}
	}


	@Override
	public void makeServiceCall()
	{
		if (this.mTranscoder != null)
		{
			this.mTranscoder.requestTestServiceCall().whenDelivered(new Closure(this, "onServiceCallDone")).catchError(new Closure(this, "onSysInfoError"));
		}
	}


	@Override
	public void onTranscoderSelected(Object transcoder)
	{
		// The argument must be a TranscoderItemModel, as ScannedTranscoders supplies. The device
		// is looked up again by body id; a missing one gives a discovery error.
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getTranscoderByBodyId(((TranscoderItemModel) transcoder).getBodyId());
		if (device == null)
		{
			this.mListener.showDiscoveryError();
			return;
		}
		this.mTranscoder = new TranscoderDevice(device);
		this.startSysInfo();
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Case names must equal the strings given to the Closures; any other name goes to the
		// superclass.
		switch (field)
		{
			case "onMainDyn":
				this.onMainDyn(dynargs.__get(0));
				return null;
			case "onClients":
				this.onClients(dynargs.__get(0));
				return null;
			case "onClientsError":
				this.onClientsError(dynargs.__get(0));
				return null;
			case "onSysInfoError":
				this.onSysInfoError(dynargs.__get(0));
				return null;
			// Only completion is reported; the delivered value is not read.
			case "onRebootDone":
				this.mListener.onRebootCompleted();
				return null;
			case "onServiceCallDone":
				this.mListener.onServiceCallCompleted();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * The scanned transcoders offered to the user (promptUserToSelectTranscoder); the chosen row
	 * comes back through onTranscoderSelected.
	 */
	public static class ScannedTranscoders implements Transcoder
	{
		public Array<Device> mDevices;

		public ScannedTranscoders(Array<Device> devices)
		{
			this.mDevices = devices;
		}

		@Override
		public int getTranscoderCount()
		{
			// Rows index straight into the scanned array given at construction.
			return this.mDevices.length;
		}

		@Override
		public TranscoderItemModel getTranscoderItem(int index)
		{
			return new ScannedTranscoderItem(this.mDevices.__get(index));
		}
	}


	public static class ScannedTranscoderItem implements TranscoderItemModel
	{
		public Device mDevice;

		public ScannedTranscoderItem(Device device)
		{
			this.mDevice = device;
		}

		@Override
		public String getFriendlyName()
		{
			return this.mDevice.getFriendlyName();
		}

		@Override
		public String getTsn()
		{
			return BodyIdUtil.getTsnFromBodyId(this.mDevice.getBodyId());
		}

		@Override
		public String getBodyId()
		{
			return this.mDevice.getBodyId();
		}

		@Override
		public boolean wasLastConfigured()
		{
			// True when the stored "lastConfiguredTranscoder" preference equals this body id. When
			// the preference is unset it reads as "" and is compared as that.
			return Runtime.valEq(AppServices.getSharedPreferences().getString("lastConfiguredTranscoder", ""), this.mDevice.getBodyId());
		}

		@Override
		public void onItemSelected()
		{
		}
	}
}
