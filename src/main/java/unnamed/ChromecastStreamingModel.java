package unnamed;

import com.google.android.gms.cast.framework.CastContext;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.chromecast.ChromecastPlayStartPosition;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What is to be played on a cast device: the source (linear channel or cloud recording), where
 * to start, the live-log query id and the ongoing session it continues. Casting itself is not
 * rebuilt (the Cast SDK stands in under stubs/): fetchSLSEndpointsAndNotifyReadyForCast tells
 * the flow listener the cast device is not ready whenever the Cast framework has no session.
 */
public class ChromecastStreamingModel extends HxObject {

	public static String TAG = "ChromecastStreamingModel";

	public ContentSourceType mSourceType;
	public ChromecastPlayStartPosition mStartPosition;
	public StreamingFlowListener mStreamingFlowListener;
	public String mQueryId;
	public StreamingSessionModel3 mOngoingSession;
	public Channel mChannel;
	public Recording mRecording;
	public CloudRecording mCloudRecording;
	public double mWatchActionInitiatedTime;

	public ChromecastStreamingModel(EmptyObject empty) {
	}

	public ChromecastStreamingModel(ContentSourceType sourceType, ChromecastPlayStartPosition startPosition, StreamingFlowListener listener, String queryId, StreamingSessionModel3 ongoingSession) {
		__hx_ctor_com_torvatro_uimodels_model_chromecast_ChromecastStreamingModel(this, sourceType, startPosition, listener, queryId, ongoingSession);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_chromecast_ChromecastStreamingModel(ChromecastStreamingModel self, ContentSourceType sourceType, ChromecastPlayStartPosition startPosition, StreamingFlowListener listener, String queryId, StreamingSessionModel3 ongoingSession) {
		self.mSourceType = sourceType;
		self.mStartPosition = startPosition;
		self.mStreamingFlowListener = listener;
		self.mQueryId = queryId;
		self.mOngoingSession = ongoingSession;
	}

	public static Object __hx_createEmpty() {
		return new ChromecastStreamingModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ChromecastStreamingModel((ContentSourceType) arr.__get(0), (ChromecastPlayStartPosition) arr.__get(1), (StreamingFlowListener) arr.__get(2), haxe.lang.Runtime.toString(arr.__get(3)), (StreamingSessionModel3) arr.__get(4));
	}

	public void setChannel(Channel channel) {
		this.mChannel = channel;
	}

	public void setRecording(Recording recording, CloudRecording cloudRecording) {
		this.mRecording = recording;
		this.mCloudRecording = cloudRecording;
	}

	public void setWatchActionInitiatedTime(double seconds) {
		this.mWatchActionInitiatedTime = seconds;
	}

	/**
	 * Readies the cast: without a cast session (always, with the Cast stand-in) the listener hears
	 * that the cast device is not ready.
	 */
	public void fetchSLSEndpointsAndNotifyReadyForCast() {
		CastContext context = CastContext.getSharedInstance();
		boolean hasSession = context != null && context.getSessionManager().getCurrentCastSession() != null;
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG,
				"cast " + this.mSourceType + " from " + this.mStartPosition + (hasSession ? ": casting is not rebuilt" : ": no cast session")}));
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onCastDeviceNotReady();
		}
	}
}
