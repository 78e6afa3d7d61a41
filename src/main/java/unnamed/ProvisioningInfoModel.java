package unnamed;

import com.torvatro.core.trio.CallbackSeconds;

/**
 * The model that fetches and keeps a body's provisioning info (DeviceGlobalData starts it in the
 * extra-info phase, directly or as a persistent-cache listener): listeners hear started, ready and
 * error; hasReceivedData tells whether data already came (then no callback will follow).
 */
public interface ProvisioningInfoModel extends ProvisioningInfo
{
	void start();

	void stop();

	boolean hasReceivedData();

	void addListener(ModelListener listener);

	void removeListener(ModelListener listener);

	CallbackSeconds getDefaultCallbackSecond();
}
