package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Single-constant enum: SERVICE_DRIVEN is its only rating type value.
 */
public enum RatingTypeEnum
{
	SERVICE_DRIVEN;
}
