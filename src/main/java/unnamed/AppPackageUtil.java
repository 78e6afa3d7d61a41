package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.torvatro.core.trio.AndroidAppLaunchDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiDestinationInstance;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The Android app of a video partner: its package name, from the launch details the current device's
 * UI destination for the partner gives (content deep link, else series deep link, else linear), and
 * whether an app is installed on this phone (by package, or by an intent uri that resolves).
 */
public class AppPackageUtil extends HxObject {
	public AppPackageUtil(EmptyObject empty) {
	}

	public AppPackageUtil() {
	}

	public static Object __hx_createEmpty() {
		return new AppPackageUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AppPackageUtil();
	}

	public static String getAppPackageName(Id partnerId) {
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		UiDestinationInstance instance = (device == null || partnerId == null) ? null : device.getUiDestinationInstanceByPartnerId(partnerId, false);
		if (instance == null) {
			return null;
		}
		AndroidAppLaunchDetails details = instance.getContentDeepLinkAppLaunchDetailsOrDefault(null);
		if (details == null) {
			details = instance.getSeriesDeepLinkAppLaunchDetailsOrDefault(null);
		}
		if (details == null) {
			details = instance.getLinearAppLaunchDetailsOrDefault(null);
		}
		return details == null ? null : details.get_packageName();
	}

	public static boolean isApplicationInstalled(String packageName, String uri) {
		Context context = PlatformDeviceInfo.gContext;
		if (context == null) {
			return false;
		}
		PackageManager packageManager = context.getPackageManager();
		if (packageName != null && packageName.length() > 0) {
			try {
				packageManager.getPackageInfo(packageName, 0);
				return true;
			} catch (PackageManager.NameNotFoundException e) {
				return false;
			}
		}
		if (uri != null && uri.length() > 0) {
			try {
				return Intent.parseUri(uri, Intent.URI_INTENT_SCHEME).resolveActivity(packageManager) != null;
			} catch (java.net.URISyntaxException e) {
				return false;
			}
		}
		return false;
	}
}
