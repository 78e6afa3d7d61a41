package com.torvatro.uimodels.validator;

/**
 * Names trickplay restriction types: fast forward, pause and rewind.
 */
public enum CoreTrickplayRestrictionType {
    FAST_FORWARD,
    PAUSE,
    REWIND
}
