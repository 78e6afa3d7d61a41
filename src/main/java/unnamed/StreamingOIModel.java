package unnamed;

/**
 * The streaming o i model role as its callers use it; implemented by StreamingVideoQualityMetricsModelImpl.
 */
public interface StreamingOIModel
{

}
