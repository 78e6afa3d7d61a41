package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;

/**
 * The sequencer of a program's content view model: the content, the specific offer, its upcoming
 * offers, recordings, subscriptions and on-demand availability.
 */
public interface ProgramContentSequencer extends ContentSequencer2 {
	Offer get_ppvOffer();

	TrioObject get_socuOnDemandAvailabilityForContentResponse();

	TrioObject get_catchupVodOfferResponse();

	TrioObject get_upcomingOffers();

	TrioObject get_specificOfferResponse();

	TrioObject get_offersOnUniqueChannelsResponse();

	RecordingList get_scheduledAndInProgressRecordingsForContentResponse();

	boolean get_hasConflicts();

	boolean get_hasLocator();

	Id get_exclusivePlayPartnerId();

	void setForceFetchBroadbandOfersFromContentSearch(boolean force);
}
