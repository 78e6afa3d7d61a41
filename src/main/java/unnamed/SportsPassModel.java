package unnamed;

/**
 * The choices of a sports pass (the league, the home team, the away team) and the one picked.
 */
public interface SportsPassModel
{
	SportsPassItemModelImpl getLeague();

	SportsPassItemModelImpl getHomeTeam();

	SportsPassItemModelImpl getAwayTeam();

	SportsPassItemModelImpl getActiveItem();

	void setActiveItem(SportsPassItemModelImpl item);
}
