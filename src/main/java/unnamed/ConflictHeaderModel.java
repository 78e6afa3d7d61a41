package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;

public interface ConflictHeaderModel {
	String getChannelInfo();

	ConflictType getConflictType();

	String getEpisodeTitle();

	Object getEpisodesCount();

	Object getHeaderTextType();

	boolean isChannelInfoAvailable();
}
