package com.torvatro.uimodels.model.businessrules;

/**
 * Five WAN IP location results, Error and Unknown included as values.
 */
public enum WanIpLocation
{
	Error,
	In,
	InGracePeriod,
	Out,
	Unknown;
}
