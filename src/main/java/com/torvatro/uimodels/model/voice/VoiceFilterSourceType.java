package com.torvatro.uimodels.model.voice;

/**
 * Two voice filter sources: RECORDING and STREAMING, ordered as declared.
 */
public enum VoiceFilterSourceType
{
	RECORDING,
	STREAMING;
}
