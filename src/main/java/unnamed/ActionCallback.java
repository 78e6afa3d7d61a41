/*
 * Read-only program details for display: titles, channel, season, episode, times, percent watched;
 * the logo is requested by size.
 */
package unnamed;

public interface ActionCallback {
	String getChannelInfoString();
	String getChannelLogoUrl(int width, int height);
	double getDisplayStartTime();
	int getEpisodeNumber();
	double getOriginalAirDateTime();
	int getPercentWatched();
	int getSeasonNumber();
	String getSubTitle();
	String getTitle();
	boolean showPartners();
}
