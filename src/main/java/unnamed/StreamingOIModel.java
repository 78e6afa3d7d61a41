package unnamed;

/**
 * StreamingOIModel.
 */
public interface StreamingOIModel
{

}
