package unnamed;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoCapabilities;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread part of DeviceImpl.setBodyConfig: hands the body's capabilities to the device
 * facts (features 805, HLS serving 808, menu languages 810, audio output modes 811, video outputs
 * 814, video capabilities 815) and whether the body can be woken over the LAN. A body config
 * without capabilities changes only the wake-on-LAN flag.
 */
public class SetBodyConfigTask extends Function
{
	public BodyConfigModel config;
	public DeviceImpl device;

	public SetBodyConfigTask(BodyConfigModel config, DeviceImpl device)
	{
		super(0, 0);
		this.config = config;
		this.device = device;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		DeviceInfo info = this.device.mDeviceInfo;
		BodyCapabilities capabilities = this.config.getCapabilitiesOrDefault(null);
		if (capabilities != null)
		{
			info.setBodyFeatures((Array) field(capabilities, 805));
			info.setBodyHlsCapabilities((Array) field(capabilities, 808));
			Array menuLanguages = (Array) field(capabilities, 810);
			if (menuLanguages != null)
			{
				info.setMenuLanguageCapabilities(menuLanguages);
			}
			info.setBodySupportedAudioOutputModes((Array) field(capabilities, 811));
			info.setSupportedVideoOutputs((Array) field(capabilities, 814));
			info.setVideoCapabilities((VideoCapabilities) field(capabilities, 815));
		}
		info.setWakeOnLanCapabilities(this.config.get_supportsReceivingBodyWake());
		return null;
	}

	static Object field(TrioObject record, int number)
	{
		record.mDescriptor.auditGetValue(number, record.mHasCalled.exists(number), record.mFields.exists(number));
		return record.mFields.get(number);
	}
}
