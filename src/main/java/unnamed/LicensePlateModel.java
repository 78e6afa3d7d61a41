package unnamed;

/**
 * The licence plate (activation code) the user enters on the provider's site to sign this device
 * in, as the sign-in manager hands it to its LicensePlateFlowListeners.
 */
public interface LicensePlateModel
{
	String getLicensePlateCode();

	/** False once the code is no longer polled for (the polling interval ran out): a new code must be asked for. */
	boolean isPollingForActivation();

	/** Asks the service for a new code; the model is updated when it arrives. */
	void requestNewLicensePlateCode();
}
