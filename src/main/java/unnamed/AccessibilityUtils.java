package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Helpers for screen readers: numbers are read digit by digit, and a view's click can be given
 * the label the reader announces ("double tap to ...").
 */
public final class AccessibilityUtils {

    private AccessibilityUtils() {
    }

    /** The text with its characters apart, so "1234" is read as "1 2 3 4"; null gives "". */
    public static String spellOut(Object text) {
        if (text == null) {
            return "";
        }
        String value = String.valueOf(text);
        StringBuilder spelled = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            if (i > 0) {
                spelled.append(' ');
            }
            spelled.append(value.charAt(i));
        }
        return spelled.toString();
    }

    public static String formatForAccessibility(Object text) {
        return spellOut(text);
    }

    public static String formatNumberForSpeech(Object number) {
        return spellOut(number);
    }

    public static String formatChannelNumber(Object channelNumber) {
        return spellOut(channelNumber);
    }

    public static String getChannelNumberDescription(Object channelNumber) {
        return spellOut(channelNumber);
    }

    /** The reader announces the label as what a double tap on the view does. */
    public static void setActionHint(View view, final String label) {
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                        AccessibilityNodeInfoCompat.ACTION_CLICK, label));
            }
        });
    }

    public static void setClickActionLabel(View view, String label) {
        setActionHint(view, label);
    }

    /** The reader does not offer the view as clickable. */
    public static void disableClickAccessibility(View view) {
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
                info.setClickable(false);
            }
        });
    }

    /** The reader reads the label for the view instead of its content. */
    public static void setLabel(View view, String label) {
        view.setContentDescription(label);
    }

    public static void clearLabel(View view) {
        view.setContentDescription(null);
    }

    /** The view is read as one item by the reader. */
    public static void prepareForAccessibility(View view) {
        view.setFocusable(true);
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** Tells the reader that the view's content changed. */
    public static void refreshHierarchy(View view) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
