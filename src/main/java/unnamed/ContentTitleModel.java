/*
 * The title, subtitle and season information of a content, for display.
 */
package unnamed;

public interface ContentTitleModel {
	ContentTitle getTitle();

	String getSubtitle();

	SeasonInfo getSeasonInfo();
}
