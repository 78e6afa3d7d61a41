package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * What a recording's DRM (field 511) says about downloading it.
 */
public class TiVoRecordingUtils extends HxObject
{
	public TiVoRecordingUtils(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new TiVoRecordingUtils(EmptyObject.EMPTY);
	}

	/** Premium: its DRM carries tivoStreamClientShowingRestrictions (download limits and windows). */
	public static boolean isPremiumRecordingForDownLoad(Recording recording)
	{
		return DownloadSettingsTasks.getRestrictions(recording) != null;
	}

	/** The recording's DRM record as text (null without one): changes whenever the copy rules change. */
	public static String getCgmsStringFromRecording(Recording recording)
	{
		TrioObject drm = (TrioObject) DownloadSettingsTasks.field(recording, 511);
		return (drm == null) ? null : drm.toJsonString(null);
	}
}
