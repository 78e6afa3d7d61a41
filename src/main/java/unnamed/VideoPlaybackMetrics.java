/*
 * Holds one snapshot of video playback statistics as a Haxe runtime object. Its fields can be read
 * and written directly or by name through the reflective __hx_ methods. Numeric metrics are kept
 * as Object values so they can stay null. The name-based getters and setters dispatch on a string
 * switch and pass any unknown name on to HxObject. The _f variants cover only the 20 numeric
 * fields, converting to double on read and boxing a double on write, while strings, the profile
 * array and the buffer state go through the Object variants. __hx_getFields lists all 27 field
 * names for enumeration.
 */
package unnamed;

import haxe.lang.HxObject;

/**
 * Fields are public and start null. Nothing in this class computes or checks them; for instance,
 * avgVideoBitrate is not derived from the bitrate totals here.
 */
public class VideoPlaybackMetrics extends HxObject
{
	/**
	 * Builds an instance without running the static constructor body. __hx_createEmpty uses this
	 * path, and it leaves every field at its Java default of null.
	 */
	public VideoPlaybackMetrics(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Runs the static constructor body, which is empty, so the fields also stay null on this path.
	 */
	public VideoPlaybackMetrics()
	{
		unnamed.VideoPlaybackMetrics.__hx_ctor_com_torvatro_platform_video_VideoPlaybackMetrics(this);
	}
	
	
	/**
	 * Keeps the constructor logic in a static method that takes the instance, so the EmptyObject
	 * path can skip it. It assigns nothing.
	 */
	public static   void __hx_ctor_com_torvatro_platform_video_VideoPlaybackMetrics(unnamed.VideoPlaybackMetrics __hx_this)
	{
	}
	
	
	/**
	 * Factory that builds an instance with no constructor body run, passing the shared
	 * EmptyObject.EMPTY sentinel.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.VideoPlaybackMetrics(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and builds through the no-argument constructor, so any values supplied in it are
	 * not applied to the new object.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.VideoPlaybackMetrics();
	}
	
	
	/**
	 * An array of ProfilePlayingTime entries, null until assigned. Nothing in this class fills it.
	 */
	public  haxe.root.Array<unnamed.ProfilePlayingTime> profilePlayingTime;
	
	/**
	 * Each Object-typed metric holds whatever object __hx_setField is given, or a Double when
	 * written through __hx_setField_f. It stays null until assigned.
	 */
	public  java.lang.Object profileShiftCount;
	
	public  java.lang.Object totalVideoStallingCount;
	
	public  java.lang.Object totalVideoStallingTime;
	
	public  java.lang.Object totalVideoBufferingCount;
	
	public  java.lang.Object totalVideoBufferingTime;
	
	public  java.lang.Object avgVideoBitrate;
	
	public  java.lang.Object totalVideoBitrateCount;
	
	public  java.lang.Object totalVideoBitrateBps;
	
	public  java.lang.Object totalVideoDownLoadTime;
	
	public  java.lang.Object totalVideoDownLoadSizeKb;
	
	/**
	 * Stored as text; __hx_setField runs any value given for it through Runtime.toString.
	 */
	public  java.lang.String variants;
	
	public  java.lang.Object bufferingTimeOnInitialPlayback;
	
	public  java.lang.Object timeOnCurrentBitrateSeconds;
	
	public  java.lang.Object currentBitrateBps;
	
	public  java.lang.Object droppedFrameCount;
	
	public  java.lang.Object totalFrameCount;
	
	public  java.lang.Object videoTrickplayingCount;
	
	public  java.lang.Object playPosition;
	
	public  java.lang.String videoCodec;
	
	public  java.lang.Object connectionSpeedBps;
	
	public  java.lang.Object avgNetworkBitrate;
	
	/**
	 * This field is not handled by either _f method, so it is reachable only through direct
	 * assignment or __hx_setField.
	 */
	public  BufferAvailableState bufferAvailable;
	
	public  java.lang.Object networkBitrate;
	
	public  java.lang.String audioCodec;
	
	public  java.lang.String lastContentIp;
	
	public  java.lang.String hdrType;


	/**
	 * Returns the raw field value for a known name, including boxed numbers, strings, the array
	 * and the buffer state. throwErrors, isCheck and handleProperties matter only for names passed
	 * on to HxObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bufferAvailable":
			{
				return this.bufferAvailable;
			}


			case "networkBitrate":
			{
				return this.networkBitrate;
			}


			case "connectionSpeedBps":
			{
				return this.connectionSpeedBps;
			}


			case "bufferingTimeOnInitialPlayback":
			{
				return this.bufferingTimeOnInitialPlayback;
			}


			case "totalVideoBitrateBps":
			{
				return this.totalVideoBitrateBps;
			}


			case "videoCodec":
			{
				return this.videoCodec;
			}


			case "droppedFrameCount":
			{
				return this.droppedFrameCount;
			}


			case "totalVideoBufferingTime":
			{
				return this.totalVideoBufferingTime;
			}


			case "totalVideoStallingCount":
			{
				return this.totalVideoStallingCount;
			}


			case "videoTrickplayingCount":
			{
				return this.videoTrickplayingCount;
			}


			case "variants":
			{
				return this.variants;
			}


			case "totalVideoDownLoadTime":
			{
				return this.totalVideoDownLoadTime;
			}


			case "totalVideoStallingTime":
			{
				return this.totalVideoStallingTime;
			}


			case "currentBitrateBps":
			{
				return this.currentBitrateBps;
			}


			case "totalFrameCount":
			{
				return this.totalFrameCount;
			}


			case "playPosition":
			{
				return this.playPosition;
			}


			case "avgNetworkBitrate":
			{
				return this.avgNetworkBitrate;
			}


			case "totalVideoBufferingCount":
			{
				return this.totalVideoBufferingCount;
			}


			case "avgVideoBitrate":
			{
				return this.avgVideoBitrate;
			}


			case "profilePlayingTime":
			{
				return this.profilePlayingTime;
			}


			case "hdrType":
			{
				return this.hdrType;
			}


			case "totalVideoBitrateCount":
			{
				return this.totalVideoBitrateCount;
			}


			case "timeOnCurrentBitrateSeconds":
			{
				return this.timeOnCurrentBitrateSeconds;
			}


			case "audioCodec":
			{
				return this.audioCodec;
			}


			case "totalVideoDownLoadSizeKb":
			{
				return this.totalVideoDownLoadSizeKb;
			}


			case "profileShiftCount":
			{
				return this.profileShiftCount;
			}


			case "lastContentIp":
			{
				return this.lastContentIp;
			}


			default:
			{
				// Any name not declared in this class, including a misspelled one, is resolved by
				// HxObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}


	/**
	 * Covers only the 20 numeric fields. Asking for a string field, profilePlayingTime or
	 * bufferAvailable here falls through to HxObject's version instead.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "networkBitrate":
			{
				return haxe.lang.Runtime.toDouble(this.networkBitrate);
			}


			case "connectionSpeedBps":
			{
				return haxe.lang.Runtime.toDouble(this.connectionSpeedBps);
			}


			case "bufferingTimeOnInitialPlayback":
			{
				return haxe.lang.Runtime.toDouble(this.bufferingTimeOnInitialPlayback);
			}


			case "totalVideoBitrateBps":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoBitrateBps);
			}


			case "droppedFrameCount":
			{
				return haxe.lang.Runtime.toDouble(this.droppedFrameCount);
			}


			case "totalVideoBufferingTime":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoBufferingTime);
			}


			case "totalVideoStallingCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoStallingCount);
			}


			case "videoTrickplayingCount":
			{
				return haxe.lang.Runtime.toDouble(this.videoTrickplayingCount);
			}


			case "totalVideoDownLoadTime":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoDownLoadTime);
			}


			case "totalVideoStallingTime":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoStallingTime);
			}


			case "currentBitrateBps":
			{
				return haxe.lang.Runtime.toDouble(this.currentBitrateBps);
			}


			case "totalFrameCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalFrameCount);
			}


			case "playPosition":
			{
				return haxe.lang.Runtime.toDouble(this.playPosition);
			}


			case "avgNetworkBitrate":
			{
				return haxe.lang.Runtime.toDouble(this.avgNetworkBitrate);
			}


			case "totalVideoBufferingCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoBufferingCount);
			}


			case "avgVideoBitrate":
			{
				return haxe.lang.Runtime.toDouble(this.avgVideoBitrate);
			}


			case "totalVideoBitrateCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoBitrateCount);
			}


			case "timeOnCurrentBitrateSeconds":
			{
				return haxe.lang.Runtime.toDouble(this.timeOnCurrentBitrateSeconds);
			}


			case "totalVideoDownLoadSizeKb":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoDownLoadSizeKb);
			}


			case "profileShiftCount":
			{
				return haxe.lang.Runtime.toDouble(this.profileShiftCount);
			}


			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}
	}


	/**
	 * Stores the value under the named field and returns the argument itself, not the converted
	 * value. String fields pass through Runtime.toString first, while numeric fields keep the
	 * object exactly as given.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bufferAvailable":
			{
				// A non-null value that is not a BufferAvailableState throws ClassCastException
				// here, and the field is left unchanged.
				this.bufferAvailable = ((BufferAvailableState) (value) );
				return value;
			}


			case "networkBitrate":
			{
				this.networkBitrate = value;
				return value;
			}


			case "connectionSpeedBps":
			{
				this.connectionSpeedBps = value;
				return value;
			}


			case "bufferingTimeOnInitialPlayback":
			{
				this.bufferingTimeOnInitialPlayback = value;
				return value;
			}


			case "totalVideoBitrateBps":
			{
				this.totalVideoBitrateBps = value;
				return value;
			}


			case "videoCodec":
			{
				this.videoCodec = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "droppedFrameCount":
			{
				this.droppedFrameCount = value;
				return value;
			}


			case "totalVideoBufferingTime":
			{
				this.totalVideoBufferingTime = value;
				return value;
			}


			case "totalVideoStallingCount":
			{
				this.totalVideoStallingCount = value;
				return value;
			}


			case "videoTrickplayingCount":
			{
				this.videoTrickplayingCount = value;
				return value;
			}


			case "variants":
			{
				this.variants = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "totalVideoDownLoadTime":
			{
				this.totalVideoDownLoadTime = value;
				return value;
			}


			case "totalVideoStallingTime":
			{
				this.totalVideoStallingTime = value;
				return value;
			}


			case "currentBitrateBps":
			{
				this.currentBitrateBps = value;
				return value;
			}


			case "totalFrameCount":
			{
				this.totalFrameCount = value;
				return value;
			}


			case "playPosition":
			{
				this.playPosition = value;
				return value;
			}


			case "avgNetworkBitrate":
			{
				this.avgNetworkBitrate = value;
				return value;
			}


			case "totalVideoBufferingCount":
			{
				this.totalVideoBufferingCount = value;
				return value;
			}


			case "avgVideoBitrate":
			{
				this.avgVideoBitrate = value;
				return value;
			}


			case "profilePlayingTime":
			{
				// This cast is unchecked past the Array class itself, so elements of another type
				// go unnoticed until they are read as ProfilePlayingTime.
				this.profilePlayingTime = ((haxe.root.Array<unnamed.ProfilePlayingTime>) (value) );
				return value;
			}


			case "hdrType":
			{
				this.hdrType = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "totalVideoBitrateCount":
			{
				this.totalVideoBitrateCount = value;
				return value;
			}


			case "timeOnCurrentBitrateSeconds":
			{
				this.timeOnCurrentBitrateSeconds = value;
				return value;
			}


			case "audioCodec":
			{
				this.audioCodec = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "totalVideoDownLoadSizeKb":
			{
				this.totalVideoDownLoadSizeKb = value;
				return value;
			}


			case "profileShiftCount":
			{
				this.profileShiftCount = value;
				return value;
			}


			case "lastContentIp":
			{
				this.lastContentIp = haxe.lang.Runtime.toString(value);
				return value;
			}


			default:
			{
				// Unknown names go to HxObject, which decides whether to store them dynamically or
				// fail.
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}


	/**
	 * Boxes the double into a Double before storing it and returns the same double. A count set
	 * here therefore reads back through __hx_getField as a Double, even when __hx_setField stored
	 * an Integer for that field earlier.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "networkBitrate":
			{
				// The cast to Object autoboxes the value; for example, 3.0 is stored as Double
				// 3.0.
				this.networkBitrate = ((java.lang.Object) (value) );
				return value;
			}


			case "connectionSpeedBps":
			{
				this.connectionSpeedBps = ((java.lang.Object) (value) );
				return value;
			}


			case "bufferingTimeOnInitialPlayback":
			{
				this.bufferingTimeOnInitialPlayback = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoBitrateBps":
			{
				this.totalVideoBitrateBps = ((java.lang.Object) (value) );
				return value;
			}


			case "droppedFrameCount":
			{
				this.droppedFrameCount = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoBufferingTime":
			{
				this.totalVideoBufferingTime = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoStallingCount":
			{
				this.totalVideoStallingCount = ((java.lang.Object) (value) );
				return value;
			}


			case "videoTrickplayingCount":
			{
				this.videoTrickplayingCount = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoDownLoadTime":
			{
				this.totalVideoDownLoadTime = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoStallingTime":
			{
				this.totalVideoStallingTime = ((java.lang.Object) (value) );
				return value;
			}


			case "currentBitrateBps":
			{
				this.currentBitrateBps = ((java.lang.Object) (value) );
				return value;
			}


			case "totalFrameCount":
			{
				this.totalFrameCount = ((java.lang.Object) (value) );
				return value;
			}


			case "playPosition":
			{
				this.playPosition = ((java.lang.Object) (value) );
				return value;
			}


			case "avgNetworkBitrate":
			{
				this.avgNetworkBitrate = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoBufferingCount":
			{
				this.totalVideoBufferingCount = ((java.lang.Object) (value) );
				return value;
			}


			case "avgVideoBitrate":
			{
				this.avgVideoBitrate = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoBitrateCount":
			{
				this.totalVideoBitrateCount = ((java.lang.Object) (value) );
				return value;
			}


			case "timeOnCurrentBitrateSeconds":
			{
				this.timeOnCurrentBitrateSeconds = ((java.lang.Object) (value) );
				return value;
			}


			case "totalVideoDownLoadSizeKb":
			{
				this.totalVideoDownLoadSizeKb = ((java.lang.Object) (value) );
				return value;
			}


			case "profileShiftCount":
			{
				this.profileShiftCount = ((java.lang.Object) (value) );
				return value;
			}


			default:
			{
				// Names such as videoCodec or bufferAvailable fall through to HxObject here, so
				// they cannot be set from a double through this class.
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}
	}


	/**
	 * Appends this class's 27 field names before letting HxObject add its own, so subclass names
	 * come first in the array. The order differs from declaration order. A new field must be added
	 * here and to the switches above to be enumerable and reachable by name.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("variants");
		baseArr.push("networkBitrate");
		baseArr.push("avgNetworkBitrate");
		baseArr.push("hdrType");
		baseArr.push("audioCodec");
		baseArr.push("videoCodec");
		baseArr.push("lastContentIp");
		baseArr.push("videoTrickplayingCount");
		baseArr.push("playPosition");
		baseArr.push("profilePlayingTime");
		baseArr.push("profileShiftCount");
		baseArr.push("totalVideoStallingCount");
		baseArr.push("totalVideoStallingTime");
		baseArr.push("totalVideoBufferingCount");
		baseArr.push("totalVideoBufferingTime");
		baseArr.push("avgVideoBitrate");
		baseArr.push("totalVideoBitrateCount");
		baseArr.push("totalVideoBitrateBps");
		baseArr.push("totalVideoDownLoadTime");
		baseArr.push("totalVideoDownLoadSizeKb");
		baseArr.push("bufferingTimeOnInitialPlayback");
		baseArr.push("timeOnCurrentBitrateSeconds");
		baseArr.push("currentBitrateBps");
		baseArr.push("droppedFrameCount");
		baseArr.push("totalFrameCount");
		baseArr.push("bufferAvailable");
		baseArr.push("connectionSpeedBps");
		super.__hx_getFields(baseArr);
	}
}
