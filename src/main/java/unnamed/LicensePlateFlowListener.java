/*
 * Gets told that a licence plate poll succeeded and when a licence plate model is ready.
 */
package unnamed;

public interface LicensePlateFlowListener {
	void onLicensePlatePollSuccess();

	void onLicensePlateModelReady(LicensePlateModel licensePlateModel);
}
