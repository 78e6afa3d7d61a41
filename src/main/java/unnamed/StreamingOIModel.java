package unnamed;

/**
 * The streaming o i model role as its callers use it; implemented by StreamingVideoQualityMetricsModelImpl.
 */
public interface StreamingOIModel
{
	boolean isBuffering();

	boolean isStalling();

	boolean isInitialBuffering();

	void trackFirstMediaFrame();

	StreamingVideoQualityMetrics getStreamingVideoQualityMetrics();

	boolean isBufferingExcessive();

	void destroy();
}
