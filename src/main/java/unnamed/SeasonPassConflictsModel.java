package unnamed;

/**
 * SeasonPassConflictsModel.
 */
public interface SeasonPassConflictsModel
{

}
