package com.torvatro.uimodels.model.payperview;

/**
 * Four pay-per-view kinds, with DATA_ERROR and NONE among them.
 */
public enum PpvType
{
	CALL_AHEAD,
	DATA_ERROR,
	IMPULSE,
	NONE;
}
