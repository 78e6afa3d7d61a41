package unnamed;

/**
 * StreamMetricsModel.
 */
public interface StreamMetricsModel
{

}
