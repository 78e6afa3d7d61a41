/*
 * Converts VideoModeEnum values to and from stored strings, numeric quality scores and bitrates.
 * It also saves and loads a per-stream streaming-quality setting, with live and non-live streams
 * kept under separate keys. The string and threshold constants are static fields assigned in the
 * static block, which runs at class initialization before any method reads them. On a read, a
 * missing or "default" setting becomes BEST for live video and ABR otherwise.
 */
package unnamed;

import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoModeEnumUtilImpl extends HxObject implements VideoModeEnumUtil
{
	public VideoModeEnumUtilImpl(EmptyObject empty)
	{
	}
	
	
	public VideoModeEnumUtilImpl()
	{
		__hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtilInternalImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtilInternalImpl(VideoModeEnumUtilImpl __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new VideoModeEnumUtilImpl(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new VideoModeEnumUtilImpl();
	}
	
	
	/**
	 * These five strings are the values written to and matched from shared preferences.
	 */
	public static String BEST_STR;
	
	public static String MEDIUM_STR;
	
	public static String GOOD_STR;
	
	public static String ABR_STR;
	
	public static String DEFAULT_STR;
	
	/**
	 * The thresholds are inclusive upper bounds, set to 70, 90, 800000 and 1640000 in the static
	 * block.
	 */
	public static int VIDEO_LOW_QUALITY_UPPER_LIMIT;
	
	public static int VIDEO_MEDIUM_QUALITY_UPPER_LIMIT;
	
	public static int BITRATE_LOW_QUALITY_UPPER_LIMIT;
	
	public static int BITRATE_MEDIUM_QUALITY_UPPER_LIMIT;
	
	public static VideoModeEnum fromVideoQuality(int quality)
	{
		// Scores of 70 or below, including negatives, give GOOD; 71 to 90 give MEDIUM; 91 and
		// above give BEST.
		if (quality <= VideoModeEnumUtilImpl.VIDEO_LOW_QUALITY_UPPER_LIMIT)
		{
			return VideoModeEnum.GOOD;
		}
		else if (quality <= VideoModeEnumUtilImpl.VIDEO_MEDIUM_QUALITY_UPPER_LIMIT)
		{
			return VideoModeEnum.MEDIUM;
		}
		else
		{
			return VideoModeEnum.BEST;
		}
		
	}
	
	
	public static VideoModeEnum fromVideoBitrate(int bitrate)
	{
		// For example, 800000 gives GOOD, 1000000 gives MEDIUM because it is at most 1640000, and
		// 2000000 gives BEST.
		if (bitrate <= VideoModeEnumUtilImpl.BITRATE_LOW_QUALITY_UPPER_LIMIT)
		{
			return VideoModeEnum.GOOD;
		}
		else if (bitrate <= VideoModeEnumUtilImpl.BITRATE_MEDIUM_QUALITY_UPPER_LIMIT)
		{
			return VideoModeEnum.MEDIUM;
		}
		else
		{
			return VideoModeEnum.BEST;
		}
		
	}
	
	
	public static VideoModeEnum fromString(String str)
	{
		// The match is an exact, case-sensitive value comparison. Any string that matches none of
		// the four, such as "default" or "high", falls through to DEFAULT.
		if (haxe.lang.Runtime.valEq(str, VideoModeEnumUtilImpl.BEST_STR))
		{
			return VideoModeEnum.BEST;
		}
		else if (haxe.lang.Runtime.valEq(str, VideoModeEnumUtilImpl.MEDIUM_STR))
		{
			return VideoModeEnum.MEDIUM;
		}
		else if (haxe.lang.Runtime.valEq(str, VideoModeEnumUtilImpl.GOOD_STR))
		{
			return VideoModeEnum.GOOD;
		}
		else if (haxe.lang.Runtime.valEq(str, VideoModeEnumUtilImpl.ABR_STR))
		{
			return VideoModeEnum.ABR;
		}
		else
		{
			return VideoModeEnum.DEFAULT;
		}
		
	}
	
	
	public static String toString(VideoModeEnum vme)
	{
		// A null vme makes the enum switch throw NullPointerException.
		switch (vme)
		{
			case BEST:
			{
				return VideoModeEnumUtilImpl.BEST_STR;
			}
			
			
			case MEDIUM:
			{
				return VideoModeEnumUtilImpl.MEDIUM_STR;
			}
			
			
			case GOOD:
			{
				return VideoModeEnumUtilImpl.GOOD_STR;
			}
			
			
			case ABR:
			{
				return VideoModeEnumUtilImpl.ABR_STR;
			}
			
			
			case DEFAULT:
			{
				return VideoModeEnumUtilImpl.DEFAULT_STR;
			}
			
			
			// Reached only by an enum constant other than these five.
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	@Override
	public VideoModeEnum readFromSharedPref(boolean isLiveVideo)
	{
		// When the key is absent, the fallback is DEFAULT_STR, so the branch below treats an unset
		// value like an explicit "default".
		String streamingQualitySetting = AppServices.getSharedPreferences().getString(SharedPreferenceUtils.getStreamingQualityKey(isLiveVideo), VideoModeEnumUtilImpl.DEFAULT_STR);
		if (!haxe.lang.Runtime.valEq(streamingQualitySetting, VideoModeEnumUtilImpl.DEFAULT_STR))
		{
			// Any other stored string goes through fromString, so an unrecognized value yields
			// DEFAULT rather than BEST or ABR.
			return VideoModeEnumUtilImpl.fromString(streamingQualitySetting);
		}
		else if (isLiveVideo)
		{
			return VideoModeEnum.BEST;
		}
		else
		{
			return VideoModeEnum.ABR;
		}
		
	}
	
	
	@Override
	public void saveToSharedPref(VideoModeEnum quality, boolean isLiveVideo)
	{
		// Saving DEFAULT stores "default", so the next read for the same kind of stream returns
		// BEST for live video or ABR otherwise.
		AppServices.getSharedPreferences().getEditor().putString(SharedPreferenceUtils.getStreamingQualityKey(isLiveVideo), VideoModeEnumUtilImpl.toString(quality), false).commit();
	}
	
	
	/**
	 * Only the two instance methods are exposed by name; the static helpers are not reachable
	 * through this dispatch.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "readFromSharedPref":
			{
				return (new Closure(this, "readFromSharedPref"));
			}
			
			
			case "saveToSharedPref":
			{
				return (new Closure(this, "saveToSharedPref"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "readFromSharedPref":
			{
				return this.readFromSharedPref(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "saveToSharedPref":
			{
				// Argument 0 is cast to VideoModeEnum, so a non-enum argument throws
				// ClassCastException; argument 1 is converted with Runtime.toBool.
				this.saveToSharedPref(((VideoModeEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Assigns the static constants. Every mapping above depends on these values.
	 */
	static
	{
		VideoModeEnumUtilImpl.BEST_STR = "best";
		VideoModeEnumUtilImpl.MEDIUM_STR = "medium";
		VideoModeEnumUtilImpl.GOOD_STR = "good";
		VideoModeEnumUtilImpl.ABR_STR = "abr";
		VideoModeEnumUtilImpl.DEFAULT_STR = "default";
		VideoModeEnumUtilImpl.VIDEO_LOW_QUALITY_UPPER_LIMIT = 70;
		VideoModeEnumUtilImpl.VIDEO_MEDIUM_QUALITY_UPPER_LIMIT = 90;
		VideoModeEnumUtilImpl.BITRATE_LOW_QUALITY_UPPER_LIMIT = 800000;
		VideoModeEnumUtilImpl.BITRATE_MEDIUM_QUALITY_UPPER_LIMIT = 1640000;
	}
	
}
