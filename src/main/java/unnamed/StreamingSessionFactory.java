package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Makes the streaming session model for what is to be watched (static only): a recording of the box
 * streamed by the box (ClientsResponder), the TiVo streaming
 * session (StreamingSessionModelImpl2, Haxe TivoSodiStreamingSessionModelImpl: it makes the player
 * view model of its seed) for a cloud recording, offer or channel, and a URL
 * session (UrlStreamingSessionModelImpl) for a linear provider partner's channel, streamed from
 * its station's tuning URI.
 */
public class StreamingSessionFactory extends HxObject {

	public StreamingSessionFactory(EmptyObject empty) {
	}

	public StreamingSessionFactory() {
		__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionFactory(StreamingSessionFactory self) {
	}

	public static Object __hx_createEmpty() {
		return new StreamingSessionFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new StreamingSessionFactory();
	}

	/**
	 * The session for the seed (recording, cloud recording, offer or channel) with its asset, for
	 * the content view model (its live-log query id goes with the session), preview or not, from
	 * the beginning or not. The two last arguments are null from every caller.
	 */
	public static StreamingSessionModel3 getStreamingSessionModel(TrioObject seed, Asset asset, Object contentViewModel, StreamingFlowListener listener,
			Boolean isPreview, Boolean playFromBeginning, Object option1, Object option2) {
		if (seed == null) {
			return null;
		}
		if (seed instanceof Recording) {
			// A recording of the box: the box streams it to the phone.
			ClientsResponder recordingSession = new ClientsResponder((Recording) seed, (contentViewModel instanceof ContentViewModel2) ? (ContentViewModel2) contentViewModel : null, playFromBeginning);
			if (listener != null) {
				recordingSession.setStreamingFlowListener(listener);
			}
			return recordingSession;
		}
		String queryId = (contentViewModel instanceof LiveLogEventData) ? ((LiveLogEventData) contentViewModel).getLiveLogQueryId() : null;
		StreamingSessionModelImpl2 session = new StreamingSessionModelImpl2(seed, asset, null, isPreview, playFromBeginning, queryId, null, null, null);
		if (listener != null) {
			session.setStreamingFlowListener(listener);
		}
		if (seed instanceof Channel) {
			// A channel's session is a live TV play (the info pane's watch button): the player model follows it.
			((LiveTvController) SubtitleTrackFactory.getVideoPlayerModel()).playIpStreamingSession(session, (Channel) seed);
		}
		return session;
	}

	/**
	 * The session for a channel of a linear provider partner: the channel's station's first
	 * tuning URI (field 2023) played as a URL stream; null without a partner id or a tuning URI.
	 * The other arguments are null from every caller.
	 */
	public static StreamingSessionModel3 getStreamingSessionModelByLinearProviderPartnerId(Channel channel, Object option1, Object option2, String linearProviderPartnerId,
			StreamingFlowListener listener, Object option3, Object option4, Object option5, Object option6) {
		if (channel == null || linearProviderPartnerId == null || linearProviderPartnerId.length() == 0 || !DeviceManager.hasCurrentDevice()) {
			return null;
		}
		Object stationId = channel.mFields.get(166);
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Station station = (stationId == null || device == null) ? null : device.getStation((Id) stationId);
		Array uris = (station == null) ? null : (Array) station.mFields.get(2023);
		String url = null;
		for (int i = 0; uris != null && i < uris.length && url == null; i++) {
			String uri = haxe.lang.Runtime.toString(uris.__get(i));
			if (uri != null && uri.length() > 0) {
				url = uri;
			}
		}
		if (url == null) {
			return null;
		}
		UrlStreamingSessionModelImpl session = new UrlStreamingSessionModelImpl(OfferFactory.createDummyOffer(channel), url, null, null);
		if (listener != null) {
			session.setStreamingFlowListener(listener);
		}
		// The channel's live stream (the guide's tune): the player model follows it.
		((LiveTvController) SubtitleTrackFactory.getVideoPlayerModel()).playIpStreamingSession(session, channel);
		return session;
	}
}
