package unnamed;

/**
 * Details of a team feed item (TEAM_TYPE).
 */
public interface TeamDetails extends FeedDetailsWrapper {
	String getSportName();
}
