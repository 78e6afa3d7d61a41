package unnamed;

/**
 * The mobile model factory internal role as its callers use it; implemented by MobileModelFactoryInternalImpl.
 */
public interface MobileModelFactoryInternal
{

}
