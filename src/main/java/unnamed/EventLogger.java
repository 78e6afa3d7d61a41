package unnamed;

/**
 * Reports a named event; SlsEndPointProvider reports each service name that has no endpoint.
 */
public interface EventLogger {
    void logEvent(String name);
}
