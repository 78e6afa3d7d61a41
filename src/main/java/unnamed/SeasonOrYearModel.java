package unnamed;

/**
 * SeasonOrYearModel.
 */
public interface SeasonOrYearModel
{

}
