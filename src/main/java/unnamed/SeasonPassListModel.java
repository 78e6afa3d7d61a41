package unnamed;

/**
 * The OnePass list model (createSeasonPassListModel; ManageModelImpl keeps one). Used as a type only: no caller calls a member yet.
 */
public interface SeasonPassListModel
{
}
