package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ConnectorUtils maps to wire numbers and names.
 */
public enum Connector
{
	COMPOSITE_IN,
	COMPOSITE_IN2,
	COMPOSITE_OUT,
	DV_IN,
	RF_IN,
	RF_IN2,
	RF_OUT,
	SCART_IN,
	SCART_OUT,
	SVIDEO_IN,
	SVIDEO_IN2,
	SVIDEO_OUT,
	UNKNOWN
}
