package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The diagnostics of one watch session: a "watchContent" transaction from the start of session
 * creation until the session is created (cancelled on failure), and events for what happens
 * while watching (errors, network, offer and channel changes, the end and its reason). Every
 * record carries the session's seed (what is watched) and content type.
 */
public class WatchContentDiagnosticLogger extends HxObject implements StreamingAnalyticsModel
{
	public static String TAG = "WatchContentDiagnosticLogger";

	public static String TRANSACTION_NAME = "watchContent";

	public Object mSession;

	public Object mSeed;

	public StreamingOIModel mStreamingOIModel;

	public boolean mIsContentReady;

	public Object mStreamingType;

	public String mTransactionId;

	public WatchContentDiagnosticLogger(EmptyObject empty)
	{
	}

	/** session: the session model; seed: what is watched (offer, recording, download); the last two are unused by the callers (null). */
	public WatchContentDiagnosticLogger(Object session, Object seed, StreamingOIModel streamingOIModel, Object isContentReady, Object streamingType,
		Object extra1, Object extra2)
	{
		__hx_ctor_com_torvatro_uimodels_stream_WatchContentDiagnosticLogger(this, session, seed, streamingOIModel, isContentReady, streamingType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_WatchContentDiagnosticLogger(WatchContentDiagnosticLogger logger, Object session,
		Object seed, StreamingOIModel streamingOIModel, Object isContentReady, Object streamingType)
	{
		logger.mSession = session;
		logger.mSeed = seed;
		logger.mStreamingOIModel = streamingOIModel;
		logger.mIsContentReady = isContentReady != null && haxe.lang.Runtime.toBool(isContentReady);
		logger.mStreamingType = streamingType;
	}

	public static Object __hx_createEmpty()
	{
		return new WatchContentDiagnosticLogger(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WatchContentDiagnosticLogger(arr.__get(0), arr.__get(1), (StreamingOIModel) arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5),
			arr.__get(6));
	}

	/** The end reason for a player's done event: end of content, or an error (a stall when it happened while buffering). */
	public static TivoTrackerSessionEndReason getSessionEndReason(VideoPlayDoneReason reason, boolean isInBufferingState)
	{
		if (reason == VideoPlayDoneReason.END_OF_CONTENT)
		{
			return TivoTrackerSessionEndReason.END_OF_CONTENT;
		}
		return isInBufferingState ? TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED : TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
	}

	/** What every record says about the session. */
	public StringMap<String> sessionData()
	{
		StringMap<String> data = new StringMap<String>();
		data.set("seed", (this.mSeed == null) ? "" : Std.string(this.mSeed));
		data.set("contentType", (this.mStreamingType == null) ? "" : Std.string(this.mStreamingType));
		data.set("contentReady", Std.string(this.mIsContentReady));
		return data;
	}

	public void logEvent(DiagnosticLogLevel level, String event, StringMap<String> extra)
	{
		StringMap<String> data = this.sessionData();
		if (extra != null)
		{
			data = MapUtil.merge_String_String(data, extra);
		}
		DiagnosticLogger.logEvent(level, event, data);
	}

	public StringMap<String> errorData(StreamErrorEnum error, int errorCode, String message)
	{
		StringMap<String> data = new StringMap<String>();
		data.set("errorType", Std.string(error));
		data.set("errorCode", Std.string(errorCode));
		data.set("errorMsg", (message == null) ? "" : message);
		return data;
	}

	public void setStreamingOIModel(StreamingOIModel streamingOIModel)
	{
		this.mStreamingOIModel = streamingOIModel;
	}

	public String getWatchContentTransactionId()
	{
		return this.mTransactionId;
	}

	/** A new creation starts a new transaction (an unfinished one is cancelled first). */
	public void onStreamingSessionCreationStarted()
	{
		this.cancelWatchContentTransaction("restarted");
		this.mTransactionId = DiagnosticLogger.transactionStart(TRANSACTION_NAME, this.sessionData());
	}

	public void onStreamingSessionCreated()
	{
		this.stopWatchContentTransaction(null);
		this.logEvent(DiagnosticLogLevel.INFO, "streamingSessionCreated", null);
	}

	public void onStreamingSessionCreationFailed()
	{
		this.cancelWatchContentTransaction("creationFailed");
	}

	public void stopWatchContentTransaction(StringMap<String> data)
	{
		if (this.mTransactionId != null)
		{
			DiagnosticLogger.transactionEnd(this.mTransactionId, (data == null) ? this.sessionData() : data);
			this.mTransactionId = null;
		}
	}

	public void cancelWatchContentTransaction(String reason)
	{
		if (this.mTransactionId != null)
		{
			DiagnosticLogger.transactionCancel(this.mTransactionId, (reason == null) ? "cancelled" : reason, this.sessionData());
			this.mTransactionId = null;
		}
	}

	public void onStreamingSessionError(StreamErrorEnum error, int errorCode, String message, StringMap<String> extra)
	{
		StringMap<String> data = this.errorData(error, errorCode, message);
		if (extra != null)
		{
			data = MapUtil.merge_String_String(data, extra);
		}
		this.logEvent(DiagnosticLogLevel.ERROR, "streamingSessionError", data);
	}

	public void trackMediaErrorEvent(StreamErrorEnum error, int errorCode, String message)
	{
		this.logEvent(DiagnosticLogLevel.ERROR, "mediaError", this.errorData(error, errorCode, message));
	}

	/** The session ends in an error: the error and the end reason are recorded, an open transaction cancelled. */
	public void sendStreamingDoneEvent(StreamErrorEnum error, int errorCode, String message, TivoTrackerSessionEndReason endReason)
	{
		StringMap<String> data = this.errorData(error, errorCode, message);
		data.set("endReason", Std.string(endReason));
		this.logEvent(DiagnosticLogLevel.ERROR, "streamingDone", data);
		this.cancelWatchContentTransaction(Std.string(error));
	}

	public void trackMediaDoneEvent(VideoPlayDoneReason reason, boolean isError)
	{
		StringMap<String> data = new StringMap<String>();
		data.set("reason", Std.string(reason));
		this.logEvent(isError ? DiagnosticLogLevel.ERROR : DiagnosticLogLevel.INFO, "mediaDone", data);
	}

	public void onStreamingSessionEnded(TivoTrackerSessionEndReason endReason)
	{
		StringMap<String> data = new StringMap<String>();
		data.set("endReason", Std.string(endReason));
		this.logEvent(DiagnosticLogLevel.INFO, "streamingSessionEnded", data);
		this.cancelWatchContentTransaction(Std.string(endReason));
	}

	public void onNetworkChanged()
	{
		this.logEvent(DiagnosticLogLevel.INFO, "networkChanged", null);
	}

	public void onOfferChanged()
	{
		this.logEvent(DiagnosticLogLevel.INFO, "offerChanged", null);
	}

	public void onChangeToCatchupOffer(Offer offer, Object streamingType)
	{
		this.mSeed = offer;
		this.mStreamingType = streamingType;
		this.logEvent(DiagnosticLogLevel.INFO, "changeToCatchupOffer", null);
	}

	public void onChannelChanged(String stationId, Object channel, Object streamingType)
	{
		this.mSeed = channel;
		this.mStreamingType = streamingType;
		StringMap<String> data = new StringMap<String>();
		data.set("stationId", (stationId == null) ? "" : stationId);
		this.logEvent(DiagnosticLogLevel.INFO, "channelChanged", data);
	}

	public void onChannelChangeFailed(StreamErrorEnum error)
	{
		StringMap<String> data = new StringMap<String>();
		data.set("errorType", Std.string(error));
		this.logEvent(DiagnosticLogLevel.ERROR, "channelChangeFailed", data);
	}

	/** The trick-play figures the player kept, as one event. */
	public void trackTrickPlayEvents(Object trickplayMetrics)
	{
		StringMap<String> data = new StringMap<String>();
		data.set("metrics", Std.string(trickplayMetrics));
		this.logEvent(DiagnosticLogLevel.INFO, "trickPlay", data);
	}

	public void notifyUserActionMetricsModel()
	{
		this.logEvent(DiagnosticLogLevel.INFO, "userAction", null);
	}

	/** The flush timer fired: the collected records are sent. */
	public void flushDiagnosticData()
	{
		DiagnosticLogger.flush();
	}

	/** Logged a while after start, once the reboot reason of the device is known. */
	public void delayedRebootReasonLogging()
	{
		this.logEvent(DiagnosticLogLevel.INFO, "rebootReason", null);
	}
}
