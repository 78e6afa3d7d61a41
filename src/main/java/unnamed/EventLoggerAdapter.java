/*
 * Adapts EventSink logging to OperationsLogger by copying the detail map into a Haxe StringMap.
 */
package unnamed;

import haxe.ds.StringMap;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class EventLoggerAdapter implements EventSink {

    @Override
    public void logEvent(
            String eventName, HashMap<String, String> details
    ) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(details, "details");

        // Each entry is copied as is, only read from the caller's HashMap; an empty map gives an
        // empty StringMap.
        StringMap hashMap = new StringMap();
        for (Map.Entry entry : details.entrySet()) {
            hashMap.set((String) entry.getKey(), entry.getValue());
        }
        OperationsLogger.logEvent(eventName, hashMap);
    }

}
