package unnamed;

/**
 * Asks for the reset of the account's streaming device list when the device limit is reached
 * (the requester of TranscoderSetupListener.onResetDeviceRequired).
 */
public interface DeviceLimitHandler
{
	void resetDeviceLimit();
}
