/*
 * Holds a snapshot of streaming playback metrics for one asset. The snapshot combines descriptive
 * strings and counters or timers that callers store through setters with player-derived values
 * that extract refreshes from a VideoPlaybackMetrics and a VideoPlayerState. Construction records
 * the asset name and URL and starts most strings at "" and counters at 0. Each extract call first
 * resets the values it owns to -1 or null, then overwrites only those whose input is present. The
 * __hx_ methods expose the same fields and methods by name string to the Haxe runtime's dynamic
 * access, and unknown names fall back to HxObject.
 */
package unnamed;

import com.torvatro.platform.video.VideoScanFormat;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The fields are public, so code can bypass the setters and write them directly; getters and
 * setters add no checks, copies or conversions. Values that extract owns have getters but no
 * setters and change only through extract or the dynamic set methods.
 */
public class StreamMetricsModelImpl extends HxObject implements StreamMetricsModel
{
	/**
	 * Initialisation lives in the static helper rather than in this body, so the same setup can be
	 * applied to an instance that was built through the EmptyObject constructor.
	 */
	public    StreamMetricsModelImpl(java.lang.String assetName, java.lang.String url)
	{
		// Both arguments are stored as given, with no null check, so getAssetName and getUrl can
		// return null.
		StreamMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamMetricsModelImpl(this, assetName, url);
	}
	
	
	/**
	 * Runs no initialisation: strings stay null and numbers stay 0 or 0.0, unlike the "" and 0
	 * values that the static helper writes.
	 */
	public    StreamMetricsModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Sets every descriptive string to "" and every counter and timer to 0, so their getters
	 * return non-null, zero-valued results before any setter runs. Fields not touched here are
	 * mBitrate, mBufferedDuration, mBufferedSize, mConnectionSpeed, mSoundVolume, mFramesDropped,
	 * mFramesTotal, mTimeOnBitrate, mCodecName and mOutputFormat. They keep Java defaults (0, 0.0
	 * or null) until extract or a dynamic set writes them. Any later extract call replaces the ""
	 * in mVariants.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamMetricsModelImpl(StreamMetricsModelImpl __hx_this, java.lang.String assetName, java.lang.String url)
	{
		__hx_this.mVariants = "";
		__hx_this.mDrmType = "";
		__hx_this.mAvgNetworkBitrate = 0.0;
		__hx_this.mAvgVideoBitrate = 0.0;
		__hx_this.mHdrType = "";
		__hx_this.mAudioCodec = "";
		__hx_this.mVideoCodec = "";
		__hx_this.mLastContentIp = "";
		__hx_this.mVideoAbrSwitchCount = 0;
		__hx_this.mVideoFramerate = 0.0;
		__hx_this.mVideoStartTime = 0.0;
		__hx_this.mPlayPosition = 0;
		__hx_this.mVideoProfileShiftCount = 0;
		__hx_this.mVideoTrickPlayingCount = 0;
		__hx_this.mVideoTrickPlayingTime = 0;
		__hx_this.mVideoPausingCount = 0;
		__hx_this.mVideoPausingTime = 0;
		__hx_this.mVideoPlayingCount = 0;
		__hx_this.mVideoPlayingTime = 0;
		__hx_this.mVideoStallingCount = 0;
		__hx_this.mVideoStallingTime = 0;
		__hx_this.mBufferingCount = 0;
		__hx_this.mBufferingTime = 0;
		__hx_this.mStreamingSessionVideoSrc = "";
		__hx_this.mStreamingSessionProtocol = "";
		__hx_this.mSessionStreamType = "";
		__hx_this.mCollectionTitle = "";
		__hx_this.mContentTitle = "";
		__hx_this.mCollectionId = "";
		__hx_this.mContentId = "";
		// These are the only two values taken from the caller; everything above is a fixed
		// starting value.
		__hx_this.mAssetName = assetName;
		__hx_this.mUrl = url;
	}
	
	
	/**
	 * Gives the runtime an instance with no initialisation applied; its strings read as null
	 * rather than "".
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new StreamMetricsModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Element 0 of the argument array is the asset name and element 1 is the URL, matching the
	 * two-argument constructor. Each element goes through Runtime.toString before the String cast.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new StreamMetricsModelImpl(((java.lang.String) (Runtime.toString(arr.__get(0))) ), ((java.lang.String) (Runtime.toString(arr.__get(1))) ));
	}
	
	
	/**
	 * This field and mAvgVideoBitrate are set only by callers; extract does not touch either
	 * average.
	 */
	public  double mAvgNetworkBitrate;
	
	public  double mAvgVideoBitrate;
	
	/**
	 * Holds the current bitrate divided by 1000 after extract, or -1.0 when the metrics lack it;
	 * it is 0.0 before the first extract.
	 */
	public  double mBitrate;
	
	/**
	 * The counters and timers below this one hold whatever the caller last passed to their
	 * setters; they start at 0 and extract leaves them unchanged.
	 */
	public  int mBufferingCount;
	
	public  int mBufferingTime;
	
	/**
	 * Filled by extract only when the buffer state is the index-0 variant; otherwise it is -1.0
	 * after extract.
	 */
	public  double mBufferedDuration;
	
	/**
	 * Filled by extract only when the buffer state is the index-1 variant, as the raw value
	 * divided by 1024; otherwise it is -1.0 after extract.
	 */
	public  double mBufferedSize;
	
	/**
	 * Holds connectionSpeedBps divided by 1000 after extract, for example 2,500,000 becomes
	 * 2500.0, or -1.0 when absent.
	 */
	public  double mConnectionSpeed;
	
	public  int mPlayPosition;
	
	/**
	 * Has no setter, and extract sets it to -1, so after extract it reads -1 unless the dynamic
	 * set methods change it.
	 */
	public  int mSoundVolume;
	
	/**
	 * This field and mFramesTotal hold frame counts as doubles, or -1.0 when the metrics lack
	 * them.
	 */
	public  double mFramesDropped;
	
	public  double mFramesTotal;
	
	/**
	 * Copied from totalVideoBitrateCount by extract, with -1 when absent; it starts at 0 before
	 * any extract.
	 */
	public  int mVideoAbrSwitchCount;
	
	/**
	 * Copied from the player state's source frame rate by extract, with -1.0 when the state or its
	 * rate is missing.
	 */
	public  double mVideoFramerate;
	
	public  int mVideoPausingCount;
	
	public  int mVideoPausingTime;
	
	public  int mVideoPlayingCount;
	
	public  int mVideoPlayingTime;
	
	public  int mVideoProfileShiftCount;
	
	public  int mVideoStallingCount;
	
	public  int mVideoStallingTime;
	
	public  int mVideoTrickPlayingCount;
	
	public  int mVideoTrickPlayingTime;
	
	public  double mVideoStartTime;
	
	/**
	 * Set only when both the current bitrate and the time on it are present; otherwise it is -1.0
	 * after extract.
	 */
	public  double mTimeOnBitrate;
	
	/**
	 * No setter or extract step writes this field, so it stays null unless the dynamic set path
	 * assigns it.
	 */
	public  java.lang.String mCodecName;
	
	public  java.lang.String mAudioCodec;
	
	public  java.lang.String mHdrType;
	
	public  java.lang.String mLastContentIp;
	
	/**
	 * Built by extract as the source height plus "i" or "p"; it is null when no usable height is
	 * available.
	 */
	public  java.lang.String mOutputFormat;
	
	public  java.lang.String mVideoCodec;
	
	/**
	 * Reset to null by every extract call and replaced only by a non-null metrics.variants, so the
	 * "" from construction does not survive the first extract.
	 */
	public  java.lang.String mVariants;
	
	public  java.lang.String mStreamingSessionVideoSrc;
	
	public  java.lang.String mStreamingSessionProtocol;
	
	public  java.lang.String mDrmType;
	
	public  java.lang.String mSessionStreamType;
	
	public  java.lang.String mContentId;
	
	public  java.lang.String mCollectionId;
	
	public  java.lang.String mContentTitle;
	
	public  java.lang.String mCollectionTitle;
	
	public  java.lang.String mUrl;
	
	public  java.lang.String mAssetName;
	
	
	/**
	 * Refreshes the player-derived fields in three stages: the output format and frame rate from
	 * the player state, then -1 or null sentinels for the metric fields, then values copied from
	 * the metrics. Either argument may be null. Because of the resets, a value from an earlier
	 * call does not linger when the new input omits it; the field reads the sentinel instead.
	 */
	public    void extract(VideoPlaybackMetrics metrics, VideoPlayerState videoPlayerState)
	{
		{
			// cond becomes true only when the state, its source size, and a height above zero are
			// all present. The null checks come first so that a missing state or size does not
			// reach the dynamic field read.
			boolean cond = false;
			if (  ! ( ( videoPlayerState == null ) )  ) 
			{
				if (  ! ( ( videoPlayerState.get_sourceVideoSize() == null ) )  ) 
				{
					// The height is read dynamically as a double, truncated to int, then compared
					// as a double. So 719.6 is treated as 719, and 0.5 truncates to 0 and fails
					// the positive test.
					cond = ( ( ((double) (( (int) (Runtime.getField_f(videoPlayerState.get_sourceVideoSize(), "height", true)) )) ) > 0 ) );
				}
			}
			
			if (  ! ( cond )  ) 
			{
				// A missing state, a missing size, or a height of zero or less all produce null
				// here rather than a string such as "0p".
				this.mOutputFormat = null;
			}
			else 
			{
				// The height is read a second time and formatted from its int value, for example
				// 720.0 gives "720" before the suffix is added.
				this.mOutputFormat = Std.string(( (int) (Runtime.getField_f(videoPlayerState.get_sourceVideoSize(), "height", true)) ));
				// interlaced sources get an "i" suffix, all others "p"
				if (  videoPlayerState.get_sourceVideoScanFormat() == VideoScanFormat.INTERLACED ) 
				{
					this.mOutputFormat = ( (( this.mOutputFormat )) + "i" );
				}
				else 
				{
					// Any scan format other than INTERLACED, including null, takes this branch, so
					// a height of 1080 with an unknown scan format gives "1080p".
					this.mOutputFormat = ( (( this.mOutputFormat )) + "p" );
				}
				
			}
			
		}
		
		{
			// Writing the sentinel before the check means a missing state or frame rate reads as
			// -1.0 instead of the previous call's rate.
			this.mVideoFramerate = -1.0;
			boolean cond2 = false;
			if (  ! ( ( videoPlayerState == null ) )  ) 
			{
				// Runtime.eq compares the boxed rate with null, so a rate of 0.0 counts as present
				// and is copied as 0.0.
				cond2 = ! ( Runtime.eq(videoPlayerState.get_sourceVideoFrameRate(), null) );
			}
			
			if (  ( cond2 )  ) 
			{
				// Converts the boxed rate to a primitive double; a rate of 29.97 is stored
				// unchanged.
				this.mVideoFramerate = Runtime.toDouble(videoPlayerState.get_sourceVideoFrameRate());
			}
			
		}
		
		// These int sentinels, together with the double sentinels below, are written before the
		// metrics null check. A null metrics argument therefore still clears every metric field.
		this.mVideoAbrSwitchCount = -1;
		this.mSoundVolume = -1;
		{
			// One shared sentinel for the double snapshot fields other than the frame rate, which
			// is reset above. Each keeps -1 unless a non-null value below replaces it.
			double value = -1.0;
			// Buffered duration and buffered size both start at -1.0 here, and at most one of them
			// is replaced further down.
			this.mBufferedDuration = value;
			this.mBufferedSize = value;
			this.mFramesDropped = value;
			this.mFramesTotal = value;
			this.mTimeOnBitrate = value;
			this.mBitrate = value;
			this.mConnectionSpeed = value;
		}
		
		// Clearing variants before the early return means a null metrics argument leaves
		// getVariants returning null.
		this.mVariants = null;
		// With no metrics, the method returns with the sentinels in place. The output format and
		// frame rate still reflect the player state, because they were computed above.
		if (  ( metrics == null )  ) 
		{
			return ;
		}
		
		// A count of 0 is not null, so it is stored as 0 and replaces the -1 sentinel.
		if (  ! ( Runtime.eq(metrics.totalVideoBitrateCount, null) )  ) 
		{
			// Runtime.toInt converts the boxed count to an int for the field.
			this.mVideoAbrSwitchCount = Runtime.toInt(metrics.totalVideoBitrateCount);
		}
		
		if (  ! ( Runtime.eq(metrics.connectionSpeedBps, null) )  ) 
		{
			// The division gives a thousandths-scale value, for example 3,000,000 becomes 3000.0;
			// 0 becomes 0.0.
			this.mConnectionSpeed = Runtime.toDouble(metrics.connectionSpeedBps) / 1000.0;
		}
		
		// The time on bitrate is read only inside this branch. If the bitrate is missing but the
		// time is present, mTimeOnBitrate stays at -1.0.
		if (  ! ( Runtime.eq(metrics.currentBitrateBps, null) )  ) 
		{
			// For example 4,500,000 becomes 4500.0, the same scaling as the connection speed.
			this.mBitrate = Runtime.toDouble(metrics.currentBitrateBps) / 1000.0;
			if (  ! ( Runtime.eq(metrics.timeOnCurrentBitrateSeconds, null) )  ) 
			{
				// Copied without scaling, so 12.5 stays 12.5.
				this.mTimeOnBitrate = Runtime.toDouble(metrics.timeOnCurrentBitrateSeconds);
			}
			
		}
		
		if (  ! ( Runtime.eq(metrics.totalFrameCount, null) )  ) 
		{
			// Stored as a double so the -1.0 sentinel and the real count share one type; 1500
			// becomes 1500.0.
			this.mFramesTotal = Runtime.toDouble(metrics.totalFrameCount);
		}
		
		if (  ! ( Runtime.eq(metrics.droppedFrameCount, null) )  ) 
		{
			// Same conversion as the total, so a dropped count of 3 becomes 3.0.
			this.mFramesDropped = Runtime.toDouble(metrics.droppedFrameCount);
		}
		
		// The buffer state is an indexed variant with parameters; its index picks which buffer
		// field receives params[0].
		BufferAvailableState bufferAvailableState = metrics.bufferAvailable;
		if (  ! ( ( bufferAvailableState == null ) )  ) 
		{
			// Index 0 feeds the duration and index 1 feeds the size. Any other index matches no
			// case and leaves both at -1.0.
			int i = bufferAvailableState.index;
			switch ( i )
			{
				case 0:{
					// The first parameter is copied as a double without scaling, so 8.0 stays 8.0.
					this.mBufferedDuration = ((double) (Runtime.toDouble(bufferAvailableState.params[0])) );
					break;
				}
				
				
				case 1:{
					// The first parameter is converted to an int and then divided by 1024.0. For
					// example 5120 gives 5.0 and 1000 gives 0.9765625.
					this.mBufferedSize = ((double) (Runtime.toInt(bufferAvailableState.params[0])) ) / 1024.0;
					break;
				}
				
				
			}
			
		}
		
		// Variants are copied as given when non-null, so an empty string is stored as "" rather
		// than left at null.
		java.lang.String str = metrics.variants;
		if (  ! ( ( str == null ) )  ) 
		{
			this.mVariants = str;
		}
		
	}
	
	
	public   java.lang.String getAssetName()
	{
		return this.mAssetName;
	}
	
	
	public   java.lang.String getAudioCodec()
	{
		return this.mAudioCodec;
	}
	
	
	public   double getAvgNetworkBitrate()
	{
		return this.mAvgNetworkBitrate;
	}
	
	
	public   double getAvgVideoBitrate()
	{
		return this.mAvgVideoBitrate;
	}
	
	
	/**
	 * Returns -1.0 after an extract whose metrics lacked a current bitrate, and 0.0 before any
	 * extract.
	 */
	public   double getBitrate()
	{
		return this.mBitrate;
	}
	
	
	/**
	 * Returns -1.0 whenever the last extract's buffer state was absent or was not the index-0
	 * variant.
	 */
	public   double getBufferedDataDuration()
	{
		return this.mBufferedDuration;
	}
	
	
	/**
	 * Returns -1.0 whenever the last extract's buffer state was absent or was not the index-1
	 * variant.
	 */
	public   double getBufferedDataSize()
	{
		return this.mBufferedSize;
	}
	
	
	public   int getBufferingCount()
	{
		return this.mBufferingCount;
	}
	
	
	public   int getBufferingTime()
	{
		return this.mBufferingTime;
	}
	
	
	/**
	 * Returns null unless the field was assigned through the dynamic set path, since nothing else
	 * writes it.
	 */
	public   java.lang.String getCodecName()
	{
		return this.mCodecName;
	}
	
	
	public   java.lang.String getCollectionId()
	{
		return this.mCollectionId;
	}
	
	
	public   java.lang.String getCollectionTitle()
	{
		return this.mCollectionTitle;
	}
	
	
	/**
	 * The value is the connection speed divided by 1000, or -1.0 after an extract that lacked it.
	 */
	public   double getConnectionSpeed()
	{
		return this.mConnectionSpeed;
	}
	
	
	public   java.lang.String getContentId()
	{
		return this.mContentId;
	}
	
	
	public   java.lang.String getContentTitle()
	{
		return this.mContentTitle;
	}
	
	
	public   java.lang.String getDrmType()
	{
		return this.mDrmType;
	}
	
	
	public   double getFramesDropped()
	{
		return this.mFramesDropped;
	}
	
	
	public   double getFramesTotal()
	{
		return this.mFramesTotal;
	}
	
	
	public   java.lang.String getHdrType()
	{
		return this.mHdrType;
	}
	
	
	public   java.lang.String getLastContentIp()
	{
		return this.mLastContentIp;
	}
	
	
	/**
	 * Callers must handle null here, which results from a missing player state, a missing size, or
	 * a non-positive height.
	 */
	public   java.lang.String getOutputFormat()
	{
		return this.mOutputFormat;
	}
	
	
	public   int getPlayPosition()
	{
		return this.mPlayPosition;
	}
	
	
	public   java.lang.String getSessionStreamType()
	{
		return this.mSessionStreamType;
	}
	
	
	/**
	 * Reads -1 after any extract call and 0 before one.
	 */
	public   int getSoundVolume()
	{
		return this.mSoundVolume;
	}
	
	
	public   java.lang.String getStreamingSessionProtocol()
	{
		return this.mStreamingSessionProtocol;
	}
	
	
	public   java.lang.String getStreamingSessionVideoSrc()
	{
		return this.mStreamingSessionVideoSrc;
	}
	
	
	/**
	 * Returns -1.0 when the last extract lacked either the current bitrate or the time on it.
	 */
	public   double getTimeOnBitrate()
	{
		return this.mTimeOnBitrate;
	}
	
	
	public   java.lang.String getUrl()
	{
		return this.mUrl;
	}
	
	
	/**
	 * Returns "" after construction, then null after any extract whose metrics lacked variants.
	 */
	public   java.lang.String getVariants()
	{
		return this.mVariants;
	}
	
	
	public   java.lang.String getVideoCodec()
	{
		return this.mVideoCodec;
	}
	
	
	/**
	 * Returns -1.0 after an extract with no usable frame rate, and 0.0 before any extract.
	 */
	public   double getVideoFramerate()
	{
		return this.mVideoFramerate;
	}
	
	
	/**
	 * Returns the field mVideoAbrSwitchCount; the differing case in the method name matters to
	 * callers that look it up by string.
	 */
	public   int getVideoABRSwitchCount()
	{
		return this.mVideoAbrSwitchCount;
	}
	
	
	public   int getVideoPausingCount()
	{
		return this.mVideoPausingCount;
	}
	
	
	public   int getVideoPausingTime()
	{
		return this.mVideoPausingTime;
	}
	
	
	public   int getVideoPlayingCount()
	{
		return this.mVideoPlayingCount;
	}
	
	
	public   int getVideoPlayingTime()
	{
		return this.mVideoPlayingTime;
	}
	
	
	public   int getVideoProfileShiftCount()
	{
		return this.mVideoProfileShiftCount;
	}
	
	
	public   int getVideoStallingCount()
	{
		return this.mVideoStallingCount;
	}
	
	
	public   int getVideoStallingTime()
	{
		return this.mVideoStallingTime;
	}
	
	
	public   int getVideoTrickPlayingCount()
	{
		return this.mVideoTrickPlayingCount;
	}
	
	
	public   int getVideoTrickPlayingTime()
	{
		return this.mVideoTrickPlayingTime;
	}
	
	
	public   double getVideoStartTime()
	{
		return this.mVideoStartTime;
	}
	
	
	/**
	 * The setters store values as given, with no range or null checks; negative counts and null
	 * strings are kept.
	 */
	public   void setAssetName(java.lang.String value)
	{
		this.mAssetName = value;
	}
	
	
	public   void setAudioCodec(java.lang.String value)
	{
		this.mAudioCodec = value;
	}
	
	
	public   void setAvgNetworkBitrate(double value)
	{
		this.mAvgNetworkBitrate = value;
	}
	
	
	public   void setAvgVideoBitrate(double value)
	{
		this.mAvgVideoBitrate = value;
	}
	
	
	public   void setBufferingCount(int value)
	{
		this.mBufferingCount = value;
	}
	
	
	public   void setBufferingTime(int value)
	{
		this.mBufferingTime = value;
	}
	
	
	public   void setCollectionId(java.lang.String value)
	{
		this.mCollectionId = value;
	}
	
	
	public   void setCollectionTitle(java.lang.String value)
	{
		this.mCollectionTitle = value;
	}
	
	
	public   void setContentId(java.lang.String value)
	{
		this.mContentId = value;
	}
	
	
	public   void setContentTitle(java.lang.String value)
	{
		this.mContentTitle = value;
	}
	
	
	public   void setDrmType(java.lang.String value)
	{
		this.mDrmType = value;
	}
	
	
	public   void setHdrType(java.lang.String value)
	{
		this.mHdrType = value;
	}
	
	
	public   void setLastContentIp(java.lang.String value)
	{
		this.mLastContentIp = value;
	}
	
	
	public   void setPlayPosition(int value)
	{
		this.mPlayPosition = value;
	}
	
	
	public   void setSessionStreamType(java.lang.String value)
	{
		this.mSessionStreamType = value;
	}
	
	
	public   void setStreamingSessionProtocol(java.lang.String value)
	{
		this.mStreamingSessionProtocol = value;
	}
	
	
	public   void setStreamingSessionVideoSrc(java.lang.String value)
	{
		this.mStreamingSessionVideoSrc = value;
	}
	
	
	public   void setUrl(java.lang.String value)
	{
		this.mUrl = value;
	}
	
	
	public   void setVideoCodec(java.lang.String value)
	{
		this.mVideoCodec = value;
	}
	
	
	public   void setVideoPausingCount(int value)
	{
		this.mVideoPausingCount = value;
	}
	
	
	public   void setVideoPausingTime(int value)
	{
		this.mVideoPausingTime = value;
	}
	
	
	public   void setVideoPlayingCount(int value)
	{
		this.mVideoPlayingCount = value;
	}
	
	
	public   void setVideoPlayingTime(int value)
	{
		this.mVideoPlayingTime = value;
	}
	
	
	public   void setVideoProfileShiftCount(int value)
	{
		this.mVideoProfileShiftCount = value;
	}
	
	
	public   void setVideoStallingCount(int value)
	{
		this.mVideoStallingCount = value;
	}
	
	
	public   void setVideoStallingTime(int value)
	{
		this.mVideoStallingTime = value;
	}
	
	
	public   void setVideoTrickPlayingCount(int value)
	{
		this.mVideoTrickPlayingCount = value;
	}
	
	
	/**
	 * Writes the trick-play time field; the parameter name differs from the other setters, but the
	 * behaviour is the same plain assignment.
	 */
	public   void setVideoTrickPlayingTime(int trickPlayingTime)
	{
		this.mVideoTrickPlayingTime = trickPlayingTime;
	}
	
	
	public   void setVideoStartTime(double value)
	{
		this.mVideoStartTime = value;
	}
	
	
	/**
	 * Resolves a member name for dynamic reads. A method name returns a new Closure bound to this
	 * instance on every lookup, so two lookups give distinct objects. A field name returns the
	 * current value, with primitives boxed. Names not listed go to HxObject with the same flags.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getVideoStartTime":
				// Closures name the method by string; calling one goes back through
				// __hx_invokeField, which dispatches on that name.
				return new Closure(this, "getVideoStartTime");
			case "mVideoTrickPlayingCount":
				return this.mVideoTrickPlayingCount;
			case "getVideoCodec":
				return new Closure(this, "getVideoCodec");
			case "getVideoPlayingCount":
				return new Closure(this, "getVideoPlayingCount");
			case "setSessionStreamType":
				return new Closure(this, "setSessionStreamType");
			case "getContentTitle":
				return new Closure(this, "getContentTitle");
			case "getStreamingSessionProtocol":
				return new Closure(this, "getStreamingSessionProtocol");
			case "mBitrate":
				return this.mBitrate;
			case "setPlayPosition":
				return new Closure(this, "setPlayPosition");
			case "mPlayPosition":
				return this.mPlayPosition;
			case "mVideoStartTime":
				return this.mVideoStartTime;
			case "mVideoPausingTime":
				return this.mVideoPausingTime;
			case "setVideoPausingCount":
				return new Closure(this, "setVideoPausingCount");
			case "getFramesDropped":
				return new Closure(this, "getFramesDropped");
			case "mAvgNetworkBitrate":
				return this.mAvgNetworkBitrate;
			case "setAssetName":
				return new Closure(this, "setAssetName");
			case "mStreamingSessionVideoSrc":
				return this.mStreamingSessionVideoSrc;
			case "getDrmType":
				return new Closure(this, "getDrmType");
			case "extract":
				return new Closure(this, "extract");
			case "getUrl":
				return new Closure(this, "getUrl");
			case "getSessionStreamType":
				return new Closure(this, "getSessionStreamType");
			case "setVideoCodec":
				return new Closure(this, "setVideoCodec");
			case "getCodecName":
				return new Closure(this, "getCodecName");
			case "setVideoStallingCount":
				return new Closure(this, "setVideoStallingCount");
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "setVideoPausingTime":
				return new Closure(this, "setVideoPausingTime");
			case "mVideoAbrSwitchCount":
				return this.mVideoAbrSwitchCount;
			case "getVideoPausingCount":
				return new Closure(this, "getVideoPausingCount");
			case "getVideoProfileShiftCount":
				return new Closure(this, "getVideoProfileShiftCount");
			case "setStreamingSessionVideoSrc":
				return new Closure(this, "setStreamingSessionVideoSrc");
			case "mBufferedDuration":
				return this.mBufferedDuration;
			case "setContentTitle":
				return new Closure(this, "setContentTitle");
			case "mContentTitle":
				return this.mContentTitle;
			case "mAssetName":
				return this.mAssetName;
			case "setUrl":
				return new Closure(this, "setUrl");
			case "mHdrType":
				return this.mHdrType;
			case "setLastContentIp":
				return new Closure(this, "setLastContentIp");
			case "mVideoTrickPlayingTime":
				return this.mVideoTrickPlayingTime;
			case "mFramesTotal":
				return this.mFramesTotal;
			case "mVideoPlayingCount":
				return this.mVideoPlayingCount;
			case "mLastContentIp":
				return this.mLastContentIp;
			case "mVariants":
				return this.mVariants;
			case "setVideoStallingTime":
				return new Closure(this, "setVideoStallingTime");
			case "setHdrType":
				return new Closure(this, "setHdrType");
			case "getContentId":
				return new Closure(this, "getContentId");
			case "mAvgVideoBitrate":
				return this.mAvgVideoBitrate;
			case "mVideoPlayingTime":
				return this.mVideoPlayingTime;
			case "setCollectionId":
				return new Closure(this, "setCollectionId");
			case "mCollectionId":
				return this.mCollectionId;
			case "setVideoProfileShiftCount":
				return new Closure(this, "setVideoProfileShiftCount");
			case "getBufferedDataDuration":
				return new Closure(this, "getBufferedDataDuration");
			case "setVideoTrickPlayingTime":
				return new Closure(this, "setVideoTrickPlayingTime");
			case "mConnectionSpeed":
				return this.mConnectionSpeed;
			case "getAvgVideoBitrate":
				return new Closure(this, "getAvgVideoBitrate");
			case "mSessionStreamType":
				return this.mSessionStreamType;
			case "setBufferingTime":
				return new Closure(this, "setBufferingTime");
			case "mUrl":
				return this.mUrl;
			case "getVideoStallingTime":
				return new Closure(this, "getVideoStallingTime");
			case "setBufferingCount":
				return new Closure(this, "setBufferingCount");
			case "getFramesTotal":
				return new Closure(this, "getFramesTotal");
			case "mBufferingTime":
				return this.mBufferingTime;
			case "mVideoPausingCount":
				return this.mVideoPausingCount;
			case "mCollectionTitle":
				return this.mCollectionTitle;
			case "getConnectionSpeed":
				return new Closure(this, "getConnectionSpeed");
			case "mDrmType":
				return this.mDrmType;
			case "mVideoStallingCount":
				return this.mVideoStallingCount;
			case "getStreamingSessionVideoSrc":
				return new Closure(this, "getStreamingSessionVideoSrc");
			case "setVideoPlayingTime":
				return new Closure(this, "setVideoPlayingTime");
			case "mTimeOnBitrate":
				return this.mTimeOnBitrate;
			case "getVideoPausingTime":
				return new Closure(this, "getVideoPausingTime");
			case "mSoundVolume":
				return this.mSoundVolume;
			case "getVideoFramerate":
				return new Closure(this, "getVideoFramerate");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "mVideoProfileShiftCount":
				return this.mVideoProfileShiftCount;
			case "setDrmType":
				return new Closure(this, "setDrmType");
			case "getVideoStallingCount":
				return new Closure(this, "getVideoStallingCount");
			case "getVideoTrickPlayingCount":
				return new Closure(this, "getVideoTrickPlayingCount");
			case "getVideoTrickPlayingTime":
				return new Closure(this, "getVideoTrickPlayingTime");
			case "getBufferedDataSize":
				return new Closure(this, "getBufferedDataSize");
			case "mStreamingSessionProtocol":
				return this.mStreamingSessionProtocol;
			case "getVariants":
				return new Closure(this, "getVariants");
			case "setAvgVideoBitrate":
				return new Closure(this, "setAvgVideoBitrate");
			case "mAudioCodec":
				return this.mAudioCodec;
			case "mCodecName":
				return this.mCodecName;
			case "getBitrate":
				return new Closure(this, "getBitrate");
			case "setAvgNetworkBitrate":
				return new Closure(this, "setAvgNetworkBitrate");
			case "mVideoFramerate":
				return this.mVideoFramerate;
			case "getLastContentIp":
				return new Closure(this, "getLastContentIp");
			case "mBufferedSize":
				return this.mBufferedSize;
			case "getBufferingCount":
				return new Closure(this, "getBufferingCount");
			case "mFramesDropped":
				return this.mFramesDropped;
			case "getOutputFormat":
				return new Closure(this, "getOutputFormat");
			case "setContentId":
				return new Closure(this, "setContentId");
			case "setStreamingSessionProtocol":
				return new Closure(this, "setStreamingSessionProtocol");
			case "getAudioCodec":
				return new Closure(this, "getAudioCodec");
			case "setVideoStartTime":
				return new Closure(this, "setVideoStartTime");
			case "mVideoStallingTime":
				return this.mVideoStallingTime;
			case "getAssetName":
				return new Closure(this, "getAssetName");
			case "getSoundVolume":
				return new Closure(this, "getSoundVolume");
			case "mBufferingCount":
				return this.mBufferingCount;
			case "setVideoTrickPlayingCount":
				return new Closure(this, "setVideoTrickPlayingCount");
			case "setCollectionTitle":
				return new Closure(this, "setCollectionTitle");
			case "getAvgNetworkBitrate":
				return new Closure(this, "getAvgNetworkBitrate");
			case "mContentId":
				return this.mContentId;
			case "getPlayPosition":
				return new Closure(this, "getPlayPosition");
			case "setVideoPlayingCount":
				return new Closure(this, "setVideoPlayingCount");
			case "getVideoABRSwitchCount":
				return new Closure(this, "getVideoABRSwitchCount");
			case "getHdrType":
				return new Closure(this, "getHdrType");
			case "getBufferingTime":
				return new Closure(this, "getBufferingTime");
			case "setAudioCodec":
				return new Closure(this, "setAudioCodec");
			case "getVideoPlayingTime":
				return new Closure(this, "getVideoPlayingTime");
			case "mOutputFormat":
				return this.mOutputFormat;
			case "mVideoCodec":
				return this.mVideoCodec;
			case "getTimeOnBitrate":
				return new Closure(this, "getTimeOnBitrate");
			default:
				break;
		}
		
		// Reached only for names not matched above, so HxObject decides how to report or resolve
		// them.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Typed numeric read that lists only the numeric fields. Int fields are widened to double, for
	 * example mPlayPosition 42 becomes 42.0. String fields and method names are not listed, so
	 * they fall through to HxObject.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoTrickPlayingCount":
				return ((double) (this.mVideoTrickPlayingCount) );
			case "mBitrate":
				return this.mBitrate;
			case "mPlayPosition":
				return ((double) (this.mPlayPosition) );
			case "mVideoStartTime":
				return this.mVideoStartTime;
			case "mVideoPausingTime":
				return ((double) (this.mVideoPausingTime) );
			case "mAvgNetworkBitrate":
				return this.mAvgNetworkBitrate;
			case "mVideoAbrSwitchCount":
				return ((double) (this.mVideoAbrSwitchCount) );
			case "mBufferedDuration":
				return this.mBufferedDuration;
			case "mVideoTrickPlayingTime":
				return ((double) (this.mVideoTrickPlayingTime) );
			case "mFramesTotal":
				return this.mFramesTotal;
			case "mVideoPlayingCount":
				return ((double) (this.mVideoPlayingCount) );
			case "mAvgVideoBitrate":
				return this.mAvgVideoBitrate;
			case "mVideoPlayingTime":
				return ((double) (this.mVideoPlayingTime) );
			case "mConnectionSpeed":
				return this.mConnectionSpeed;
			case "mBufferingTime":
				return ((double) (this.mBufferingTime) );
			case "mVideoPausingCount":
				return ((double) (this.mVideoPausingCount) );
			case "mVideoStallingCount":
				return ((double) (this.mVideoStallingCount) );
			case "mTimeOnBitrate":
				return this.mTimeOnBitrate;
			case "mSoundVolume":
				return ((double) (this.mSoundVolume) );
			case "mVideoProfileShiftCount":
				return ((double) (this.mVideoProfileShiftCount) );
			case "mVideoFramerate":
				return this.mVideoFramerate;
			case "mBufferedSize":
				return this.mBufferedSize;
			case "mFramesDropped":
				return this.mFramesDropped;
			case "mVideoStallingTime":
				return ((double) (this.mVideoStallingTime) );
			case "mBufferingCount":
				return ((double) (this.mBufferingCount) );
			default:
				break;
		}
		
		// Any non-numeric field name ends up here.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Typed numeric write. Int fields take a Java (int) cast, which truncates toward zero, for
	 * example 3.9 becomes 3 and -2.7 becomes -2, with NaN becoming 0. The return value is the
	 * double that was passed in, not the truncated value that was stored.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoTrickPlayingCount":
				this.mVideoTrickPlayingCount = ((int) (value) );
				return value;
			case "mBitrate":
				this.mBitrate = value;
				return value;
			case "mPlayPosition":
				this.mPlayPosition = ((int) (value) );
				return value;
			case "mVideoStartTime":
				this.mVideoStartTime = value;
				return value;
			case "mVideoPausingTime":
				this.mVideoPausingTime = ((int) (value) );
				return value;
			case "mAvgNetworkBitrate":
				this.mAvgNetworkBitrate = value;
				return value;
			case "mVideoAbrSwitchCount":
				this.mVideoAbrSwitchCount = ((int) (value) );
				return value;
			case "mBufferedDuration":
				this.mBufferedDuration = value;
				return value;
			case "mVideoTrickPlayingTime":
				this.mVideoTrickPlayingTime = ((int) (value) );
				return value;
			case "mFramesTotal":
				this.mFramesTotal = value;
				return value;
			case "mVideoPlayingCount":
				this.mVideoPlayingCount = ((int) (value) );
				return value;
			case "mAvgVideoBitrate":
				this.mAvgVideoBitrate = value;
				return value;
			case "mVideoPlayingTime":
				this.mVideoPlayingTime = ((int) (value) );
				return value;
			case "mConnectionSpeed":
				this.mConnectionSpeed = value;
				return value;
			case "mBufferingTime":
				this.mBufferingTime = ((int) (value) );
				return value;
			case "mVideoPausingCount":
				this.mVideoPausingCount = ((int) (value) );
				return value;
			case "mVideoStallingCount":
				this.mVideoStallingCount = ((int) (value) );
				return value;
			case "mTimeOnBitrate":
				this.mTimeOnBitrate = value;
				return value;
			case "mSoundVolume":
				this.mSoundVolume = ((int) (value) );
				return value;
			case "mVideoProfileShiftCount":
				this.mVideoProfileShiftCount = ((int) (value) );
				return value;
			case "mVideoFramerate":
				this.mVideoFramerate = value;
				return value;
			case "mBufferedSize":
				this.mBufferedSize = value;
				return value;
			case "mFramesDropped":
				this.mFramesDropped = value;
				return value;
			case "mVideoStallingTime":
				this.mVideoStallingTime = ((int) (value) );
				return value;
			case "mBufferingCount":
				this.mBufferingCount = ((int) (value) );
				return value;
			default:
				break;
		}
		
		// Non-numeric field names and unknown names are handled by HxObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoTrickPlayingCount":
				this.mVideoTrickPlayingCount = Runtime.toInt(value);
				return value;
			case "mBitrate":
				this.mBitrate = Runtime.toDouble(value);
				return value;
			case "mPlayPosition":
				this.mPlayPosition = Runtime.toInt(value);
				return value;
			case "mVideoStartTime":
				this.mVideoStartTime = Runtime.toDouble(value);
				return value;
			case "mVideoPausingTime":
				this.mVideoPausingTime = Runtime.toInt(value);
				return value;
			case "mAvgNetworkBitrate":
				this.mAvgNetworkBitrate = Runtime.toDouble(value);
				return value;
			case "mStreamingSessionVideoSrc":
				this.mStreamingSessionVideoSrc = Runtime.toString(value);
				return value;
			case "mVideoAbrSwitchCount":
				this.mVideoAbrSwitchCount = Runtime.toInt(value);
				return value;
			case "mBufferedDuration":
				this.mBufferedDuration = Runtime.toDouble(value);
				return value;
			case "mContentTitle":
				this.mContentTitle = Runtime.toString(value);
				return value;
			case "mAssetName":
				this.mAssetName = Runtime.toString(value);
				return value;
			case "mHdrType":
				this.mHdrType = Runtime.toString(value);
				return value;
			case "mVideoTrickPlayingTime":
				this.mVideoTrickPlayingTime = Runtime.toInt(value);
				return value;
			case "mFramesTotal":
				this.mFramesTotal = Runtime.toDouble(value);
				return value;
			case "mVideoPlayingCount":
				this.mVideoPlayingCount = Runtime.toInt(value);
				return value;
			case "mLastContentIp":
				this.mLastContentIp = Runtime.toString(value);
				return value;
			case "mVariants":
				// This path and the constructor are the only ways to set variants besides extract,
				// and a later extract clears it again.
				this.mVariants = Runtime.toString(value);
				return value;
			case "mAvgVideoBitrate":
				this.mAvgVideoBitrate = Runtime.toDouble(value);
				return value;
			case "mVideoPlayingTime":
				this.mVideoPlayingTime = Runtime.toInt(value);
				return value;
			case "mCollectionId":
				this.mCollectionId = Runtime.toString(value);
				return value;
			case "mConnectionSpeed":
				this.mConnectionSpeed = Runtime.toDouble(value);
				return value;
			case "mSessionStreamType":
				this.mSessionStreamType = Runtime.toString(value);
				return value;
			case "mUrl":
				this.mUrl = Runtime.toString(value);
				return value;
			case "mBufferingTime":
				this.mBufferingTime = Runtime.toInt(value);
				return value;
			case "mVideoPausingCount":
				this.mVideoPausingCount = Runtime.toInt(value);
				return value;
			case "mCollectionTitle":
				this.mCollectionTitle = Runtime.toString(value);
				return value;
			case "mDrmType":
				this.mDrmType = Runtime.toString(value);
				return value;
			case "mVideoStallingCount":
				this.mVideoStallingCount = Runtime.toInt(value);
				return value;
			case "mTimeOnBitrate":
				this.mTimeOnBitrate = Runtime.toDouble(value);
				return value;
			case "mSoundVolume":
				this.mSoundVolume = Runtime.toInt(value);
				return value;
			case "mVideoProfileShiftCount":
				this.mVideoProfileShiftCount = Runtime.toInt(value);
				return value;
			case "mStreamingSessionProtocol":
				this.mStreamingSessionProtocol = Runtime.toString(value);
				return value;
			case "mAudioCodec":
				this.mAudioCodec = Runtime.toString(value);
				return value;
			case "mCodecName":
				this.mCodecName = Runtime.toString(value);
				return value;
			case "mVideoFramerate":
				this.mVideoFramerate = Runtime.toDouble(value);
				return value;
			case "mBufferedSize":
				this.mBufferedSize = Runtime.toDouble(value);
				return value;
			case "mFramesDropped":
				this.mFramesDropped = Runtime.toDouble(value);
				return value;
			case "mVideoStallingTime":
				this.mVideoStallingTime = Runtime.toInt(value);
				return value;
			case "mBufferingCount":
				this.mBufferingCount = Runtime.toInt(value);
				return value;
			case "mContentId":
				this.mContentId = Runtime.toString(value);
				return value;
			case "mOutputFormat":
				this.mOutputFormat = Runtime.toString(value);
				return value;
			case "mVideoCodec":
				this.mVideoCodec = Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		// Unknown names are handled by HxObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the instance field names for runtime reflection, then lets HxObject append its own
	 * names. The order follows neither the declaration order nor the switch order, so callers
	 * should not rely on it.
	 */
	@Override public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mVariants");
		baseArr.push("mDrmType");
		baseArr.push("mAvgNetworkBitrate");
		baseArr.push("mAvgVideoBitrate");
		baseArr.push("mHdrType");
		baseArr.push("mAudioCodec");
		baseArr.push("mVideoCodec");
		baseArr.push("mLastContentIp");
		baseArr.push("mVideoAbrSwitchCount");
		baseArr.push("mVideoFramerate");
		baseArr.push("mVideoStartTime");
		baseArr.push("mPlayPosition");
		baseArr.push("mVideoProfileShiftCount");
		baseArr.push("mVideoTrickPlayingCount");
		baseArr.push("mVideoTrickPlayingTime");
		baseArr.push("mVideoPausingCount");
		baseArr.push("mVideoPausingTime");
		baseArr.push("mVideoPlayingCount");
		baseArr.push("mVideoPlayingTime");
		baseArr.push("mVideoStallingCount");
		baseArr.push("mVideoStallingTime");
		baseArr.push("mBufferingCount");
		baseArr.push("mBufferingTime");
		baseArr.push("mStreamingSessionVideoSrc");
		baseArr.push("mStreamingSessionProtocol");
		baseArr.push("mSessionStreamType");
		baseArr.push("mCollectionTitle");
		baseArr.push("mContentTitle");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mTimeOnBitrate");
		baseArr.push("mBitrate");
		baseArr.push("mFramesDropped");
		baseArr.push("mFramesTotal");
		baseArr.push("mBufferedDuration");
		baseArr.push("mBufferedSize");
		baseArr.push("mConnectionSpeed");
		baseArr.push("mCodecName");
		baseArr.push("mSoundVolume");
		baseArr.push("mOutputFormat");
		baseArr.push("mUrl");
		baseArr.push("mAssetName");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes a method by name with positional arguments from dynargs. Getters return their value,
	 * boxed if primitive. Setters and extract take element 0, and element 1 for extract, converted
	 * through Runtime, then break out of the switch. Unknown names go to HxObject.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getVideoStartTime":
				return this.getVideoStartTime();
			case "getVideoCodec":
				return this.getVideoCodec();
			case "getVideoPlayingCount":
				return this.getVideoPlayingCount();
			case "setSessionStreamType":
				this.setSessionStreamType(Runtime.toString(dynargs.__get(0)));
				break;
			case "getContentTitle":
				return this.getContentTitle();
			case "getStreamingSessionProtocol":
				return this.getStreamingSessionProtocol();
			case "setPlayPosition":
				this.setPlayPosition(Runtime.toInt(dynargs.__get(0)));
				break;
			case "setVideoPausingCount":
				this.setVideoPausingCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getFramesDropped":
				return this.getFramesDropped();
			case "setAssetName":
				this.setAssetName(Runtime.toString(dynargs.__get(0)));
				break;
			case "getDrmType":
				return this.getDrmType();
			case "extract":
				// The two arguments are cast directly, so a wrong runtime type throws
				// ClassCastException here. A null passes the cast, and extract handles it.
				this.extract(((VideoPlaybackMetrics) (dynargs.__get(0)) ), ((VideoPlayerState) (dynargs.__get(1)) ));
				break;
			case "getUrl":
				return this.getUrl();
			case "getSessionStreamType":
				return this.getSessionStreamType();
			case "setVideoCodec":
				this.setVideoCodec(Runtime.toString(dynargs.__get(0)));
				break;
			case "getCodecName":
				return this.getCodecName();
			case "setVideoStallingCount":
				this.setVideoStallingCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getCollectionId":
				return this.getCollectionId();
			case "setVideoPausingTime":
				this.setVideoPausingTime(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getVideoPausingCount":
				return this.getVideoPausingCount();
			case "getVideoProfileShiftCount":
				return this.getVideoProfileShiftCount();
			case "setStreamingSessionVideoSrc":
				this.setStreamingSessionVideoSrc(Runtime.toString(dynargs.__get(0)));
				break;
			case "setContentTitle":
				this.setContentTitle(Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrl":
				this.setUrl(Runtime.toString(dynargs.__get(0)));
				break;
			case "setLastContentIp":
				this.setLastContentIp(Runtime.toString(dynargs.__get(0)));
				break;
			case "setVideoStallingTime":
				this.setVideoStallingTime(Runtime.toInt(dynargs.__get(0)));
				break;
			case "setHdrType":
				this.setHdrType(Runtime.toString(dynargs.__get(0)));
				break;
			case "getContentId":
				return this.getContentId();
			case "setCollectionId":
				this.setCollectionId(Runtime.toString(dynargs.__get(0)));
				break;
			case "setVideoProfileShiftCount":
				this.setVideoProfileShiftCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getBufferedDataDuration":
				return this.getBufferedDataDuration();
			case "setVideoTrickPlayingTime":
				this.setVideoTrickPlayingTime(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getAvgVideoBitrate":
				return this.getAvgVideoBitrate();
			case "setBufferingTime":
				this.setBufferingTime(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getVideoStallingTime":
				return this.getVideoStallingTime();
			case "setBufferingCount":
				this.setBufferingCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getFramesTotal":
				return this.getFramesTotal();
			case "getConnectionSpeed":
				return this.getConnectionSpeed();
			case "getStreamingSessionVideoSrc":
				return this.getStreamingSessionVideoSrc();
			case "setVideoPlayingTime":
				this.setVideoPlayingTime(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getVideoPausingTime":
				return this.getVideoPausingTime();
			case "getVideoFramerate":
				return this.getVideoFramerate();
			case "getCollectionTitle":
				return this.getCollectionTitle();
			case "setDrmType":
				this.setDrmType(Runtime.toString(dynargs.__get(0)));
				break;
			case "getVideoStallingCount":
				return this.getVideoStallingCount();
			case "getVideoTrickPlayingCount":
				return this.getVideoTrickPlayingCount();
			case "getVideoTrickPlayingTime":
				return this.getVideoTrickPlayingTime();
			case "getBufferedDataSize":
				return this.getBufferedDataSize();
			case "getVariants":
				return this.getVariants();
			case "setAvgVideoBitrate":
				this.setAvgVideoBitrate(Runtime.toDouble(dynargs.__get(0)));
				break;
			case "getBitrate":
				return this.getBitrate();
			case "setAvgNetworkBitrate":
				this.setAvgNetworkBitrate(Runtime.toDouble(dynargs.__get(0)));
				break;
			case "getLastContentIp":
				return this.getLastContentIp();
			case "getBufferingCount":
				return this.getBufferingCount();
			case "getOutputFormat":
				return this.getOutputFormat();
			case "setContentId":
				this.setContentId(Runtime.toString(dynargs.__get(0)));
				break;
			case "setStreamingSessionProtocol":
				this.setStreamingSessionProtocol(Runtime.toString(dynargs.__get(0)));
				break;
			case "getAudioCodec":
				return this.getAudioCodec();
			case "setVideoStartTime":
				this.setVideoStartTime(Runtime.toDouble(dynargs.__get(0)));
				break;
			case "getAssetName":
				return this.getAssetName();
			case "getSoundVolume":
				return this.getSoundVolume();
			case "setVideoTrickPlayingCount":
				this.setVideoTrickPlayingCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "setCollectionTitle":
				this.setCollectionTitle(Runtime.toString(dynargs.__get(0)));
				break;
			case "getAvgNetworkBitrate":
				return this.getAvgNetworkBitrate();
			case "getPlayPosition":
				return this.getPlayPosition();
			case "setVideoPlayingCount":
				this.setVideoPlayingCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getVideoABRSwitchCount":
				return this.getVideoABRSwitchCount();
			case "getHdrType":
				return this.getHdrType();
			case "getBufferingTime":
				return this.getBufferingTime();
			case "setAudioCodec":
				this.setAudioCodec(Runtime.toString(dynargs.__get(0)));
				break;
			case "getVideoPlayingTime":
				return this.getVideoPlayingTime();
			case "getTimeOnBitrate":
				return this.getTimeOnBitrate();
			default:
				// Unmatched names are passed on unchanged, with their arguments, to HxObject.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached after a setter or extract call, which have no result, so the dynamic caller
		// receives null.
		return null;
	}
	
	
}
