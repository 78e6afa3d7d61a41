package com.torvatro.uimodels.model.vodbrowse;

/**
 * Which device's video on demand the browse screen lists.
 */
public enum VodBrowseDeviceFilter
{
	CURRENT_DEVICE;
}
