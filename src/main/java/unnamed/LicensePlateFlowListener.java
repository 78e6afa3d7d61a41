package unnamed;

public interface LicensePlateFlowListener {
	void onLicensePlatePollSuccess();
}
