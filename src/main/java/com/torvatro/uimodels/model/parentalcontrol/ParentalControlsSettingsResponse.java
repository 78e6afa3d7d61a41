package com.torvatro.uimodels.model.parentalcontrol;

/**
 * What happened to the parental control settings, as told to the settings' response listeners.
 */
public enum ParentalControlsSettingsResponse
{
	PC_DATA_RECEIVED,
	PC_QUERY_FAILED,
	PC_QUERY_FAILED_PIN_INVALID,
	PC_STATE_CHANGED,
	PC_LOCK_CHANGED,
	PC_UNLOCK_SUCCEEDED,
	PC_TURN_ON_SUCCEEDED,
	PC_TURN_OFF_SUCCEEDED,
	PIN_CHALLENGE_SUCCEEDED,
	PIN_CHANGE_SUCCEEDED,
	PIN_CHANGE_FAILED,
	FAILED_TO_STORE_PC_DATA;
}
