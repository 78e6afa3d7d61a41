package unnamed;

/**
 * The pre-roll ad model an AdManager holds (AdManager.getPreRollAdModel); no caller reads a member of it yet.
 */
public interface PreRollModel
{
}
