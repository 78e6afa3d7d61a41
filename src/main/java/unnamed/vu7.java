package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The text styles of the guide's Compose-compiled parts: h() for badges (BadgesKt, LiveBadgeKt), l() for the time
 * slots (TimeSlotCellKt), g() for the date and time picker's buttons. Each
 * is the default text style.
 */
public final class vu7 {
    public static TextStyle h() {
        return TextStyle.Companion.getDefault();
    }

    public static TextStyle l() {
        return TextStyle.Companion.getDefault();
    }

    public static TextStyle g() {
        return TextStyle.Companion.getDefault();
    }
}
