package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that IrDeviceTypeUtils maps to wire numbers and names.
 */
public enum IrDeviceType
{
	AUDIO,
	TV
}
