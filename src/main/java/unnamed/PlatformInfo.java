package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.torvatro.android.TivoApplication;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The platform the app runs on, as the models test it: the platform number (this build is the Android one; 2 is the
 * Apple platform FlatSodiLiveTvSessionModel tests for) and its set-top box type (0 handheld, 1 Apple TV, 2 Android TV).
 */
public class PlatformInfo extends HxObject
{
	public static int PLATFORM_ANDROID = 1;
	public static int SET_TOP_BOX_NONE = 0;
	public static int SET_TOP_BOX_ANDROID_TV = 2;

	public PlatformInfo(EmptyObject empty)
	{
	}

	public static int getPlatform()
	{
		return PlatformInfo.PLATFORM_ANDROID;
	}

	/** Android TV when the device runs in television UI mode, else a handheld. */
	public static int getPlatformSetTopBoxType()
	{
		Context context = TivoApplication.getAppContext();
		UiModeManager uiModeManager = (context == null) ? null : (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
		if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
		{
			return PlatformInfo.SET_TOP_BOX_ANDROID_TV;
		}
		return PlatformInfo.SET_TOP_BOX_NONE;
	}
}
