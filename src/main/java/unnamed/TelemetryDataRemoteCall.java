/*
 * Wraps one TelemetryData record as a RemoteCall: accept casts the client and completion source,
 * passes the record to logTelemetryData on the object returned by the client's D(), then calls
 * c(null) on the completion source.
 */
package unnamed;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryDataRemoteCall implements RemoteCall {
    public final TelemetryData telemetryData;

    public TelemetryDataRemoteCall(TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        final TelemetryData telemetryData = this.telemetryData;
        com.google.android.gms.common.internal.b baseClient = (TelemetryClient) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        int value = TelemetryConstants.VALUE;
        ((TelemetryService) baseClient.D()).logTelemetryData(telemetryData);
        taskCompletionSource.c(null);
    }
}
