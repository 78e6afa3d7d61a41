package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.TabletType;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The platform's facts about the device the app runs on (com.torvatro.platform.device.DeviceInfo),
 * answered from Android. The application gives it its context at start.
 */
public class PlatformDeviceInfo
{
	public static Context gContext;

	public static void setContext(Context context)
	{
		PlatformDeviceInfo.gContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	/**
	 * A large or extra-large screen is a tablet, anything smaller a phone.
	 */
	public static DeviceKind getDeviceType()
	{
		int size = PlatformDeviceInfo.gContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		if (size >= Configuration.SCREENLAYOUT_SIZE_LARGE)
		{
			return DeviceKind.ofTablet(TabletType.Android);
		}

		return DeviceKind.ofPhone(PhoneType.Android);
	}

	/**
	 * The device's current offset from UTC, in seconds.
	 */
	public static int getDefaultTimeOffsetOfDevice()
	{
		return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000;
	}

	/**
	 * Only an app with system-level permissions may read the serial number.
	 */
	public static String getHardwareSerialNumber()
	{
		if (!AppBridge.hasSystemLevelPermissions())
		{
			return null;
		}

		try
		{
			return Build.getSerial();
		}
		catch (SecurityException e)
		{
			return null;
		}
	}

	public static String getDeviceUniqueIdentifier()
	{
		return Settings.Secure.getString(PlatformDeviceInfo.gContext.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getDeviceTimezone()
	{
		return TimeZone.getDefault().getID();
	}

	public static String getDeviceLanguageCode()
	{
		return Locale.getDefault().getLanguage();
	}

	public static String getDeviceCountryCode()
	{
		return Locale.getDefault().getCountry();
	}

	public static boolean isAirplaneModeOn()
	{
		return Settings.Global.getInt(PlatformDeviceInfo.gContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
	}

	/**
	 * This build has no advertising-id provider, so there is no ad id and tracking counts as
	 * limited.
	 */
	public static boolean isLimitAdTrackingEnabled()
	{
		return true;
	}

	public static String getDeviceAdIdentifier()
	{
		return null;
	}

	public static int getScreenResolutionWidthInPixels()
	{
		DisplayMetrics metrics = PlatformDeviceInfo.gContext.getResources().getDisplayMetrics();
		return metrics.widthPixels;
	}

	public static int getScreenResolutionHeightInPixels()
	{
		DisplayMetrics metrics = PlatformDeviceInfo.gContext.getResources().getDisplayMetrics();
		return metrics.heightPixels;
	}

	/**
	 * Opens the store page of the app; false when no store can show it.
	 */
	public static boolean installApplication(String packageName)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (intent.resolveActivity(PlatformDeviceInfo.gContext.getPackageManager()) == null)
		{
			return false;
		}

		PlatformDeviceInfo.gContext.startActivity(intent);
		return true;
	}
}
