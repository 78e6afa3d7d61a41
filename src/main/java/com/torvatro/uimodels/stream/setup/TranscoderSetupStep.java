package com.torvatro.uimodels.stream.setup;

/**
 * The steps of streaming setup on a transcoder, in the order they run.
 */
public enum TranscoderSetupStep
{
	CHECK_SOFTWARE_VERSION_STEP,
	STREAM_LINK_STEP,
	STREAM_ACTIVATION_STEP,
	OUT_OF_HOME_SETUP_STEP
}
