package unnamed;

/**
 * StreamingVideoQualityMetrics.
 */
public interface StreamingVideoQualityMetrics
{

}
