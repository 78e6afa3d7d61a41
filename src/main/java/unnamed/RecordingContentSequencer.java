package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;

/**
 * The sequencer of a DVR recording's content view model: the recording, its detailed content,
 * upcoming offers and the season pass it belongs to.
 */
public interface RecordingContentSequencer extends ContentSequencer2 {
	Recording getRecordingFromResponse();

	TrioObject get_contentDetailResponse();

	com.torvatro.core.trio.OfferList get_upcomingOffers();

	com.torvatro.core.trio.OfferGroupList get_offersOnUniqueChannelsResponse();

	boolean get_hasConflicts();

	boolean get_hasLocator();

	Subscription getMatchingSeasonPassFromResponse(Recording recording);
}
