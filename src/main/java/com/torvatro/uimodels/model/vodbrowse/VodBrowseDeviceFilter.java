package com.torvatro.uimodels.model.vodbrowse;

/**
 * Which device's video on demand the browse screen lists: this device's, or every device's.
 */
public enum VodBrowseDeviceFilter
{
	CURRENT_DEVICE,
	ALL_DEVICES;
}
