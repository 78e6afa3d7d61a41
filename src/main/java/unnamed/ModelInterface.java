package unnamed;

/**
 * ModelInterface.
 */
public interface ModelInterface
{

}
