package com.torvatro.uimodels.validator;

/**
 * Enumerates three NPVR recording capabilities: allow recording, enabled, record in the past.
 */
public enum CoreNpvrRecordingCapabilities {
    ALLOW_RECORDING,
    NPVR_ENABLED,
    RECORD_IN_THE_PAST
}
