/*
 * Three recording capability constants, allowRecording, npvrEnabled and recordInThePast.
 */
package com.torvatro.core.cloudcore.openapi.channelsiptv;

public enum NpvrRecordingCapabilities
{
	allowRecording,
	npvrEnabled,
	recordInThePast
}
