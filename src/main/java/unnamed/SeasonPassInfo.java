package unnamed;

/**
 * SeasonPassInfo.
 */
public interface SeasonPassInfo
{

}
