/*
 * Defines the property keys and event names used in cast-device connection analytics as string
 * constants. The class is final with a private constructor, so INSTANCE is the only object and
 * callers read the fields statically.
 */
package com.torvatro.platform.loggerimpl;

public final class AnalyticsConstantsClient {
    public static final int $stable = 0;
    public static final AnalyticsConstantsClient INSTANCE = new AnalyticsConstantsClient();
    public static final String CAST_DEVICE_ID = "castDeviceId";
    public static final String CAST_DEVICE_VERSION = "castDeviceVersion";
    public static final String CAST_FRIENDLY_NAME = "castFriendlyName";
    public static final String CAST_MODEL_NAME = "castModelName";
    public static final String CAST_REASON_CODE = "castReasonCode";
    public static final String CAST_STATUS_CODE = "castStatusCode";
    public static final String CONNECTED_FROM_CAST_DEVICE = "connectedToCastDevice";
    public static final String CONNECTION_TO_CAST_DEVICE_FAILED = "connectionToCastDeviceFailed";
    public static final String CONNECTION_TO_CAST_DEVICE_SUSPENDED = "connectionToCastDeviceSuspended";
    public static final String DISCONNECTED_FROM_CAST_DEVICE = "disconnectedFromCastDevice";

    /**
     * Private, so no instance other than INSTANCE can be created.
     */
    private AnalyticsConstantsClient() {
    }
}
