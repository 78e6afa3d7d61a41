package unnamed;

import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;

/**
 * The streaming (transcoder) setup: its steps, run one after the other and told to the TranscoderSetupListener.
 */
public interface TranscoderSetupModel
{
	void startSetup();

	void cancel();

	int getSetupStepCount();

	TranscoderSetupStep getSetupStep(int index);
}
