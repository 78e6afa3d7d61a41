package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The program sequencer of a voice "play" view model: the program sequence with the offer kinds the voice
 * filter leaves out switched off. For a VOD (streaming) filter it also asks the content's streamed offers in full
 * detail, which the view model then narrows to the filter's provider.
 */
public class VoicePlayContentSequencer extends ProgramContentSequencerImpl {
	public VoiceFilter mFilter;
	public int mDetailedBroadbandOffersIndex = -1;

	public VoicePlayContentSequencer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public VoicePlayContentSequencer(ITrioObject seed, Boolean skipOnDemandSearch, Boolean secondFlag, Boolean thirdFlag, Boolean needRecordings, Boolean needPpvOffer, Id providerId, VoiceFilter filter) {
		super(EmptyObject.EMPTY);
		ProgramContentSequencerImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(this, seed, skipOnDemandSearch, secondFlag, thirdFlag, needRecordings, needPpvOffer, null, null);
		this.mFilter = filter;
	}

	@Override
	public boolean doStart() {
		super.doStart();
		if (VoiceFilterUtil.isVodFilter(this.mFilter) && this.mContentId != null) {
			OfferSearch search = OfferSearch.create();
			search.set_bodyId(this.getBodyId());
			SearchFactory.set(search, 25, new Array<Id>(new Id[]{this.mContentId}));
			SearchFactory.set(search, 542, new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.STREAM}));
			SearchFactory.set(search, 401, LevelOfDetail.HIGH);
			this.mDetailedBroadbandOffersIndex = this.addQuery(search, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}
		return this.get_complete();
	}

	/** The streamed offers asked for a VOD filter (an offerList, offers in 1266), or null when none was asked or came. */
	public TrioObject get_availableDetailedBroadbandOffers() {
		ITrioObject result = (this.mDetailedBroadbandOffersIndex < 0) ? null : this.getQueryResult(this.mDetailedBroadbandOffersIndex);
		return (result instanceof OfferList) ? (TrioObject) result : null;
	}

	public static Object __hx_createEmpty() {
		return new VoicePlayContentSequencer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new VoicePlayContentSequencer((ITrioObject) arr.__get(0), (Boolean) arr.__get(1), (Boolean) arr.__get(2), (Boolean) arr.__get(3), (Boolean) arr.__get(4), (Boolean) arr.__get(5), (Id) arr.__get(6), (VoiceFilter) arr.__get(7));
	}
}
