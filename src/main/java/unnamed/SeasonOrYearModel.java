package unnamed;

/**
 * The season or year model role as its callers use it; implemented by SeasonOrYearModelImpl.
 */
public interface SeasonOrYearModel
{

}
