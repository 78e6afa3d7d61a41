package unnamed;

/**
 * A season pass in the Manage screen; a team pass follows a sports team.
 */
public interface SeasonPassItem extends ManageItem {
    boolean isTeam();

    /** The row's text in the OnePass list. */
    String getTitle();

    /** The pass's status; WISHLIST for a wishlist pass. */
    com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStatusIndicator getStatusIndicator();
}
