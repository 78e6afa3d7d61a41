package unnamed;

/**
 * MiscellaneousFactoryInternal.
 */
public interface MiscellaneousFactoryInternal
{

}
