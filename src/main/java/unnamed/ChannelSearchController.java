/*
 * createStreamingSession builds the search query, attaches ChannelSearchResponseHandler and
 * ChannelSearchErrorHandler to its signals, and starts it. Those handlers call back into
 * onChannelSearchResponse, releaseQuery and fail. On success, the chosen channel and this
 * controller's flow listener go to StreamingSessionFactory. The session it returns is kept in
 * mSession and asked to create its own streaming session. Each path that reports failure goes
 * through fail.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * A streaming session for a station's channel: the channel is searched first (in full detail, on
 * the current body; the one with the requested set-top box channel id when several come back),
 * then its streaming session is made and started. A failed or empty search reports
 * STATION_NOT_FOUND to the flow listener.
 */
public class ChannelSearchController extends StreamingSessionController {

	public static String TAG = "ChannelSearchController";

	/**
	 * Non-null only from createStreamingSession until the first response or error releases it.
	 */
	public Query mChannelSearchQuery;
	/**
	 * Session made for the chosen channel; it stays null until a search finds one.
	 */
	public StreamingSessionModel3 mSession;

	public ChannelSearchController(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ChannelSearchController(StreamingRequest request) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_ChannelSearchController(this, request);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_ChannelSearchController(ChannelSearchController self, StreamingRequest request) {
		StreamingSessionController.__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionController(self, request);
	}

	public static Object __hx_createEmpty() {
		return new ChannelSearchController(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ChannelSearchController((StreamingRequest) arr.__get(0));
	}

	@Override
	public void createStreamingSession() {
		// Without a request or a station id nothing is searched; the failure is reported before
		// any query exists.
		if (this.mRequest == null || this.mRequest.mStationId == null) {
			this.fail("no station to stream");
			return;
		}
		ChannelSearch search = ChannelSearch.create();
		// Needs AppContext, its device manager and a current device to be present; only a null
		// body id is tolerated, and then bodyId is left unset on the search.
		String body = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		if (body != null) {
			search.set_bodyId(new Id(body));
		}
		search.set_stationId(new Array<Id>(new Id[]{this.mRequest.mStationId}));
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		this.mChannelSearchQuery = QueryFactory.get_factory().createQuestionAnswer(search, TAG, null,
				new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.CHANNEL_SEARCH, null, null));
		// Both handlers are added before start, so a result signalled while start runs still
		// reaches them.
		this.mChannelSearchQuery.get_responseSignal().add(new ChannelSearchResponseHandler(this));
		this.mChannelSearchQuery.get_errorSignal().add(new ChannelSearchErrorHandler(this));
		this.mChannelSearchQuery.start(null, null);
	}

	void onChannelSearchResponse() {
		// The response is read before releaseQuery, which destroys the query and clears the field;
		// a missing query gives a null response and then the not-found path.
		ITrioObject response = (this.mChannelSearchQuery == null) ? null : this.mChannelSearchQuery.get_response();
		this.releaseQuery();
		// A response that is not a TrioObject, or has no entry under key 196, leaves channels null
		// and skips the loop.
		Array channels = (response instanceof TrioObject) ? (Array) ((TrioObject) response).mFields.get(196) : null;
		Channel channel = null;
		for (int i = 0; channels != null && i < channels.length; i++) {
			Channel candidate = (Channel) channels.__get(i);
			Object stbChannelId = candidate.mFields.get(161);
			// The first candidate is the default. A later one replaces it only when both the
			// requested and the candidate's key-161 values exist and their strings are equal, so a
			// later match overrides an earlier one. Example: with candidates A (x) and B (y) and y
			// requested, A is taken first and then B replaces it; with nothing requested, A stays.
			if (channel == null || (this.mRequest.mStbChannelId != null && stbChannelId != null && stbChannelId.toString().equals(this.mRequest.mStbChannelId.toString()))) {
				channel = candidate;
			}
		}
		if (channel == null) {
			this.fail("channel not found");
			return;
		}
		// Only the channel and the flow listener are supplied; every other factory argument is
		// null.
		this.mSession = StreamingSessionFactory.getStreamingSessionModel(channel, null, null, this.mStreamingFlowListener, null, null, null, null);
		// When the factory returns null, no session is started.
		if (this.mSession != null) {
			this.mSession.createStreamingSession();
		}
	}

	/**
	 * A second call finds the field null and does nothing.
	 */
	void releaseQuery() {
		if (this.mChannelSearchQuery != null) {
			this.mChannelSearchQuery.destroy();
			this.mChannelSearchQuery = null;
		}
	}

	/**
	 * Reports STATION_NOT_FOUND with code -1 and the message prefixed by TAG; with no flow
	 * listener set, nothing is reported.
	 */
	void fail(String message) {
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.STATION_NOT_FOUND, -1, TAG + ": " + message, null, null);
		}
	}
}
