package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

public interface ChromeCastInfoModel2 {
	void addListener(Object arg0);

	Object getCastDeviceConnectionState();

	ProvisioningInfo getChromecastProvisionInfoModel();

	ModelRunningState getModelRunningStatus();

	void removeListener(Object arg0);

	void start();
}
