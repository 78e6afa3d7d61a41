/*
 * Header of a conflict screen: conflict and header-text kinds, episode title and count, and
 * channel info with an availability flag.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictHeaderTextType;

public interface ConflictHeaderModel {
	String getChannelInfo();

	ConflictType getConflictType();

	String getEpisodeTitle();

	int getEpisodesCount();

	SeasonPassConflictHeaderTextType getHeaderTextType();

	boolean isChannelInfoAvailable();
}
