package com.bravalin.mobile.domain.preview.model;

/** Recording state of a previewed offer. */
public enum RecordingStatusData {
    IN_PROGRESS_RECORDING,
    SCHEDULED_AS_ONE_PASS,
    SCHEDULED_AS_SINGLE_EXPLICIT
}
