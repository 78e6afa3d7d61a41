package unnamed;

/**
 * The model listener role as its callers use it; implemented by InfoCardModelImpl2.
 */
public interface ModelListener3
{

}
