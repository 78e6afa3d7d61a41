package unnamed;

/**
 * MobileModelFactoryInternal.
 */
public interface MobileModelFactoryInternal
{

}
