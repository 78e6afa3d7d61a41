/*
 * Adds to ContentSequencer2 the read-outs of a collection's query results: its details, upcoming
 * and broadcast offers, its episodes and recordings, and flags about conflicts and exclusive play.
 */
package unnamed;

import com.torvatro.core.trio.TrioObject;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;

public interface CollectionContentSequencer extends ContentSequencer2 {
	EpisodeGuide1Content getPlayableEpisode();

	int getUpcomingOfferCountFromResponse();

	TrioObject get_broadcastOffersResponse();

	ICollectionFields get_detailCollectionFields();

	Object get_exclusivePlayPartnerId();

	boolean get_hasConflicts();

	TrioObject get_myEpisodesInfo();

	EpisodeGuide1ContentList get_recordingsForCollectionResponse();
}
