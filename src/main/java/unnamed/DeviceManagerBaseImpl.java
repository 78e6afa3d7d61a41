package unnamed;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The devices of the signed-in account (com.torvatro.uimodels.model.DeviceManagerBaseImpl): the
 * DVRs and transcoders made from the account's bodies, the one the user selected (remembered in
 * the preferences), and what the device's global data reports back for each body (body config,
 * feature list, host body, rating instructions). The network scan lives in the subclass.
 */
public abstract class DeviceManagerBaseImpl extends HxObject
{
	public DeviceManagerBaseImpl(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(DeviceManagerBaseImpl __hx_this)
	{
		__hx_this.mDeviceList = new Array<Device>();
		__hx_this.mTranscoderList = new Array<Device>();
		__hx_this.mLocalDeviceListeners = new Array<LocalDeviceListener>();
		__hx_this.mNeedCheckMultiFeatureForNotSupportOnePassBox = true;
	}

	public static String TAG = "DeviceManagerBaseImpl";

	public Array<Device> mDeviceList;

	public Array<Device> mTranscoderList;

	public Device mCurrentSelectedDevice;

	public ServiceInfoImpl mDefaultServiceInfo;

	public String mMak;

	public Array<LocalDeviceListener> mLocalDeviceListeners;

	public ManagedStreamerSignInManager mServiceInfoContextHelper;

	public boolean mNeedCheckMultiFeatureForNotSupportOnePassBox;

	public abstract void onDeviceAdded(String bodyId, Device device);

	public abstract void onAllUserAccountDevicesComplete();

	public abstract void clearLanServiceInfo();

	public void clearAll()
	{
		this.clearDeviceList();
		this.clearTranscoderList();
		this.clearServiceInfoParams();
		this.mCurrentSelectedDevice = null;
	}

	public void clearDeviceList()
	{
		this.mDeviceList = new Array<Device>();
	}

	public void clearTranscoderList()
	{
		this.mTranscoderList = new Array<Device>();
	}

	public void clearServiceInfoParams()
	{
		this.mDefaultServiceInfo = null;
		this.mMak = null;
	}

	/**
	 * One device per account body that has an id. A body with a service location of its own is
	 * reached there, any other at the default service; every device gets its own global data.
	 */
	public void createServiceInfoAnyBodyListMap(Array<AnyBody> bodies, ServiceInfoImpl defaultServiceInfo)
	{
		for (int i = 0; i < bodies.length; i++)
		{
			AnyBody body = bodies.__get(i);
			body.mHasCalled.set(754, Boolean.TRUE);
			if (body.mFields.get(754) == null)
			{
				continue;
			}

			body.mDescriptor.auditGetValue(754, body.mHasCalled.exists(754), body.mFields.exists(754));
			String bodyId = ((Id) body.mFields.get(754)).toString();
			StreamingDeviceType deviceType = (StreamingDeviceType) body.mFields.get(67);
			Device device = DeviceImpl.createDeviceFromAnybody(body, this.mMak, null, defaultServiceInfo, new DeviceGlobalData(bodyId, null, deviceType));
			if (device != null)
			{
				this.onDeviceAdded(bodyId, device);
			}
		}

		this.onAllUserAccountDevicesComplete();
	}

	/**
	 * The device moves to the front of the list (the selected local device comes first).
	 */
	public void reArrangeDeviceList(Device device)
	{
		if (this.mDeviceList.remove(device))
		{
			this.mDeviceList.unshift(device);
		}
	}

	public void addDeviceChangeToLocalListener(LocalDeviceListener listener)
	{
		if (listener != null && this.mLocalDeviceListeners.indexOf(listener, null) < 0)
		{
			this.mLocalDeviceListeners.push(listener);
		}
	}

	/**
	 * The selection is remembered, so the next sign-in picks the same device.
	 */
	public void setCurrentDevice(Device device)
	{
		this.mCurrentSelectedDevice = device;
		if (device != null)
		{
			AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.DEVICE_BODYID, device.getBodyId()).commit();
		}
	}

	public void clearCurrentSelectionDeviceWithoutEvent()
	{
		this.mCurrentSelectedDevice = null;
	}

	public Device getCurrentDevice()
	{
		return this.mCurrentSelectedDevice;
	}

	public Device getCurrentDeviceInternal()
	{
		return this.mCurrentSelectedDevice;
	}

	public String getCurrentDeviceBodyId()
	{
		return this.mCurrentSelectedDevice == null ? null : this.mCurrentSelectedDevice.getBodyId();
	}

	public boolean hasCurrentDevice()
	{
		return this.mCurrentSelectedDevice != null;
	}

	public String getLastSelectedBodyId()
	{
		return AppServices.getSharedPreferences().getString(SharedPrefConstants.DEVICE_BODYID, null);
	}

	public int getDeviceCount()
	{
		return this.mDeviceList.length;
	}

	public Device2 getDeviceAt(int index)
	{
		return this.mDeviceList.__get(index);
	}

	/**
	 * A device of the account, or the selected device, with that body id; null for none.
	 */
	public Device getDeviceBy(String bodyId)
	{
		if (bodyId == null)
		{
			return null;
		}

		// A TSN's hex digits are read in either case (DeviceUtils asks with the TSN in lower case).
		for (int i = 0; i < this.mDeviceList.length; i++)
		{
			Device device = this.mDeviceList.__get(i);
			if (bodyId.equalsIgnoreCase(device.getBodyId()))
			{
				return device;
			}
		}

		if (this.mCurrentSelectedDevice != null && bodyId.equalsIgnoreCase(this.mCurrentSelectedDevice.getBodyId()))
		{
			return this.mCurrentSelectedDevice;
		}

		return null;
	}

	public DvrDevice getDvrDevice()
	{
		Device current = this.getCurrentDeviceInternal();
		return (current == null) ? null : new DvrDeviceImpl(current);
	}

	public Device getTranscoderByBodyId(String bodyId)
	{
		if (bodyId == null)
		{
			return null;
		}

		for (int i = 0; i < this.mTranscoderList.length; i++)
		{
			Device transcoder = this.mTranscoderList.__get(i);
			if (bodyId.equals(transcoder.getBodyId()))
			{
				return transcoder;
			}
		}

		return null;
	}

	public boolean hasExternalTranscoder()
	{
		for (int i = 0; i < this.mTranscoderList.length; i++)
		{
			if (DeviceUtils.getTranscoderType(this.mTranscoderList.__get(i).getBodyId()) == TransCoderType.EXTERNAL)
			{
				return true;
			}
		}

		return false;
	}

	public void setServiceInfoContextHelper(ManagedStreamerSignInManager helper)
	{
		this.mServiceInfoContextHelper = helper;
	}

	public void removeServiceInfoContextHelper()
	{
		this.mServiceInfoContextHelper = null;
	}

	/**
	 * Devices are made with the service each body names, so nothing waits on this answer; it is
	 * logged.
	 */
	public void onContextResponseForServiceInfo(boolean success)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{success ? LogLevel.INFO : LogLevel.WARNING, DeviceManagerBaseImpl.TAG, "service info context " + (success ? "ready" : "failed")}));
	}

	/**
	 * The multi-feature search answer (keyed by body id) goes to that device; null when the
	 * search failed.
	 */
	public void onFeatureListReady(Object featureList, String bodyId)
	{
		Device device = this.getDeviceBy(bodyId);
		if (device != null)
		{
			device.setFeatures((FeatureList) featureList);
			this.mNeedCheckMultiFeatureForNotSupportOnePassBox = false;
		}
	}

	public void resetNeedCheckMutiFeatureForNotSupportOnePassBox()
	{
		this.mNeedCheckMultiFeatureForNotSupportOnePassBox = true;
	}

	/**
	 * A null config (its query failed) leaves the device as it is.
	 */
	public void onBodyConfig(BodyConfigModel config, boolean force)
	{
		if (config == null || config.get_bodyId() == null)
		{
			return;
		}

		Device device = this.getDeviceBy(config.get_bodyId().toString());
		if (device != null)
		{
			device.setBodyConfig(config);
		}
	}

	public void onHostBodyReady(String bodyId, String hostBodyId)
	{
		Device device = this.getDeviceBy(bodyId);
		if (device != null)
		{
			device.getDeviceInfo().setHostBodyId(hostBodyId);
		}
	}

	public void onRatingInstructionDataReady(String bodyId, RatingInstructions ratingInstructions)
	{
		Device device = this.getDeviceBy(bodyId);
		if (device != null)
		{
			device.setRatingInstructionData(ratingInstructions);
		}
	}

	/**
	 * Signed out: the account's devices and the selection go.
	 */
	public void signOutDone()
	{
		this.clearAll();
	}

	/**
	 * What was found on the home network no longer holds; the next scan finds it again.
	 */
	public void onLostNetwork()
	{
		this.clearLanServiceInfo();
	}

	public void onNetworkChanged()
	{
		this.clearLanServiceInfo();
	}

	public void onAirplaneMode()
	{
		this.clearLanServiceInfo();
	}

	/**
	 * The other sign-in events leave the devices as they are.
	 */
	public void onSignInAttemptStarted()
	{
	}

	public void onSignInBackOffAttemptStarted()
	{
	}

	public void signInServerSuccessful(SignInResult result)
	{
	}

	public void signInLanSuccessful(SignInResult result)
	{
	}

	public void signInWanSuccessful(SignInResult result)
	{
	}

	public void signInFailed(SignInResult result)
	{
	}

	public void onSignInBackOffFailed(SignInResult result)
	{
	}

	public void onSignInCanceled()
	{
	}

	public void onReconnectingSuccessful(boolean success)
	{
	}

	public void onSignOutFailed()
	{
	}

	public void noDvrFound()
	{
	}

	/**
	 * The device manager is no screen.
	 */
	public boolean onGetIsUiListener()
	{
		return false;
	}
}
