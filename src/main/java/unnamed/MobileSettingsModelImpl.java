/*
 * Passes each settings call to the SettingsModel of whichever device is current at the moment of
 * the call. It looks that device up again every time, so the current device can change between
 * calls. With no current device, the boolean questions return false, and setListener and start do
 * nothing beyond storing the listener.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The settings of the device that is current when asked (MobileModelFactory.getSettingsModel): every question goes
 * to that device's own SettingsModel; with no current device (or none with settings) each answers false.
 */
public class MobileSettingsModelImpl extends HxObject implements MobileSettingsModel
{
	/**
	 * The listener is handed to the device's settings only inside setListener, so a device that
	 * becomes current later does not receive it from here.
	 */
	public ModelListener mListener;


	public MobileSettingsModelImpl(EmptyObject empty)
	{
	}


	public MobileSettingsModelImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new MobileSettingsModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MobileSettingsModelImpl();
	}


	public SettingsModel getDeviceSettingsModel()
	{
		// The device lookup is repeated on every call instead of being cached.
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return (device != null) ? device.getSettingsModel() : null;
	}


	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
		SettingsModel settings = this.getDeviceSettingsModel();
		if (settings != null)
		{
			settings.setListener(listener);
		}
	}


	@Override
	public void start()
	{
		SettingsModel settings = this.getDeviceSettingsModel();
		if (settings != null)
		{
			settings.start();
		}
	}


	@Override
	public boolean isUiPromotionsEnabled()
	{
		SettingsModel settings = this.getDeviceSettingsModel();
		return settings != null && settings.isUiPromotionsEnabled();
	}


	@Override
	public boolean shouldPresentOTAChannelSettings()
	{
		SettingsModel settings = this.getDeviceSettingsModel();
		return settings != null && settings.shouldPresentOTAChannelSettings();
	}


	@Override
	public boolean restrictToOnlyEntitledChannels()
	{
		SettingsModel settings = this.getDeviceSettingsModel();
		return settings != null && settings.restrictToOnlyEntitledChannels();
	}


	@Override
	public boolean allowOtherSourcesWithStartoverCatchup()
	{
		SettingsModel settings = this.getDeviceSettingsModel();
		return settings != null && settings.allowOtherSourcesWithStartoverCatchup();
	}
}
