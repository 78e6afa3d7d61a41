package unnamed;

import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.SubscriptionList;

/**
 * The walled-garden content sequencer's answers: the detailed search's list (offers, contents or the
 * mix), the episode guide, the season pass, the partner ids the item is scoped to, and whether a locator
 * exists.
 */
public interface ContentSequencer {
	ContentList getContentListResponse();

	Id getContentSupplierPartnerId();

	EpisodeGuide1ContentList getEpisodeGuide1ContentResponse();

	OfferList getOfferListResponse();

	Id getPartnerId();

	Mix get_detailMix();

	boolean get_hasLocator();

	OfferGroupList get_offersOnUniqueChannelsResponse();

	SubscriptionList get_seasonPassResponse();

	void initializeQueryIndexes();
}
