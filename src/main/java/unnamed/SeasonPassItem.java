package unnamed;

/**
 * A season pass in the Manage screen; a team pass follows a sports team.
 */
public interface SeasonPassItem extends ManageItem {
    boolean isTeam();
}
