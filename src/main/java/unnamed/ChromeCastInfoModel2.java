package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

public interface ChromeCastInfoModel2 extends ChromeCastInfoModel {
	void addListener(Object arg0);

	com.torvatro.uimodels.model.chromecast.CastConnectionState getCastDeviceConnectionState();

	ProvisioningInfo getChromecastProvisionInfoModel();

	ModelRunningState getModelRunningStatus();

	void removeListener(Object arg0);

	void start();
}
