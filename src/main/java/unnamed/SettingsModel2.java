package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

/**
 * A device's settings model that can be waited on: its running state, whether its settings are in, and listeners
 * told when they are (MobileGuideListModelImpl, MobileModelFactoryInternalImpl.getRestrictToOnlyEntitledChannels).
 */
public interface SettingsModel2 extends SettingsModel
{
	boolean isModelReady();

	ModelRunningState getSettingsModelState();

	void addSettingsListener(SettingsModel2Listener listener);

	void removeSettingsListener(SettingsModel2Listener listener);
}
