package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.torvatro.util.AndroidDeviceUtils;

/**
 * Status bar of the full-screen search screens on tablets (SearchHomeFragment, VoiceSearchFragment):
 * the screen draws under a transparent status bar; a given view is pushed down by the bar's height.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void setupStatusBar(Context context, View contentTop) {
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (contentTop != null) {
            contentTop.setPadding(contentTop.getPaddingLeft(),
                    contentTop.getPaddingTop() + AndroidDeviceUtils.getStatusBarHeight(context),
                    contentTop.getPaddingRight(), contentTop.getPaddingBottom());
        }
    }
}
