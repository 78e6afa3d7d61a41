package com.torvatro.uimodels.model.businessrules;

public enum WanIpAddressLocationError
{
	InGracePeriod,
	NoDevice,
	NoPartnerId,
	// The service gave no WAN IP address or no location (error or unreadable answer).
	ServerError,
	None;
}
