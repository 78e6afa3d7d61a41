package unnamed;

import java.util.HashMap;

/**
 * Reports the services no endpoint was found for (SlsEndPointProvider and SlsCache call it) to the app's
 * operational event sink.
 */
public final class AuthProvider implements EventLogger {
    static final String EVENT_NO_ENDPOINT = "NoServiceEndpoint";

    private final EventSink eventSink;

    public AuthProvider(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public void logEvent(String name) {
        HashMap<String, String> details = new HashMap<>();
        details.put("serviceName", name);
        eventSink.logEvent(EVENT_NO_ENDPOINT, details);
    }
}
