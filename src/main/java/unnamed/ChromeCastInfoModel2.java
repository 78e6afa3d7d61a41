package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

public interface ChromeCastInfoModel2 extends ChromeCastInfoModel {
	void addListener(Object arg0);

	com.torvatro.uimodels.model.chromecast.CastConnectionState getCastDeviceConnectionState();

	ProvisioningInfo getChromecastProvisionInfoModel();

	ModelRunningState getModelRunningStatus();

	void removeListener(Object arg0);

	void start();

	/** The phone's TSN as the cast request names it ("tsn", "MobileTSN"); never null. */
	String getMobileTSN();

	/** The access token the receiver plays with; null when there is none. */
	String getAccessToken();

	/** The sender's device type as the cast request names it; null when unknown. */
	String getDeviceType();
}
