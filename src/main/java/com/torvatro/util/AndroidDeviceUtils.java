/*
 * Stateless static helpers wrap Android platform calls for the rest of the app: launching other
 * apps, store pages, URLs and share sheets through intents; converting between pixels and
 * density-independent pixels; measuring the screen and status bar; hiding the soft keyboard;
 * filtering media codecs; and classifying the device. Phone or tablet answers all come from the
 * single boolean resource read by isPhone, and several public methods are thin aliases of one
 * another. Device mode and local mode depend on DeviceManager having a current device and check
 * that first. The screen-size methods cast their Context to Activity, so callers must pass an
 * Activity.
 */
package com.torvatro.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.UiMessageType;

import java.util.ArrayList;

import unnamed.DeviceManager;
import unnamed.SocialShareContent;

public class AndroidDeviceUtils {
    /**
     * Store link prefixes that the package name is appended to; getStoreUrlPrefix picks one
     * according to isAmazonDevice.
     */
    private static String TIVO_APP_URL_PREFIX = "market://details?id=";
    private static String TIVO_AMAZON_APP_URL_PREFIX = "amzn://apps/android?p=";

    @Deprecated
    public static void startAppByPackage(Context ctx, String packageName) {
        try {
            // The launch intent is null when the package is not installed or has no launcher
            // entry, so that case is logged and skipped.
            Intent launchIntent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent == null) {
                TivoLogger.logDebug("AndroidDeviceUtils", packageName + " was not found");
                return;
            }
            ctx.startActivity(launchIntent);
        }
        catch (ActivityNotFoundException e) {
            TivoLogger.logDebug("AndroidDeviceUtils", packageName + " was not found");
        }
    }

    public static void openStorePage(Context context, String packageName) {
        // Unlike openUrl, this method catches no ActivityNotFoundException, so a device with no
        // handler for the store URI passes it to the caller.
        Intent appPageIntent = new Intent("android.intent.action.VIEW");
        appPageIntent.setData(Uri.parse(AndroidDeviceUtils.getStoreUrlPrefix() + packageName));
        context.startActivity(appPageIntent);
    }

    public static void clearCookies() {
        // Removal runs asynchronously with no callback; flush then writes the cookie store's
        // current state to persistent storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    public static int dimenResToDp(int dimenId, Context context) {
        // Rounds twice, first to whole pixels here and again in pxToDp, so the dp value can differ
        // slightly from the resource's declared dp.
        int px = context.getResources().getDimensionPixelSize(dimenId);
        return AndroidDeviceUtils.pxToDp(px, context);
    }

    public static int pxToDp(int px, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Math.round rounds halves up, e.g. 45 px at density 2.0 gives 22.5 and returns 23.
        return Math.round((float)px / density);
    }

    public static float dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // No rounding is applied, e.g. 16 dp at density 1.5 returns 24.0f.
        return (float)dp * density;
    }

    public static ArrayList<MediaCodecInfo> getDecoderCodecs() {
        // ALL_CODECS lists every codec on the device, including encoders and software codecs,
        // which the loop then drops.
        MediaCodecInfo[] codecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        ArrayList<MediaCodecInfo> decodingCodecList = new ArrayList<MediaCodecInfo>();
        for (MediaCodecInfo info : codecs) {
            if (!AndroidDeviceUtils.isHardwareCodec(info) || info.isEncoder()) continue;
            decodingCodecList.add(info);
        }
        return decodingCodecList;
    }

    public static DeviceMode getDeviceMode() {
        // Checking for a device first keeps DeviceManager.get() from being called when none is
        // set.
        if (!DeviceManager.hasCurrentDevice()) {
            return DeviceMode.UNKNOWN;
        }
        // The current device's UI message type is compared with one constant: a match gives
        // STANDALONE_MODE, any other value COMPANION_MODE.
        return DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO ? DeviceMode.STANDALONE_MODE : DeviceMode.COMPANION_MODE;
    }

    public static int getDimensionPx(Context context, int resId) {
        // getDimension returns a float and the cast truncates, e.g. 10.7 px becomes 10, whereas
        // getDimensionPixelSize below rounds it to 11.
        return (int)context.getResources().getDimension(resId);
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    private static String getStoreUrlPrefix() {
        return AndroidDeviceUtils.isAmazonDevice() ? TIVO_AMAZON_APP_URL_PREFIX : TIVO_APP_URL_PREFIX;
    }

    public static String getDeviceTypeName(Context context) {
        // Any device that isPhone does not report as a phone is named as a tablet.
        if (!AndroidDeviceUtils.isPhone(context)) {
            return context.getString(R.string.TABLET_ANDROID);
        }
        return context.getString(R.string.PHONE_ANDROID);
    }

    public static int getScreenHeight(Context context) {
        // From API 30 the height comes from the window bounds less the bottom system bar inset
        // only; the top inset is not subtracted, e.g. bounds 2400 with bottom inset 126 gives
        // 2274.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = ((Activity)context).getWindowManager().getCurrentWindowMetrics();
            Insets windowInsets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            Rect bounds = windowMetrics.getBounds();
            return bounds.height() - windowInsets.bottom;
        }
        // Before API 30 the display metrics height is returned directly, with no inset arithmetic.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = ((Activity)context).getWindowManager().getCurrentWindowMetrics();
            Insets windowInsets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            Rect bounds = windowMetrics.getBounds();
            // Both side insets are subtracted, so a 1080 px window with 0 left and 63 right inset
            // gives 1017.
            return bounds.width() - windowInsets.left - windowInsets.right;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimension, which leaves the result
        // at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static String getWatchOnDeviceText(Context context) {
        String deviceTypeName = AndroidDeviceUtils.getDeviceTypeName(context);
        // The device type name is substituted into the formatted ACTION_WATCH_ON_DEVICE string.
        return context.getString(R.string.ACTION_WATCH_ON_DEVICE, deviceTypeName);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, a freshly made View stands in so that hideKeyboardFromView
            // still clears focus and asks the input manager to hide.
            view = new View(activity);
        }
        AndroidDeviceUtils.hideKeyboardFromView(view);
    }

    public static void hideKeyboardFromView(View view) {
        if (view != null) {
            view.clearFocus();
            // The input manager is fetched through the view's own context, and a null manager
            // simply skips the hide.
            InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public static boolean isAmazonDevice() {
        // Case is ignored in the manufacturer match, and a match switches store links to the
        // alternative prefix.
        return Build.MANUFACTURER.equalsIgnoreCase("Amazon");
    }

    public static boolean isPhoneDevice(Context context) {
        return AndroidDeviceUtils.isPhone(context);
    }

    @Deprecated
    public static boolean isPackageInstalled(Context ctx, String packageName) {
        PackageManager pm = ctx.getPackageManager();
        try {
            // Only whether the lookup throws matters here.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Before API 29, software codecs are recognised by the "OMX.google." name prefix.
    private static boolean isHardwareCodec(MediaCodecInfo info) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return !info.isSoftwareOnly();
        }
        return !info.getName().startsWith("OMX.google.");
    }

    public static boolean isLocalMode() {
        // Short-circuiting returns false without calling DeviceManager.get() when there is no
        // current device.
        return DeviceManager.hasCurrentDevice() && DeviceManager.get().isLocalMode();
    }

    public static boolean hasMobileNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            // Having such an interface is enough; its
            // connection state is not checked.
            if (ni.getType() != ConnectivityManager.TYPE_MOBILE) continue;
            return true;
        }
        return false;
    }

    public static boolean isPhone(Context context) {
        // The answer comes from a resource boolean, so it follows whichever resource variant the
        // current configuration selects.
        return context.getResources().getBoolean(R.bool.is_phone);
    }

    public static boolean isTablet(Context context) {
        return !AndroidDeviceUtils.isPhone(context);
    }

    public static int getDimensionPixelSize(Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * The platform's small screen size class (about 320x426 dp or less).
     */
    public static boolean isSmallScreen(Context context) {
        // screenLayout packs several fields, and the mask keeps only the size bits; NORMAL, LARGE
        // and XLARGE all return false.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size == Configuration.SCREENLAYOUT_SIZE_SMALL;
    }

    public static boolean isSmallScreenDevice(Context context) {
        return AndroidDeviceUtils.isSmallScreen(context);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void shareViaSocial(Context ctx, SocialShareContent content) {
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        // Given a handle, it fills the TWITTER_HANDLE format; without one, the format is filled
        // with the partner name and a period is appended.
        String twitterHandle = content.getTwitterHandle() != null ? ctx.getString(R.string.TWITTER_HANDLE, content.getTwitterHandle()) : ctx.getString(R.string.TWITTER_HANDLE, ctx.getString(R.string.partner_name)) + ".";
        sendIntent.putExtra("android.intent.extra.SUBJECT", ctx.getString(R.string.ACTION_WATCH) + " " + content.getMessageForSocialShare());
        // The body joins the watch label, the message, the handle text and the share URI with
        // single spaces, so the subject is the body's leading part.
        sendIntent.putExtra("android.intent.extra.TEXT", ctx.getString(R.string.ACTION_WATCH) + " " + content.getMessageForSocialShare() + " " + twitterHandle + " " + content.getShareUri());
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser always shows a picker titled ACTION_SHARE instead of
        // reusing a default app.
        ctx.startActivity(Intent.createChooser(sendIntent, ctx.getString(R.string.ACTION_SHARE)));
    }

    public static void openUrl(FragmentActivity activity, String url) {
        try {
            Intent openPageIntent = new Intent();
            openPageIntent.setAction("android.intent.action.VIEW");
            // The URL is parsed without any validation; a missing handler is only logged, never
            // shown to the user.
            openPageIntent.setData(Uri.parse(url));
            activity.startActivity(openPageIntent);
        }
        catch (ActivityNotFoundException e) {
            TivoLogger.logDebug("AndroidDeviceUtils", url + " was not found");
        }
    }

    /**
     * getDeviceMode returns these values, with UNKNOWN meaning DeviceManager had no current
     * device.
     */
    public enum DeviceMode {
        STANDALONE_MODE,
        COMPANION_MODE,
        UNKNOWN
    }
}
