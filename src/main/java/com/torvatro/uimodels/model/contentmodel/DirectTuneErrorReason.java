/*
 * Reasons a direct tune can fail, mostly naming the input that was missing.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum DirectTuneErrorReason {
	UNKNOWN,
	MISSING_CHANNEL_NETWORK_INFO,
	MISSING_UI_DESTINATION_ID,
	MISSING_OR_INVALID_APPLICATION_PARAMETER,
	MISSING_PARTNER_INFO,
	MISSING_APP_LAUNCH_DETAILS
}
