package com.torvatro.uimodels.model.guide;

/**
 * Single-constant enum: ALL is the only guide category filter value.
 */
public enum GuideCategoryFilterType {
	ALL
}
