package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;

public interface CollectionContentSequencer extends ContentSequencer2 {
	EpisodeGuide1Content getPlayableEpisode();

	int getUpcomingOfferCountFromResponse();

	Object get_broadcastOffersResponse();

	ICollectionFields get_detailCollectionFields();

	Object get_exclusivePlayPartnerId();

	Object get_hasConflicts();

	Object get_myEpisodesInfo();

	EpisodeGuide1ContentList get_recordingsForCollectionResponse();
}
