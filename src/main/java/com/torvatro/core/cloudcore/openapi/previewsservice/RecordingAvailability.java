package com.torvatro.core.cloudcore.openapi.previewsservice;

/**
 * Provides the availability of a program for recording.
 * Possible values:
 * recording_Allowed: Program can be recorded
 * recording_Not_Allowed_No_Entitlement: Program cannot be recorded, because of a missing
 * entitlement
 * recording_Not_Allowed_No_Channel: Program cannot be recorded, because the channel is not
 * available
 * recording_Not_Allowed: Program cannot be recorded.
 * recording_And_Watch_Not_Allowed: Program can neither be recorded nor watched.
 */
public enum RecordingAvailability
{
    /**
     * Only recording_Allowed permits recording; every other constant forbids it.
     * recording_And_Watch_Not_Allowed also forbids watching.
     */
    recording_Allowed,
    recording_Not_Allowed_No_Entitlement,
    recording_Not_Allowed_No_Channel,
    recording_Not_Allowed,
    recording_And_Watch_Not_Allowed
}
