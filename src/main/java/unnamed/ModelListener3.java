package unnamed;

/**
 * The model listener role as its callers use it; implemented by ContentInfoCardModelImpl.
 */
public interface ModelListener3
{

}
