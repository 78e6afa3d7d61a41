package com.torvatro.uimodels.model.channel;

/**
 * Three channel source kinds; UNKNOWN covers a source outside the other two.
 */
public enum ChannelGeneralSourceType {
	APP_LINEAR,
	IP_STREAM,
	UNKNOWN
}
