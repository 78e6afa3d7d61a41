/*
 * Holds one snapshot of streaming video playback metrics and turns its raw counters into the
 * bitrate figures the StreamingVideoQualityMetrics interface reports. The full constructor hands
 * every value to a static initializer that copies each argument into a public field of the same
 * name. Most getters return a field unchanged. The bitrate getters instead choose between a
 * directly reported value and one derived from accumulated totals, and they scale by 1,000,000 or
 * 1,000 depending on whether DrmSupport.getVideoPlayerName() equals EXOPLAYER. The __hx_ methods
 * let haxe.lang runtime code create instances, read, write and list fields, and invoke getters by
 * name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoQualityMetricsSnapshot extends HxObject implements StreamingVideoQualityMetrics
{
	
	/**
	 * Does no work of its own: all 31 values go to the static initializer below, in the same order
	 * as its parameters, so both construction paths assign fields the same way.
	 */
	public VideoQualityMetricsSnapshot(double mCurrentVideoBitrate, double mTotalVideoBitrateBps, int mVideoBitrateCount, double mTotalBitrateSinceLastBps, int mBitrateCountSinceLast, double mAvgVideoBitrate, double mTotalDownloadSizeKb, double mTotalDownloadTime, double mDownloadSizeSinceLastKb, double mDownloadTimeSinceLast, int mvideoFramesPresented, int mvideoFramesDropped, int mVideoBufferingTime, int mVideoBufferingCount, int mVideoStallingTime, int mVideoStallingCount, int mVideoPlaybackTime, int mVideoPlaybackCount, int mVideoPauseTime, int mVideoPauseCount, int mVideoTrickPlayingTime, int mVideoTrickPlayingCount, int mVideoProfileShiftCount, Array<ProfilePlayingTime> mVideoProfilePlayingTime, int mPlayPosition, String mLastContentIp, String mVideoCodec, String mAudioCodec, String mHdrType, double mAvgNetworkBitrate, double mNetworkBitrate)
	{
		// Argument order here must match the parameter order of the static method exactly, because
		// many neighbouring parameters share a type and a swap would still compile.
		unnamed.VideoQualityMetricsSnapshot.__hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingVideoQualityMetricsImpl(this, mCurrentVideoBitrate, mTotalVideoBitrateBps, mVideoBitrateCount, mTotalBitrateSinceLastBps, mBitrateCountSinceLast, mAvgVideoBitrate, mTotalDownloadSizeKb, mTotalDownloadTime, mDownloadSizeSinceLastKb, mDownloadTimeSinceLast, mvideoFramesPresented, mvideoFramesDropped, mVideoBufferingTime, mVideoBufferingCount, mVideoStallingTime, mVideoStallingCount, mVideoPlaybackTime, mVideoPlaybackCount, mVideoPauseTime, mVideoPauseCount, mVideoTrickPlayingTime, mVideoTrickPlayingCount, mVideoProfileShiftCount, mVideoProfilePlayingTime, mPlayPosition, mLastContentIp, mVideoCodec, mAudioCodec, mHdrType, mAvgNetworkBitrate, mNetworkBitrate);
	}
	
	
	/**
	 * Builds an instance without assigning anything, so numbers stay 0 and strings and the profile
	 * array stay null until __hx_setField or direct assignment fills them. With a null array,
	 * getVideoProfilesCount still returns 0.
	 */
	public VideoQualityMetricsSnapshot(EmptyObject empty)
	{
	}
	
	
	/**
	 * Copies each argument into the field of the same name with no checks or conversion. Negative
	 * counts, zero times and null strings are stored as given. The profile array is stored by
	 * reference, so later changes by the caller show through getVideoProfilePlayingTime and
	 * getVideoProfilesCount.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingVideoQualityMetricsImpl(unnamed.VideoQualityMetricsSnapshot __hx_this, double mCurrentVideoBitrate, double mTotalVideoBitrateBps, int mVideoBitrateCount, double mTotalBitrateSinceLastBps, int mBitrateCountSinceLast, double mAvgVideoBitrate, double mTotalDownloadSizeKb, double mTotalDownloadTime, double mDownloadSizeSinceLastKb, double mDownloadTimeSinceLast, int mvideoFramesPresented, int mvideoFramesDropped, int mVideoBufferingTime, int mVideoBufferingCount, int mVideoStallingTime, int mVideoStallingCount, int mVideoPlaybackTime, int mVideoPlaybackCount, int mVideoPauseTime, int mVideoPauseCount, int mVideoTrickPlayingTime, int mVideoTrickPlayingCount, int mVideoProfileShiftCount, Array<ProfilePlayingTime> mVideoProfilePlayingTime, int mPlayPosition, String mLastContentIp, String mVideoCodec, String mAudioCodec, String mHdrType, double mAvgNetworkBitrate, double mNetworkBitrate)
	{
		__hx_this.mCurrentVideoBitrate = mCurrentVideoBitrate;
		__hx_this.mTotalVideoBitrateBps = mTotalVideoBitrateBps;
		__hx_this.mVideoBitrateCount = mVideoBitrateCount;
		__hx_this.mTotalBitrateSinceLastBps = mTotalBitrateSinceLastBps;
		__hx_this.mBitrateCountSinceLast = mBitrateCountSinceLast;
		__hx_this.mAvgVideoBitrate = mAvgVideoBitrate;
		__hx_this.mTotalDownloadSizeKb = mTotalDownloadSizeKb;
		__hx_this.mTotalDownloadTime = mTotalDownloadTime;
		__hx_this.mDownloadSizeSinceLastKb = mDownloadSizeSinceLastKb;
		__hx_this.mDownloadTimeSinceLast = mDownloadTimeSinceLast;
		__hx_this.mvideoFramesPresented = mvideoFramesPresented;
		__hx_this.mvideoFramesDropped = mvideoFramesDropped;
		__hx_this.mVideoBufferingTime = mVideoBufferingTime;
		__hx_this.mVideoBufferingCount = mVideoBufferingCount;
		__hx_this.mVideoStallingTime = mVideoStallingTime;
		__hx_this.mVideoStallingCount = mVideoStallingCount;
		__hx_this.mVideoPlaybackTime = mVideoPlaybackTime;
		__hx_this.mVideoPlaybackCount = mVideoPlaybackCount;
		__hx_this.mVideoPauseTime = mVideoPauseTime;
		__hx_this.mVideoPauseCount = mVideoPauseCount;
		__hx_this.mVideoTrickPlayingTime = mVideoTrickPlayingTime;
		__hx_this.mVideoTrickPlayingCount = mVideoTrickPlayingCount;
		__hx_this.mVideoProfileShiftCount = mVideoProfileShiftCount;
		__hx_this.mVideoProfilePlayingTime = mVideoProfilePlayingTime;
		__hx_this.mPlayPosition = mPlayPosition;
		__hx_this.mLastContentIp = mLastContentIp;
		__hx_this.mVideoCodec = mVideoCodec;
		__hx_this.mAudioCodec = mAudioCodec;
		__hx_this.mHdrType = mHdrType;
		__hx_this.mAvgNetworkBitrate = mAvgNetworkBitrate;
		__hx_this.mNetworkBitrate = mNetworkBitrate;
	}
	
	
	public static boolean DEBUG_LOG = true;
	
	/**
	 * Compared by value against DrmSupport.getVideoPlayerName() in getAvgVideoBitrate,
	 * getCurrentVideoBitrate and getNetworkBitrate, and that comparison decides how each of them
	 * scales its result.
	 */
	public static String EXOPLAYER = "ExoPlayer";
	
	public static String TAG = "StreamingVideoQualityMetrics";
	
	/**
	 * Scale depends on the player: getCurrentVideoBitrate divides this by 1,000,000 only when the
	 * player name equals EXOPLAYER and returns it raw otherwise.
	 */
	public double mCurrentVideoBitrate;
	
	/**
	 * Running sum of bitrate samples. getAvgVideoBitrate divides it by mVideoBitrateCount when no
	 * positive mAvgVideoBitrate is present.
	 */
	public double mTotalVideoBitrateBps;
	
	public int mVideoBitrateCount;
	
	/**
	 * Sum and count of the samples since the previous report. getVideoBitrate averages them when
	 * the current bitrate is not positive.
	 */
	public double mTotalBitrateSinceLastBps;
	
	public int mBitrateCountSinceLast;
	
	/**
	 * Used by getAvgVideoBitrate only when strictly greater than zero. Zero, negative or NaN make
	 * it fall back to the totals above.
	 */
	public double mAvgVideoBitrate;
	
	/**
	 * Total size and time feed the fallback in getAvgNetworkBitrate, and the since-last pair below
	 * feeds the fallback in getNetworkBitrate.
	 */
	public double mTotalDownloadSizeKb;
	
	public double mTotalDownloadTime;
	
	public double mDownloadSizeSinceLastKb;
	
	public double mDownloadTimeSinceLast;
	
	public int mvideoFramesPresented;
	
	public int mvideoFramesDropped;
	
	public int mVideoBufferingTime;
	
	public int mVideoBufferingCount;
	
	public int mVideoStallingTime;
	
	public int mVideoStallingCount;
	
	public int mVideoPlaybackTime;
	
	public int mVideoPlaybackCount;
	
	public int mVideoPauseTime;
	
	public int mVideoPauseCount;
	
	public int mVideoTrickPlayingTime;
	
	public int mVideoTrickPlayingCount;
	
	public int mVideoProfileShiftCount;
	
	/**
	 * May be null. getVideoProfilesCount checks for that and returns 0, while
	 * getVideoProfilePlayingTime indexes it directly.
	 */
	public Array<ProfilePlayingTime> mVideoProfilePlayingTime;
	
	public int mPlayPosition;
	
	public String mLastContentIp;
	
	public String mVideoCodec;
	
	public String mAudioCodec;
	
	public String mHdrType;
	
	/**
	 * Returned unchanged by getAvgNetworkBitrate when strictly positive.
	 */
	public double mAvgNetworkBitrate;
	
	/**
	 * Used by getNetworkBitrate only when positive and the player name equals EXOPLAYER.
	 */
	public double mNetworkBitrate;
	
	
	/**
	 * Yields a reported average when one is positive, otherwise the mean of the accumulated
	 * samples, and 0.0 when there are none.
	 */
	@Override
	public double getAvgVideoBitrate()
	{
		double bitrate;
		// The negated comparison sends zero, negative and NaN averages to the derived path, not
		// only zero.
		if ( ! ( this.mAvgVideoBitrate > 0.0 ) )
		{
			// No reported average: derive it from the accumulated bitrate samples
			if ( ! ( this.mTotalVideoBitrateBps > 0.0 ) )
			{
				// With no accumulated total, the result is 0.0 rather than a division result.
				return 0.0;
			}
			
			// Guards the division below: with a positive total but a count of 0 or less, the
			// result is 0.0 instead of Infinity or a negative value.
			if (this.mVideoBitrateCount <= 0)
			{
				return 0.0;
			}
			
			// Example: a total of 12,000,000 over 4 samples gives 3,000,000, which the final
			// division turns into 3.0.
			bitrate = this.mTotalVideoBitrateBps / this.mVideoBitrateCount;
		}
		else
		{
			// For EXOPLAYER the stored average is returned without the division by 1,000,000
			// applied on every other path. So a stored 2,500,000 yields 2,500,000 here but 2.5 for
			// any other player.
			if (haxe.lang.Runtime.valEq(DrmSupport.getVideoPlayerName(), unnamed.VideoQualityMetricsSnapshot.EXOPLAYER))
			{
				return this.mAvgVideoBitrate;
			}
			
			bitrate = this.mAvgVideoBitrate;
		}
		
		// Reached by the derived mean and by the non-EXOPLAYER stored average. Both are divided by
		// 1,000,000, for example 2,500,000 becomes 2.5.
		return bitrate / 1000000.0;
	}
	
	
	/**
	 * Prefers a strictly positive stored average. Otherwise it derives one from total download
	 * size over total time, divided by 1,000.
	 */
	@Override
	public double getAvgNetworkBitrate()
	{
		if (this.mAvgNetworkBitrate > ((double) (0) ) )
		{
			return this.mAvgNetworkBitrate;
		}
		else
		{
			// Example: 6,000 Kb over 3 time units gives 2,000, which divided by 1,000 is 2.0. If
			// both totals are 0, Java double arithmetic makes 0.0/0.0 NaN, and a positive size
			// over 0 time gives Infinity.
			return ( ( this.mTotalDownloadSizeKb / this.mTotalDownloadTime ) / 1000.0 );
		}
		
	}
	
	
	public double getTotalBitrateSinceLastBps()
	{
		return this.mTotalBitrateSinceLastBps;
	}
	
	
	public int getBitrateCountSinceLast()
	{
		return this.mBitrateCountSinceLast;
	}
	
	
	/**
	 * Scales the opposite way from the stored-average path of getAvgVideoBitrate: here EXOPLAYER
	 * values are divided by 1,000,000 (4,000,000 becomes 4.0) and other players' values pass
	 * through unchanged.
	 */
	public double getCurrentVideoBitrate()
	{
		if (haxe.lang.Runtime.valEq(DrmSupport.getVideoPlayerName(), unnamed.VideoQualityMetricsSnapshot.EXOPLAYER))
		{
			return this.mCurrentVideoBitrate / 1000000.0;
		}
		else
		{
			return this.mCurrentVideoBitrate;
		}
		
	}
	
	
	public double getTotalVideoBitrateBps()
	{
		return this.mTotalVideoBitrateBps;
	}
	
	
	public int getVideoBitrateCount()
	{
		return this.mVideoBitrateCount;
	}
	
	
	public double getTotalDownloadSizeKb()
	{
		return this.mTotalDownloadSizeKb;
	}
	
	
	public double getTotalDownloadTime()
	{
		return this.mTotalDownloadTime;
	}
	
	
	public double getDownloadSizeSinceLastKb()
	{
		return this.mDownloadSizeSinceLastKb;
	}
	
	
	public double getDownloadTimeSinceLast()
	{
		return this.mDownloadTimeSinceLast;
	}
	
	
	/**
	 * Tries three sources in order: a positive current bitrate, then the mean of the since-last
	 * samples in millions, then 0.
	 */
	@Override
	public double getVideoBitrate()
	{
		// Each call to getCurrentVideoBitrate queries the player name again, so the test and the
		// returned value go through the same scaling rule.
		if (this.getCurrentVideoBitrate() > 0)
		{
			return this.getCurrentVideoBitrate();
		}
		
		if (this.mBitrateCountSinceLast > 0)
		{
			// Example: a since-last total of 9,000,000 over 3 samples gives 3,000,000, and after
			// the division 3.0.
			return ( ( this.mTotalBitrateSinceLastBps / this.mBitrateCountSinceLast ) / 1000000.0 );
		}
		
		return 0;
	}
	
	
	/**
	 * Uses the stored network bitrate only when both conditions hold. Otherwise it derives a rate
	 * from the since-last download size and time.
	 */
	@Override
	public double getNetworkBitrate()
	{
		if (( ( this.mNetworkBitrate > ((double) (0) ) ) && haxe.lang.Runtime.valEq(DrmSupport.getVideoPlayerName(), unnamed.VideoQualityMetricsSnapshot.EXOPLAYER) ))
		{
			// Example: a stored 5,000,000 becomes 5.0.
			return this.mNetworkBitrate / 1000000.0;
		}
		else
		{
			// Example: 5,000 Kb over 2 time units gives 2,500, which divided by 1,000 is 2.5. A
			// zero time gives Infinity or NaN under double division, as in getAvgNetworkBitrate.
			return ( ( this.mDownloadSizeSinceLastKb / this.mDownloadTimeSinceLast ) / 1000.0 );
		}
		
	}
	
	
	@Override
	public int getVideoFramesPresented()
	{
		return this.mvideoFramesPresented;
	}
	
	
	@Override
	public int getVideoFramesDropped()
	{
		return this.mvideoFramesDropped;
	}
	
	
	@Override
	public int getVideoBufferingTime()
	{
		return this.mVideoBufferingTime;
	}
	
	
	@Override
	public int getVideoBufferingCount()
	{
		return this.mVideoBufferingCount;
	}
	
	
	@Override
	public int getVideoStallingTime()
	{
		return this.mVideoStallingTime;
	}
	
	
	@Override
	public int getVideoStallingCount()
	{
		return this.mVideoStallingCount;
	}
	
	
	@Override
	public int getVideoPlayingTime()
	{
		return this.mVideoPlaybackTime;
	}
	
	
	@Override
	public int getVideoPlayingCount()
	{
		return this.mVideoPlaybackCount;
	}
	
	
	@Override
	public int getVideoPausingTime()
	{
		return this.mVideoPauseTime;
	}
	
	
	@Override
	public int getVideoPausingCount()
	{
		return this.mVideoPauseCount;
	}
	
	
	@Override
	public int getVideoTrickPlayingTime()
	{
		return this.mVideoTrickPlayingTime;
	}
	
	
	@Override
	public int getVideoTrickPlayingCount()
	{
		return this.mVideoTrickPlayingCount;
	}
	
	
	@Override
	public int getVideoProfileShiftCount()
	{
		return this.mVideoProfileShiftCount;
	}
	
	
	/**
	 * Valid indexes run from 0 to getVideoProfilesCount() minus 1.
	 */
	@Override
	public ProfilePlayingTime getVideoProfilePlayingTime(int index)
	{
		return this.mVideoProfilePlayingTime.__get(index);
	}
	
	
	/**
	 * Returns 0 for a null array, so callers can loop up to this count without checking for null
	 * themselves.
	 */
	@Override
	public int getVideoProfilesCount()
	{
		if (this.mVideoProfilePlayingTime != null)
		{
			return this.mVideoProfilePlayingTime.length;
		}
		else
		{
			return 0;
		}
		
	}
	
	
	@Override
	public int getPlayPosition()
	{
		return this.mPlayPosition;
	}
	
	
	@Override
	public String getLastContentIp()
	{
		return this.mLastContentIp;
	}
	
	
	@Override
	public String getVideoCodec()
	{
		return this.mVideoCodec;
	}
	
	
	@Override
	public String getAudioCodec()
	{
		return this.mAudioCodec;
	}
	
	
	@Override
	public String getHdrType()
	{
		return this.mHdrType;
	}
	
	
	public static Object __hx_create( Array __fh_p )
	{
		return new unnamed.VideoQualityMetricsSnapshot(haxe.lang.Runtime.toDouble(__fh_p.__get(0)), haxe.lang.Runtime.toDouble(__fh_p.__get(1)), haxe.lang.Runtime.toInt(__fh_p.__get(2)), haxe.lang.Runtime.toDouble(__fh_p.__get(3)), haxe.lang.Runtime.toInt(__fh_p.__get(4)), haxe.lang.Runtime.toDouble(__fh_p.__get(5)), haxe.lang.Runtime.toDouble(__fh_p.__get(6)), haxe.lang.Runtime.toDouble(__fh_p.__get(7)), haxe.lang.Runtime.toDouble(__fh_p.__get(8)), haxe.lang.Runtime.toDouble(__fh_p.__get(9)), haxe.lang.Runtime.toInt(__fh_p.__get(10)), haxe.lang.Runtime.toInt(__fh_p.__get(11)), haxe.lang.Runtime.toInt(__fh_p.__get(12)), haxe.lang.Runtime.toInt(__fh_p.__get(13)), haxe.lang.Runtime.toInt(__fh_p.__get(14)), haxe.lang.Runtime.toInt(__fh_p.__get(15)), haxe.lang.Runtime.toInt(__fh_p.__get(16)), haxe.lang.Runtime.toInt(__fh_p.__get(17)), haxe.lang.Runtime.toInt(__fh_p.__get(18)), haxe.lang.Runtime.toInt(__fh_p.__get(19)), haxe.lang.Runtime.toInt(__fh_p.__get(20)), haxe.lang.Runtime.toInt(__fh_p.__get(21)), haxe.lang.Runtime.toInt(__fh_p.__get(22)), (Array<ProfilePlayingTime>) __fh_p.__get(23), haxe.lang.Runtime.toInt(__fh_p.__get(24)), haxe.lang.Runtime.toString(__fh_p.__get(25)), haxe.lang.Runtime.toString(__fh_p.__get(26)), haxe.lang.Runtime.toString(__fh_p.__get(27)), haxe.lang.Runtime.toString(__fh_p.__get(28)), haxe.lang.Runtime.toDouble(__fh_p.__get(29)), haxe.lang.Runtime.toDouble(__fh_p.__get(30)));
	}
	
	
	/**
	 * Returns an instance with every field still at its Java default, for the runtime to fill in
	 * afterwards.
	 */
	public static Object __hx_createEmpty()
	{
		return new unnamed.VideoQualityMetricsSnapshot(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Looks a name up by string switch. Field names return the current value, with primitives
	 * boxed. Method names return a Closure bound to this instance and that name, so the getter
	 * only runs when the closure is called. Any other name falls through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoTrickPlayingCount":
				return this.mVideoTrickPlayingCount;
			case "getNetworkBitrate":
				return new Closure(this, "getNetworkBitrate");
			case "mDownloadTimeSinceLast":
				return this.mDownloadTimeSinceLast;
			case "getVideoCodec":
				return new Closure(this, "getVideoCodec");
			case "getVideoPlayingCount":
				return new Closure(this, "getVideoPlayingCount");
			case "mPlayPosition":
				return this.mPlayPosition;
			case "mNetworkBitrate":
				return this.mNetworkBitrate;
			case "getTotalDownloadSizeKb":
				return new Closure(this, "getTotalDownloadSizeKb");
			case "mDownloadSizeSinceLastKb":
				return this.mDownloadSizeSinceLastKb;
			case "getBitrateCountSinceLast":
				return new Closure(this, "getBitrateCountSinceLast");
			case "getCurrentVideoBitrate":
				return new Closure(this, "getCurrentVideoBitrate");
			case "mAvgNetworkBitrate":
				return this.mAvgNetworkBitrate;
			case "mVideoBitrateCount":
				return this.mVideoBitrateCount;
			case "getVideoFramesPresented":
				return new Closure(this, "getVideoFramesPresented");
			case "getVideoPausingCount":
				return new Closure(this, "getVideoPausingCount");
			case "getVideoProfileShiftCount":
				return new Closure(this, "getVideoProfileShiftCount");
			case "mHdrType":
				return this.mHdrType;
			case "mVideoTrickPlayingTime":
				return this.mVideoTrickPlayingTime;
			case "mvideoFramesDropped":
				return this.mvideoFramesDropped;
			case "mLastContentIp":
				return this.mLastContentIp;
			case "getDownloadTimeSinceLast":
				return new Closure(this, "getDownloadTimeSinceLast");
			case "mVideoBufferingCount":
				return this.mVideoBufferingCount;
			case "getTotalDownloadTime":
				return new Closure(this, "getTotalDownloadTime");
			case "mAvgVideoBitrate":
				return this.mAvgVideoBitrate;
			case "mTotalBitrateSinceLastBps":
				return this.mTotalBitrateSinceLastBps;
			case "getAvgVideoBitrate":
				return new Closure(this, "getAvgVideoBitrate");
			case "getVideoStallingTime":
				return new Closure(this, "getVideoStallingTime");
			case "mTotalVideoBitrateBps":
				return this.mTotalVideoBitrateBps;
			case "mVideoBufferingTime":
				return this.mVideoBufferingTime;
			case "mVideoStallingCount":
				return this.mVideoStallingCount;
			case "mVideoPauseCount":
				return this.mVideoPauseCount;
			case "getVideoPausingTime":
				return new Closure(this, "getVideoPausingTime");
			case "mVideoProfileShiftCount":
				return this.mVideoProfileShiftCount;
			case "getVideoBufferingTime":
				return new Closure(this, "getVideoBufferingTime");
			case "getVideoStallingCount":
				return new Closure(this, "getVideoStallingCount");
			case "getVideoTrickPlayingCount":
				return new Closure(this, "getVideoTrickPlayingCount");
			case "mVideoPlaybackCount":
				return this.mVideoPlaybackCount;
			case "getVideoTrickPlayingTime":
				return new Closure(this, "getVideoTrickPlayingTime");
			case "mTotalDownloadSizeKb":
				return this.mTotalDownloadSizeKb;
			case "mTotalDownloadTime":
				return this.mTotalDownloadTime;
			case "mAudioCodec":
				return this.mAudioCodec;
			case "mCurrentVideoBitrate":
				return this.mCurrentVideoBitrate;
			case "getLastContentIp":
				return new Closure(this, "getLastContentIp");
			case "getVideoProfilePlayingTime":
				return new Closure(this, "getVideoProfilePlayingTime");
			case "getAudioCodec":
				return new Closure(this, "getAudioCodec");
			case "mBitrateCountSinceLast":
				return this.mBitrateCountSinceLast;
			case "getTotalVideoBitrateBps":
				return new Closure(this, "getTotalVideoBitrateBps");
			case "mVideoStallingTime":
				return this.mVideoStallingTime;
			case "mVideoPauseTime":
				return this.mVideoPauseTime;
			case "mVideoPlaybackTime":
				return this.mVideoPlaybackTime;
			case "getVideoBufferingCount":
				return new Closure(this, "getVideoBufferingCount");
			case "getVideoBitrate":
				return new Closure(this, "getVideoBitrate");
			case "getVideoFramesDropped":
				return new Closure(this, "getVideoFramesDropped");
			case "getAvgNetworkBitrate":
				return new Closure(this, "getAvgNetworkBitrate");
			case "getTotalBitrateSinceLastBps":
				return new Closure(this, "getTotalBitrateSinceLastBps");
			case "getPlayPosition":
				return new Closure(this, "getPlayPosition");
			case "getDownloadSizeSinceLastKb":
				return new Closure(this, "getDownloadSizeSinceLastKb");
			case "getVideoProfilesCount":
				return new Closure(this, "getVideoProfilesCount");
			case "getHdrType":
				return new Closure(this, "getHdrType");
			case "mvideoFramesPresented":
				return this.mvideoFramesPresented;
			case "getVideoBitrateCount":
				return new Closure(this, "getVideoBitrateCount");
			case "mVideoProfilePlayingTime":
				return this.mVideoProfilePlayingTime;
			case "getVideoPlayingTime":
				return new Closure(this, "getVideoPlayingTime");
			case "mVideoCodec":
				return this.mVideoCodec;
			default:
				break;
		}
		
		// Unknown names, including DEBUG_LOG, EXOPLAYER and TAG, which are static and absent from
		// the switch, are resolved by the superclass with the caller's flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric-only read path: int fields are widened to double without loss, and double fields are
	 * returned as they are. The String fields and the profile array are absent, so asking for them
	 * falls through to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mVideoTrickPlayingCount":
				return ((double) (this.mVideoTrickPlayingCount) );
			case "mDownloadTimeSinceLast":
				return this.mDownloadTimeSinceLast;
			case "mPlayPosition":
				return ((double) (this.mPlayPosition) );
			case "mNetworkBitrate":
				return this.mNetworkBitrate;
			case "mDownloadSizeSinceLastKb":
				return this.mDownloadSizeSinceLastKb;
			case "mAvgNetworkBitrate":
				return this.mAvgNetworkBitrate;
			case "mVideoBitrateCount":
				return ((double) (this.mVideoBitrateCount) );
			case "mVideoTrickPlayingTime":
				return ((double) (this.mVideoTrickPlayingTime) );
			case "mvideoFramesDropped":
				return ((double) (this.mvideoFramesDropped) );
			case "mVideoBufferingCount":
				return ((double) (this.mVideoBufferingCount) );
			case "mAvgVideoBitrate":
				return this.mAvgVideoBitrate;
			case "mTotalBitrateSinceLastBps":
				return this.mTotalBitrateSinceLastBps;
			case "mTotalVideoBitrateBps":
				return this.mTotalVideoBitrateBps;
			case "mVideoBufferingTime":
				return ((double) (this.mVideoBufferingTime) );
			case "mVideoStallingCount":
				return ((double) (this.mVideoStallingCount) );
			case "mVideoPauseCount":
				return ((double) (this.mVideoPauseCount) );
			case "mVideoProfileShiftCount":
				return ((double) (this.mVideoProfileShiftCount) );
			case "mVideoPlaybackCount":
				return ((double) (this.mVideoPlaybackCount) );
			case "mTotalDownloadSizeKb":
				return this.mTotalDownloadSizeKb;
			case "mTotalDownloadTime":
				return this.mTotalDownloadTime;
			case "mCurrentVideoBitrate":
				return this.mCurrentVideoBitrate;
			case "mBitrateCountSinceLast":
				return ((double) (this.mBitrateCountSinceLast) );
			case "mVideoStallingTime":
				return ((double) (this.mVideoStallingTime) );
			case "mVideoPauseTime":
				return ((double) (this.mVideoPauseTime) );
			case "mVideoPlaybackTime":
				return ((double) (this.mVideoPlaybackTime) );
			case "mvideoFramesPresented":
				return ((double) (this.mvideoFramesPresented) );
			default:
				break;
		}
		
		// Any name not matched above, including the non-numeric fields, is handled by HxObject.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Writes a field by name, converting the incoming object with haxe.lang.Runtime to the field's
	 * type. It returns the original value passed in, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mVideoTrickPlayingCount":
				// toInt converts the object to the field's int type. For example, a boxed Double
				// must end up as an int before assignment.
				this.mVideoTrickPlayingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDownloadTimeSinceLast":
				this.mDownloadTimeSinceLast = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mPlayPosition":
				this.mPlayPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mNetworkBitrate":
				this.mNetworkBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDownloadSizeSinceLastKb":
				this.mDownloadSizeSinceLastKb = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mAvgNetworkBitrate":
				this.mAvgNetworkBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mVideoBitrateCount":
				this.mVideoBitrateCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHdrType":
				this.mHdrType = haxe.lang.Runtime.toString(value);
				return value;
			case "mVideoTrickPlayingTime":
				this.mVideoTrickPlayingTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mvideoFramesDropped":
				this.mvideoFramesDropped = haxe.lang.Runtime.toInt(value);
				return value;
			case "mLastContentIp":
				this.mLastContentIp = haxe.lang.Runtime.toString(value);
				return value;
			case "mVideoBufferingCount":
				this.mVideoBufferingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAvgVideoBitrate":
				this.mAvgVideoBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mTotalBitrateSinceLastBps":
				this.mTotalBitrateSinceLastBps = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mTotalVideoBitrateBps":
				this.mTotalVideoBitrateBps = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mVideoBufferingTime":
				this.mVideoBufferingTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoStallingCount":
				this.mVideoStallingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPauseCount":
				this.mVideoPauseCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoProfileShiftCount":
				this.mVideoProfileShiftCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPlaybackCount":
				this.mVideoPlaybackCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTotalDownloadSizeKb":
				this.mTotalDownloadSizeKb = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mTotalDownloadTime":
				this.mTotalDownloadTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mAudioCodec":
				this.mAudioCodec = haxe.lang.Runtime.toString(value);
				return value;
			case "mCurrentVideoBitrate":
				this.mCurrentVideoBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mBitrateCountSinceLast":
				this.mBitrateCountSinceLast = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoStallingTime":
				this.mVideoStallingTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPauseTime":
				this.mVideoPauseTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mvideoFramesPresented":
				this.mvideoFramesPresented = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoProfilePlayingTime":
				// A plain cast, unlike the Runtime conversions used elsewhere. Any non-null value
				// that is not an Array throws ClassCastException.
				this.mVideoProfilePlayingTime = ((Array<ProfilePlayingTime>) (value) );
				return value;
			case "mVideoCodec":
				this.mVideoCodec = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		// Names with no case here, for example any getter name, are passed to HxObject with the
		// same throwErrors flag.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Writes a numeric field from a double and returns that same double, even when the field keeps
	 * less of it.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "mVideoTrickPlayingCount":
				// The int cast follows Java narrowing rules: 2.9 becomes 2, -2.9 becomes -2, NaN
				// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// MIN_VALUE. The returned value is still the original 2.9.
				this.mVideoTrickPlayingCount = ((int) (value) );
				return value;
			case "mDownloadTimeSinceLast":
				this.mDownloadTimeSinceLast = value;
				return value;
			case "mPlayPosition":
				this.mPlayPosition = ((int) (value) );
				return value;
			case "mNetworkBitrate":
				this.mNetworkBitrate = value;
				return value;
			case "mDownloadSizeSinceLastKb":
				this.mDownloadSizeSinceLastKb = value;
				return value;
			case "mAvgNetworkBitrate":
				this.mAvgNetworkBitrate = value;
				return value;
			case "mVideoBitrateCount":
				this.mVideoBitrateCount = ((int) (value) );
				return value;
			case "mVideoTrickPlayingTime":
				this.mVideoTrickPlayingTime = ((int) (value) );
				return value;
			case "mvideoFramesDropped":
				this.mvideoFramesDropped = ((int) (value) );
				return value;
			case "mVideoBufferingCount":
				this.mVideoBufferingCount = ((int) (value) );
				return value;
			case "mAvgVideoBitrate":
				this.mAvgVideoBitrate = value;
				return value;
			case "mTotalBitrateSinceLastBps":
				this.mTotalBitrateSinceLastBps = value;
				return value;
			case "mTotalVideoBitrateBps":
				this.mTotalVideoBitrateBps = value;
				return value;
			case "mVideoBufferingTime":
				this.mVideoBufferingTime = ((int) (value) );
				return value;
			case "mVideoStallingCount":
				this.mVideoStallingCount = ((int) (value) );
				return value;
			case "mVideoPauseCount":
				this.mVideoPauseCount = ((int) (value) );
				return value;
			case "mVideoProfileShiftCount":
				this.mVideoProfileShiftCount = ((int) (value) );
				return value;
			case "mVideoPlaybackCount":
				this.mVideoPlaybackCount = ((int) (value) );
				return value;
			case "mTotalDownloadSizeKb":
				this.mTotalDownloadSizeKb = value;
				return value;
			case "mTotalDownloadTime":
				this.mTotalDownloadTime = value;
				return value;
			case "mCurrentVideoBitrate":
				this.mCurrentVideoBitrate = value;
				return value;
			case "mBitrateCountSinceLast":
				this.mBitrateCountSinceLast = ((int) (value) );
				return value;
			case "mVideoStallingTime":
				this.mVideoStallingTime = ((int) (value) );
				return value;
			case "mVideoPauseTime":
				this.mVideoPauseTime = ((int) (value) );
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = ((int) (value) );
				return value;
			case "mvideoFramesPresented":
				this.mvideoFramesPresented = ((int) (value) );
				return value;
			default:
				break;
		}
		
		// String and array fields have no case here, so a numeric write to them goes to the
		// superclass.
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Appends the names of all 31 instance fields, in reverse declaration order, then lets the
	 * superclass add its own. Getter names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mNetworkBitrate");
		baseArr.push("mAvgNetworkBitrate");
		baseArr.push("mHdrType");
		baseArr.push("mAudioCodec");
		baseArr.push("mVideoCodec");
		baseArr.push("mLastContentIp");
		baseArr.push("mPlayPosition");
		baseArr.push("mVideoProfilePlayingTime");
		baseArr.push("mVideoProfileShiftCount");
		baseArr.push("mVideoTrickPlayingCount");
		baseArr.push("mVideoTrickPlayingTime");
		baseArr.push("mVideoPauseCount");
		baseArr.push("mVideoPauseTime");
		baseArr.push("mVideoPlaybackCount");
		baseArr.push("mVideoPlaybackTime");
		baseArr.push("mVideoStallingCount");
		baseArr.push("mVideoStallingTime");
		baseArr.push("mVideoBufferingCount");
		baseArr.push("mVideoBufferingTime");
		baseArr.push("mvideoFramesDropped");
		baseArr.push("mvideoFramesPresented");
		baseArr.push("mDownloadTimeSinceLast");
		baseArr.push("mDownloadSizeSinceLastKb");
		baseArr.push("mTotalDownloadTime");
		baseArr.push("mTotalDownloadSizeKb");
		baseArr.push("mAvgVideoBitrate");
		baseArr.push("mBitrateCountSinceLast");
		baseArr.push("mTotalBitrateSinceLastBps");
		baseArr.push("mVideoBitrateCount");
		baseArr.push("mTotalVideoBitrateBps");
		baseArr.push("mCurrentVideoBitrate");
		// Called after this class's names are pushed, so inherited names follow them in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes a getter by name. Primitive results are autoboxed into Double or Integer to fit the
	 * Object return type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getNetworkBitrate":
				return this.getNetworkBitrate();
			case "getVideoCodec":
				return this.getVideoCodec();
			case "getVideoPlayingCount":
				return this.getVideoPlayingCount();
			case "getTotalDownloadSizeKb":
				return this.getTotalDownloadSizeKb();
			case "getBitrateCountSinceLast":
				return this.getBitrateCountSinceLast();
			case "getCurrentVideoBitrate":
				return this.getCurrentVideoBitrate();
			case "getVideoFramesPresented":
				return this.getVideoFramesPresented();
			case "getVideoPausingCount":
				return this.getVideoPausingCount();
			case "getVideoProfileShiftCount":
				return this.getVideoProfileShiftCount();
			case "getDownloadTimeSinceLast":
				return this.getDownloadTimeSinceLast();
			case "getTotalDownloadTime":
				return this.getTotalDownloadTime();
			case "getAvgVideoBitrate":
				return this.getAvgVideoBitrate();
			case "getVideoStallingTime":
				return this.getVideoStallingTime();
			case "getVideoPausingTime":
				return this.getVideoPausingTime();
			case "getVideoBufferingTime":
				return this.getVideoBufferingTime();
			case "getVideoStallingCount":
				return this.getVideoStallingCount();
			case "getVideoTrickPlayingCount":
				return this.getVideoTrickPlayingCount();
			case "getVideoTrickPlayingTime":
				return this.getVideoTrickPlayingTime();
			case "getLastContentIp":
				return this.getLastContentIp();
			case "getVideoProfilePlayingTime":
				// The only getter that takes an argument. The first element of dynargs is
				// converted with toInt and used as the index, and any further arguments are
				// ignored.
				return this.getVideoProfilePlayingTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getAudioCodec":
				return this.getAudioCodec();
			case "getTotalVideoBitrateBps":
				return this.getTotalVideoBitrateBps();
			case "getVideoBufferingCount":
				return this.getVideoBufferingCount();
			case "getVideoBitrate":
				return this.getVideoBitrate();
			case "getVideoFramesDropped":
				return this.getVideoFramesDropped();
			case "getAvgNetworkBitrate":
				return this.getAvgNetworkBitrate();
			case "getTotalBitrateSinceLastBps":
				return this.getTotalBitrateSinceLastBps();
			case "getPlayPosition":
				return this.getPlayPosition();
			case "getDownloadSizeSinceLastKb":
				return this.getDownloadSizeSinceLastKb();
			case "getVideoProfilesCount":
				return this.getVideoProfilesCount();
			case "getHdrType":
				return this.getHdrType();
			case "getVideoBitrateCount":
				return this.getVideoBitrateCount();
			case "getVideoPlayingTime":
				return this.getVideoPlayingTime();
			default:
				break;
		}
		
		// Field names and unknown method names go to HxObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
