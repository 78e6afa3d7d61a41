/*
 * Read-only season, episode, movie year and subtitle of a content, implemented by
 * ContentDetailsWrapper.
 */
package unnamed;

public interface ContentDetails {
	int getEpisodeNumber();

	int getMovieYear();

	int getSeasonNumber();

	String getSubtitle();
}
