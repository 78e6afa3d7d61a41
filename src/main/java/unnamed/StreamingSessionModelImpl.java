/*
 * A streaming session model layered on StreamingSessionModelImpl2, whose static constructor
 * receives booleans and a string that have been normalised from nullable dynamic arguments.
 * Methods and the one local field are reachable by name through the Haxe get, invoke and set
 * hooks. Network events funnel through handleNetworkStatusChange to the flow listener and
 * diagnostic logger. Sign-in failure and sign-out both report an authentication error to the flow
 * listener. shutdown releases the sign-in listener, child models and five timers, and resets the
 * play position shared with bookmark updates.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class StreamingSessionModelImpl extends StreamingSessionModelImpl2 
{
	public StreamingSessionModelImpl(TrioObject trioObject, Asset asset, StringMap<String> stringMap, Object previewValue, Object streamBookmarksValue, String sessionString, ContentSequencer2 contentSequencer, Object liveTvSessionValue, Offer offer){
		super(EmptyObject.EMPTY);
		StreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(this, trioObject, asset, stringMap, previewValue, streamBookmarksValue, sessionString, contentSequencer, liveTvSessionValue, offer);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl( StreamingSessionModelImpl session, TrioObject trioObject, Asset asset, StringMap<String> stringMap, Object previewValue, Object streamBookmarksValue, String sessionString, ContentSequencer2 contentSequencer, Object liveTvSessionValue, Offer offer ) {
		// A null value means false, and any other value goes through Runtime.toBool.
		boolean isLiveTvSession = ((haxe.lang.Runtime.eq(liveTvSessionValue, null))?false:haxe.lang.Runtime.toBool(liveTvSessionValue));
		// A null session string becomes empty before it reaches the parent.
		if (sessionString == null)
		{
			sessionString = "";
		}
		
		
		// Unlike the other flags, bookmarks default to true when the value is null.
		boolean streamBookmarks = true;
		if (!haxe.lang.Runtime.eq(streamBookmarksValue, null))
		{
			streamBookmarks = haxe.lang.Runtime.toBool(streamBookmarksValue);
		}
		
		
		// Preview follows the same null-means-false rule as live TV; e.g. null preview, null
		// bookmarks and null live TV give false, true and false.
		StreamingSessionModelImpl2.__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(session, trioObject, asset, stringMap, ((!haxe.lang.Runtime.eq(previewValue, null)) ? haxe.lang.Runtime.toBool(previewValue) : false), streamBookmarks, sessionString, contentSequencer, isLiveTvSession, offer);
	}
	
	
	public static Object __hx_createEmpty() {
		return new StreamingSessionModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Positional arguments follow constructor order; index 5 goes through Runtime.toString and
	 * indices 3, 4 and 7 stay untyped for the null handling above.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingSessionModelImpl(((TrioObject) (arr.__get(0)) ), ((Asset) (arr.__get(1)) ), ((StringMap<String>) (arr.__get(2)) ), arr.__get(3), arr.__get(4), haxe.lang.Runtime.toString(arr.__get(5)), ((ContentSequencer2) (arr.__get(6)) ), arr.__get(7), ((Offer) (arr.__get(8)) ));
	}
	
	public VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;
	
	public  StreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "updateStreamBookmark":
				return new Closure(this, "updateStreamBookmark");
			case "mVideoQualityMetricsModel":
				return this.mVideoQualityMetricsModel;
			case "requestContentViewModelRefresh":
				return new Closure(this, "requestContentViewModelRefresh");
			case "handleNetworkStatusChange":
				return new Closure(this, "handleNetworkStatusChange");
			case "isPreview":
				return new Closure(this, "isPreview");
			case "getVideoQualityMetricsModel":
				return new Closure(this, "getVideoQualityMetricsModel");
			case "getIsContentReady":
				return new Closure(this, "getIsContentReady");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "shutdown":
				return new Closure(this, "shutdown");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "setSessionEndReason":
				return new Closure(this, "setSessionEndReason");
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "getStreamingOIModel":
				return new Closure(this, "getStreamingOIModel");
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mVideoQualityMetricsModel");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "signOutDone":
				this.signOutDone();
				return null;
			case "updateStreamBookmark":
				this.updateStreamBookmark();
				return null;
			case "requestContentViewModelRefresh":
				this.requestContentViewModelRefresh();
				return null;
			case "handleNetworkStatusChange":
				this.handleNetworkStatusChange(((StreamNetworkStatus) (args.__get(0)) ));
				return null;
			case "isPreview":
				return this.isPreview();
			case "getVideoQualityMetricsModel":
				return this.getVideoQualityMetricsModel();
			case "getIsContentReady":
				return this.getIsContentReady();
			case "onNetworkChanged":
				this.onNetworkChanged();
				return null;
			case "shutdown":
				this.shutdown();
				return null;
			case "getDevice":
				return this.getDevice();
			case "setSessionEndReason":
				this.setSessionEndReason(((TivoTrackerSessionEndReason) (args.__get(0)) ));
				return null;
			case "getVideoPlayerViewModel":
				return this.getVideoPlayerViewModel();
			case "getStreamingOIModel":
				return this.getStreamingOIModel();
			case "onLostNetwork":
				this.onLostNetwork();
				return null;
			case "signInFailed":
				this.signInFailed(((SignInResult) (args.__get(0)) ));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (!field.equals("mVideoQualityMetricsModel")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		
		this.mVideoQualityMetricsModel = ((VideoPlayerVideoQualityMetricsModelImpl) (value) );
		return value;
	}
	
	
	@Override
	public Device getDevice() {
		// Looked up on each call rather than cached; a missing device is logged and null is still
		// returned.
		Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (( currentDevice == null )) {
			// log under the class name without its package
			String className = Type.getClassName(Type.getClass(this));
			// e.g. "unnamed.StreamingSessionModelImpl" has its last dot at index 7, so the
			// substring from 8 is "StreamingSessionModelImpl"; with no dot, -1 + 1 gives the whole
			// name.
			String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			FeedLogger.feedLogger(LogLevel.ERROR, shortName, "NO DEVICE");
		}
		
		return currentDevice;
	}
	
	
	@Override
	public boolean getIsContentReady() {
		// Reports ready unconditionally.
		return true;
	}
	
	
	@Override
	public StreamingOIModel getStreamingOIModel() {
		// Goes through the lazy getter, so a metrics model exists after this call.
		return this.getVideoQualityMetricsModel();
	}
	
	
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		return null;
	}
	
	
	/**
	 * Creates the model on first use and again after shutdown has cleared it.
	 */
	public StreamingOIModel getVideoQualityMetricsModel() {
		if (( this.mVideoQualityMetricsModel == null )) {
			this.mVideoQualityMetricsModel = new VideoPlayerVideoQualityMetricsModelImpl();
		}
		
		return this.mVideoQualityMetricsModel;
	}
	
	
	/**
	 * Each receiver is optional and skipped when null; the diagnostic logger hears
	 * onNetworkChanged for every status, including a lost network.
	 */
	public void handleNetworkStatusChange(StreamNetworkStatus status) {
		if (( this.mStreamingFlowListener != null )) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(status);
		}
		
		if (( this.mWatchContentDiagnosticLogger != null )) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
		
	}
	
	
	public boolean isPreview() {
		return this.mIsPreview;
	}
	
	
	@Override
	public void onLostNetwork() {
		this.handleNetworkStatusChange(StreamNetworkStatus.NETWORK_LOST);
	}
	
	
	@Override
	public void onNetworkChanged() {
		this.handleNetworkStatusChange(StreamNetworkStatus.NETWORK_CHANGED);
	}
	
	
	@Override
	public void requestContentViewModelRefresh() {
	}
	
	
	public void setSessionEndReason(TivoTrackerSessionEndReason reason) {
		this.mSessionEndReason = reason;
		// End of content resets the position to 0 before sendBookmarkUpdate runs, so that call
		// sees 0; other reasons keep the current position.
		if (( this.mSessionEndReason == TivoTrackerSessionEndReason.END_OF_CONTENT )) {
			this.mCurrentPlayPosition = 0;
		}
		
		this.sendBookmarkUpdate(null);
	}
	
	
	/**
	 * Each resource is nulled after release, so a second call skips it; the sign-in listener is
	 * removed first, before models and timers.
	 */
	public void shutdown() {
		this.removeSignInListener();
		if (( this.mVideoQualityMetricsModel != null )) {
			this.mVideoQualityMetricsModel.destroy();
			this.mVideoQualityMetricsModel = null;
		}
		
		if (( this.mOfferPurchaseModel != null )) {
			this.mOfferPurchaseModel.destroy();
			this.mOfferPurchaseModel = null;
		}
		
		if (( this.mConnectionCheckTimer != null )) {
			// Each timer is stopped before TimerManager destroys it.
			this.mConnectionCheckTimer.stop();
			TimerManager.get().destroyTimer(this.mConnectionCheckTimer);
			this.mConnectionCheckTimer = null;
		}
		
		if (( this.mBookmarkUpdateTimer != null )) {
			this.mBookmarkUpdateTimer.stop();
			TimerManager.get().destroyTimer(this.mBookmarkUpdateTimer);
			this.mBookmarkUpdateTimer = null;
		}
		
		if (( this.mVideoStallDetectorTimer != null )) {
			this.mVideoStallDetectorTimer.stop();
			TimerManager.get().destroyTimer(this.mVideoStallDetectorTimer);
			this.mVideoStallDetectorTimer = null;
		}
		
		if (( this.mCleanupModelTimer != null )) {
			this.mCleanupModelTimer.stop();
			TimerManager.get().destroyTimer(this.mCleanupModelTimer);
			this.mCleanupModelTimer = null;
		}
		
		if (( this.mInactivityTimer != null )) {
			this.mInactivityTimer.stop();
			TimerManager.get().destroyTimer(this.mInactivityTimer);
			this.mInactivityTimer = null;
		}
		
		// A zero position also keeps a later updateStreamBookmark from sending.
		this.mCurrentPlayPosition = 0;
	}
	
	
	@Override
	public void signInFailed(SignInResult result) {
		// Handled the same way as a sign-out.
		this.signOutDone();
	}
	
	
	@Override
	public void signOutDone() {
		if (( this.mStreamingFlowListener != null )) {
			// Reported with code -1 and the message "Signed out"; nothing happens without a flow
			// listener.
			this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED, -1, "Signed out", null, null);
		}
		
	}
	
	
	public void updateStreamBookmark() {
		// Strictly greater: 10001 sends an update, while 10000 or a position reset to 0 does not.
		if (( this.mCurrentPlayPosition > 10000 )) {
			this.sendBookmarkUpdate(null);
		}
		
	}
	
	
}
