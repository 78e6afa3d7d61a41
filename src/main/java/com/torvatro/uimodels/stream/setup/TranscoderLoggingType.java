/*
 * Two transcoder log levels: error and info.
 */
package com.torvatro.uimodels.stream.setup;

public enum TranscoderLoggingType
{
	TRANSCODER_LOG_ERROR,
	TRANSCODER_LOG_INFO;
}
