package unnamed;

/** The event an AnalyticsLogger.logReceiveStream call carries (no caller reads a member of it yet). */
public interface ReceiveStreamEvent {
}
