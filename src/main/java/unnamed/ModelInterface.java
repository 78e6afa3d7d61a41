package unnamed;

/**
 * The model interface role as its callers use it; implemented by ListModelBaseImpl.
 */
public interface ModelInterface
{

}
