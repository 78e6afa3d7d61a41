package unnamed;

/** The event an AnalyticsLogger.logWatchTv4 call carries (no caller reads a member of it yet). */
public interface WatchTv4Event {
}
