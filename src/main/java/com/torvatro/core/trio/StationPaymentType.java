package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that StationPaymentTypeUtils maps to wire numbers and names.
 */
public enum StationPaymentType
{
	BASIC,
	FREE,
	PPV,
	PREMIUM
}
