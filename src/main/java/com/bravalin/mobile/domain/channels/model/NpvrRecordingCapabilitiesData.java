package com.bravalin.mobile.domain.channels.model;

/** A network-recording capability of a station. */
public enum NpvrRecordingCapabilitiesData {
    ALLOW_RECORDING,
    NPVR_ENABLED,
    RECORD_IN_THE_PAST
}
