package com.bravalin.mobile.domain.channels.model;

/** A copy-protection permission of a station policy. */
public enum CopyProtectionPermissionData {
    IP_RECORDABLE
}
