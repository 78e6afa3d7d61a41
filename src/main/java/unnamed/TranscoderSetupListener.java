package unnamed;

import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;

/**
 * Listener of the streaming (transcoder) setup model: the setup screen (StreamingSetupListener) is
 * one. It hears each step's start, progress and completion, an abort, the device limit and
 * activation prompts, the transcoders found, and the request for setup parameters. Calls may come
 * from any thread.
 */
public interface TranscoderSetupListener
{
	void onStepStarted(TranscoderSetupStep step);

	/** percent is a fraction (0..1); prepare: the step is being prepared (e.g. a reboot). */
	void onStepProgress(TranscoderSetupStep step, double percent, boolean prepare, double setupStepIndex);

	void onStepComplete(TranscoderSetupStep step);

	void onSetupAborted(StreamingSetupAbortReason reason, boolean userAction, int retryNumber, String backTitle);

	void onResetDeviceRequired(boolean enabled, int minResetTime, int maxDevices, int connectedDevices, double retryTimestamp, DeviceLimitHandler requester);

	void onActivationRequired(TranscoderActivationCallback activationCallback, boolean notActivated);

	void promptUserToSelectTranscoder(Transcoder discoveredTranscoder);

	void onTranscoderFragmentReady(SetupParameters setupModel, SetupParametersListener listener);
}
