package unnamed;

/**
 * The streaming video quality metrics role as its callers use it; implemented by VideoQualityMetricsSnapshot.
 */
public interface StreamingVideoQualityMetrics
{

}
