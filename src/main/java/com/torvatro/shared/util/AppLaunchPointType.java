package com.torvatro.shared.util;

/**
 * Apps on the box that the UI can launch through a launch-point URI (Device.getAppLaunchPointUri).
 */
public enum AppLaunchPointType {
	NETFLIX
}
