/*
 * Streaming session model for a single direct URL. It stores an offer, the URL, a preview flag and
 * an original offer. It always serves that one URL, starts at bookmark 0, and provides no
 * analytics, watch key or diagnostics. On session creation it registers itself with the streaming
 * session manager and notifies the StreamingFlowListener, and it builds its VideoPlayerViewModel
 * lazily. The __hx_ methods let the Haxe runtime create instances and read or write fields and
 * methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UrlStreamingSessionModelImpl extends IpStreamingSessionModel
{
	/**
	 * Runs no field setup, so the fields keep their defaults until they are assigned, for example
	 * through __hx_setField.
	 */
	public UrlStreamingSessionModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public UrlStreamingSessionModelImpl(Offer offer, String url, Object preview, Offer originalOffer)
	{
		super(EmptyObject.EMPTY);
		// All field setup is done by the static initializer below, after the base constructor has
		// run.
		__hx_ctor_com_torvatro_uimodels_stream_UrlStreamingSessionModelImpl(this, offer, url, preview, originalOffer);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_UrlStreamingSessionModelImpl(UrlStreamingSessionModelImpl instance, Offer offer, String url, Object preview, Offer originalOffer)
	{
		
		{
			// preview arrives untyped: null becomes false, and any other value goes through
			// Runtime.toBool.
			if (haxe.lang.Runtime.eq(preview, null))
			  preview = false;
			else
			  preview = ((boolean) (haxe.lang.Runtime.toBool(preview)) );
		}
		
		
		// Base-class fields are initialized before this class assigns its own.
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(instance);
		instance.mOffer = offer;
		// A null url is only logged at level 2; construction goes on with a null mUrl, which
		// selectStreamingUrl will then return.
		if (url == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.UrlStreamingSessionModelImpl", "UrlStreamingSessionModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{37.0}));
		}
		
		instance.mUrl = url;
		instance.mIsPreview = ((boolean) (haxe.lang.Runtime.toBool(preview)) );
		instance.mOriginalOffer = originalOffer;
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		// Arguments are read by position: 0 offer, 1 url converted to a string, 2 preview, 3
		// original offer.
		return new UrlStreamingSessionModelImpl((Offer) array.__get(0), haxe.lang.Runtime.toString(array.__get(1)), array.__get(2), (Offer) array.__get(3));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new UrlStreamingSessionModelImpl(EmptyObject.EMPTY);
	}
	
	
	@Override
	public void createStreamingSession()
	{
		super.createStreamingSession();
		if (this.mStreamingFlowListener != null)
		{
			// Registration happens only when a listener is set. The returned id goes to the
			// listener, which is then told that the model and the session were created, in that
			// order.
			int streamingSessionId = AppContext.getInstance().getStreamingSessionManager().addStreamingSessionModel(this);
			this.mStreamingFlowListener.onSetStreamingSessionId(streamingSessionId);
			this.mStreamingFlowListener.onStreamingSessionModelCreated(true);
			this.mStreamingFlowListener.onStreamingSessionCreated();
		}
		
		// Runs whether or not a listener is set.
		this.requestContentViewModelRefresh();
	}
	
	
	@Override
	public int geStreamingUrlCount()
	{
		// Exactly one URL, to match selectStreamingUrl ignoring its index.
		return 1;
	}
	
	
	@Override
	public int getCurrentBookmarkPosition()
	{
		// Playback starts at 0, and getVideoPlayerViewModel passes this value to the view model it
		// builds.
		return 0;
	}
	
	
	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel()
	{
		// Null analytics model, watch key and diagnostics flag: this model reports none of them.
		return null;
	}
	
	
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		// Built on the first call and reused after that; while mOffer is null nothing is built and
		// null is returned, so a later call tries again.
		if (this.mVideoPlayerViewModelInternal == null)
		{
			if (this.mOffer != null)
			{
				this.mVideoPlayerViewModelInternal = new VideoPlayerViewModelImpl(this.mOffer, this.getCurrentBookmarkPosition(), this.mIsPreview, this, this.mOriginalOffer);
				// Only the listener set at build time is passed on; setStreamingFlowListener later
				// changes only this model's field.
				this.mVideoPlayerViewModelInternal.setStreamingSetupListener(this.mStreamingFlowListener);
				if (this.mWatchContentDiagnosticLogger != null)
				{
					this.mWatchContentDiagnosticLogger.setStreamingOIModel(this.getStreamingOIModel());
				}
				
			}
			
		}
		
		return this.mVideoPlayerViewModelInternal;
	}
	
	
	@Override
	public java.lang.String getWbKey()
	{
		return null;
	}
	
	
	@Override
	public boolean hasStreamingDiagnosticsInfo()
	{
		return false;
	}
	
	
	@Override
	public void onCurrentPlayTime(int cpt, double endOfStreamUTCObject)
	{
	}
	
	
	@Override
	public void onScreenInBackground()
	{
	}
	
	
	@Override
	public void onScreenInForegroud()
	{
	}
	
	
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum streamErrorEnum, int bucketId, java.lang.String contentUrn)
	{
		// Base handling runs before handleOnVideoPlayerErrorEvent.
		super.onVideoPlayerErrorEvent(streamErrorEnum, bucketId, contentUrn);
		this.handleOnVideoPlayerErrorEvent(streamErrorEnum, bucketId, contentUrn);
	}
	
	
	@Override
	public java.lang.String selectStreamingUrl(int urlIndex)
	{
		// urlIndex is ignored, so every index returns the same URL, which may be null.
		return this.mUrl;
	}
	
	
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason)
	{
		// reason is unused; without a listener nothing happens.
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}
		
	}
	
	
	@Override
	public void setStreamingFlowListener(StreamingFlowListener listener)
	{
		this.mStreamingFlowListener = listener;
	}
	
	
	public java.lang.String mUrl;
	
	public Offer mOriginalOffer;
	
	public static java.lang.String TAG = "UrlStreamingSessionModelImpl";
	
	/**
	 * The switch on the name's hash narrows the match, and equals confirms it because different
	 * strings can share a hash. A hash match with a different name breaks out to the superclass,
	 * as any other name does.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			int fieldHash = field.hashCode();
			switch (fieldHash)
			{
				case -919133282:
				if (field.equals("mOriginalOffer"))
				{
					this.mOriginalOffer = ((Offer) (value) );
					return value;
				}
				
				break;
				
				
				case 3332546:
				if (field.equals("mUrl"))
				{
					// The value is converted with Runtime.toString before it is stored.
					this.mUrl = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Method names return a Closure bound to this instance so they can be called later by
		// name, field names return the current value, and any other name is resolved by the
		// superclass.
		switch (field)
		{
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			
			case "mOriginalOffer":
				return this.mOriginalOffer;
			
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			
			case "mUrl":
				return this.mUrl;
			
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			
			case "getWbKey":
				return new Closure(this, "getWbKey");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's field names are added before the superclass appends its own.
		baseArr.push("mOriginalOffer");
		baseArr.push("mUrl");
		super.__hx_getFields(baseArr);
	}
	
	
}
