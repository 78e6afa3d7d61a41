package com.torvatro.uimodels.model;

/**
 * Enum with no constants, so values() returns an empty array.
 */
public enum PredictionFeed
{
;
}
