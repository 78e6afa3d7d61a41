package com.torvatro.uimodels.model.businessrules;

public enum WanIpAddressLocationError
{
	InGracePeriod,
	NoDevice,
	NoPartnerId,
	None;
}
