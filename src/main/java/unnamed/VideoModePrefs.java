package unnamed;

import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The streaming quality the user chose, one for in home and one for out of home (preference keys
 * SharedPreferenceUtils.getStreamingQualityKey), stored in VideoModeEnumUtilImpl's string form;
 * DEFAULT when none was chosen.
 */
public class VideoModePrefs extends HxObject {

	public VideoModePrefs(EmptyObject empty) {
	}

	public VideoModePrefs() {
		__hx_ctor_com_torvatro_uimodels_stream_VideoModePrefs(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_VideoModePrefs(VideoModePrefs self) {
	}

	public static Object __hx_createEmpty() {
		return new VideoModePrefs(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new VideoModePrefs();
	}

	public static VideoModeEnum readFromSharedPref(boolean isInHome) {
		return VideoModeEnumUtilImpl.fromString(AppServices.getSharedPreferences().getString(SharedPreferenceUtils.getStreamingQualityKey(isInHome), null));
	}

	public static void saveToSharedPref(VideoModeEnum mode, boolean isInHome) {
		AppServices.getSharedPreferences().getEditor().putString(SharedPreferenceUtils.getStreamingQualityKey(isInHome), (mode == null) ? null : VideoModeEnumUtilImpl.toString(mode)).apply();
	}
}
