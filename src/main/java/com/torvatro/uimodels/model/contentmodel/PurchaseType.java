package com.torvatro.uimodels.model.contentmodel;

/**
 * Two purchase kinds, RENT and BUY; ordinal 0 is RENT.
 */
public enum PurchaseType
{
	RENT,
	BUY;
}
