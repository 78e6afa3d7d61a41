package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The text styles of the guide's Compose-compiled parts: badge() for badges (BadgesKt, LiveBadgeKt), timeSlot() for the time
 * slots (TimeSlotCellKt), pickerButton() for the date and time picker's buttons. Each
 * is the default text style.
 */
public final class GuideTextStyles {
    public static TextStyle badge() {
        return TextStyle.Companion.getDefault();
    }

    public static TextStyle timeSlot() {
        return TextStyle.Companion.getDefault();
    }

    public static TextStyle pickerButton() {
        return TextStyle.Companion.getDefault();
    }
}
