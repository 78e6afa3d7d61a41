package com.torvatro.android;

/**
 * Where the app's check for a software update stands; sign-in results wait for it when the forced
 * update check is on.
 */
public enum SoftwareUpdateCheckStatus {
    STATUS_NOT_CHECKED,
    STATUS_FAILED,
    STATUS_UP_TO_DATE,
    STATUS_OPTIONAL_UPDATE_DISMISSED;

    private static volatile SoftwareUpdateCheckStatus currentStatus = STATUS_NOT_CHECKED;

    public static SoftwareUpdateCheckStatus getCurrentStatus() {
        return currentStatus;
    }

    public static void setCurrentStatus(SoftwareUpdateCheckStatus status) {
        currentStatus = status;
    }

    public boolean existsIn(SoftwareUpdateCheckStatus... statuses) {
        for (SoftwareUpdateCheckStatus status : statuses) {
            if (status == this) {
                return true;
            }
        }
        return false;
    }
}
