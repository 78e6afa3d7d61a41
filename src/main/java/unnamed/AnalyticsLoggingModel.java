package unnamed;

public interface AnalyticsLoggingModel {
}
