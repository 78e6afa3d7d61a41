package com.torvatro.uimodels.model.contentmodel;

/**
 * Why, if at all, parental controls keep content from being watched.
 */
public enum ParentalControlRestrictionType
{
	NOT_RESTRICTED,
	ACCOUNT_RESTRICTED,
	PIN_RESTRICTED,
	DEFAULT_RESTRICTED,
	RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET,
	RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL,
	RESTRICTED_PARENTAL_CONTROL_LIMIT;
}
