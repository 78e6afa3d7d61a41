package com.torvatro.uimodels.model.diskmeter;

/**
 * Whose storage the disk meter shows.
 */
public enum DiskMeterType
{
	NONE,
	DVR,
	CLOUD,
	DEVICE;
}
