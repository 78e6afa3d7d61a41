package unnamed;

/**
 * Season and episode numbers of a program (0 when not known).
 */
public interface SeasonInfo
{
	int getSeasonNumber();

	int getEpisodeNumber();

	boolean hasSeasonNumberAndEpisodeNumber();
}
