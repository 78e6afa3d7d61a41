package unnamed;

/**
 * The season pass conflicts model role as its callers use it; implemented by SeasonPassConflictsModelImpl.
 */
public interface SeasonPassConflictsModel
{

}
