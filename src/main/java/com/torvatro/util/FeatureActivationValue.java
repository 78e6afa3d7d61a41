package com.torvatro.util;

/**
 * The app features whose activation the feature manager decides.
 */
public enum FeatureActivationValue
{
	HYDRA2_WHAT_TO_WATCH,
	SWIPE_TO_DELETE_CONTENT_SCREEN;
}
