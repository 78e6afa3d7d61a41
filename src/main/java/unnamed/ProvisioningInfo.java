package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.common.ModelState;

/**
 * A body's provisioning info as its callers read it: the IP linear, IP VOD and nPVR streaming
 * configurations the service provisioned for it (ProvisioningInfoModel keeps it).
 */
public interface ProvisioningInfo
{
	boolean hasIPLinearInstructions();

	boolean isVodIpConfigNotEmpty();

	/** The IP linear instructions of a linear provider partner (none: null). */
	TrioObject getIpLinearInstructionsById(Id partnerId);

	IpLinearConfiguration getIpLinearConfiguration(TrioObject station);

	IpVodConfiguration getIpVodConfiguration(TrioObject offer);

	IpVodConfiguration getIpVodConfigurationById(Id partnerId);

	IpVodConfiguration getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType sessionManagerType);

	NpvrConfiguration getNpvrConfiguration(TrioObject cloudRecording);

	DrmDeviceIdentifierModel getDrmDeviceIdentifierModel();
	/** Brings the body's DRM device id up to date for the station, cloud recording or offer about to stream (the others null); the listener's ready or error function follows. */
	void updateDeviceIdIfNeeded(TrioObject station, TrioObject cloudRecording, TrioObject offer, ModelListenerDelegate listener);

	ModelState getModelState();
}
