package com.torvatro.uimodels.model.voice;

/**
 * Why a voice request failed (VoiceListener.onVoiceError): cancelled by the user, no network, speech
 * not recognized, or any other failure.
 */
public enum VoiceError
{
	CANCELLED,
	NETWORK_ERROR,
	RECOGNITION_ERROR,
	OTHER_ERROR;
}
