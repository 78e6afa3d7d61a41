package unnamed;

/**
 * The stream metrics model role as its callers use it; implemented by StreamMetricsModelImpl.
 */
public interface StreamMetricsModel
{

}
