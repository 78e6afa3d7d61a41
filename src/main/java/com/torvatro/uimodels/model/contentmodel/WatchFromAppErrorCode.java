package com.torvatro.uimodels.model.contentmodel;

/**
 * Why watching in the provider's app failed.
 */
public enum WatchFromAppErrorCode
{
	UNKNOWN,
	NETWORK_ERROR,
	RECOGNITION_ERROR,
	OTHER_ERROR;
}
