package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The device management data of the signed-in account: the device management page the sign-in
 * saved from the authentication configuration, the device binding status it saved, and this
 * device's CA device id (the Android device id).
 */
public class DeviceManagementModelImpl extends HxObject implements ReportData
{
	public DeviceManagementModelImpl(EmptyObject empty)
	{
	}

	public DeviceManagementModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_setup_DeviceManagementModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_setup_DeviceManagementModelImpl(DeviceManagementModelImpl __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceManagementModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DeviceManagementModelImpl();
	}

	@Override
	public String getDeviceManagementURL()
	{
		return AppServices.getSharedPreferences().getString("deviceManagementUrl", null);
	}

	@Override
	public String getClientState()
	{
		return AppServices.getSharedPreferences().getString("DeviceBindingServiceDeviceStatus", "");
	}

	@Override
	public String getCaDeviceId()
	{
		return PlatformDeviceInfo.getDeviceUniqueIdentifier();
	}
}
