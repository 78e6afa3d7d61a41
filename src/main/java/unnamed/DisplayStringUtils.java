package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.Formatter;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;

/**
 * Text helpers of the list rows and overlays: episode titles are shown in quotes, years and counts
 * in brackets, and a title is followed by its suffix after a space.
 */
public final class DisplayStringUtils {
    public static final String SEPARATOR = " ";
    public static final String SUFFIX_SEPARATOR = " ";
    public static final String suffix = SUFFIX_SEPARATOR;
    public static final String subtitleSuffix = SUFFIX_SEPARATOR;
    public static final String CHANNEL_NUMBER_PREFIX = "CH ";

    private DisplayStringUtils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /** True when the text holds something other than white space. */
    public static boolean hasText(String text) {
        return text != null && text.trim().length() > 0;
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** An episode title as shown: in double quotes ("Pilot"); empty for no title. */
    public static String formatSubtitle(String subtitle) {
        return isNotEmpty(subtitle) ? "\"" + subtitle + "\"" : "";
    }

    public static String cleanText(String subtitle) {
        return formatSubtitle(subtitle);
    }

    public static String normalize(String subtitle) {
        return formatSubtitle(subtitle);
    }

    public static String toDisplayText(String subtitle) {
        return formatSubtitle(subtitle);
    }

    public static String formatForDisplay(String subtitle) {
        return formatSubtitle(subtitle);
    }

    /** A year or a count as shown after a title: in brackets, "(1999)". */
    public static String format(String value) {
        return "(" + value + ")";
    }

    public static String formatCount(String count) {
        return format(count);
    }

    /** A download progress in percent, rounded: "45%". */
    public static String formatPercent(double percent) {
        return Math.round(percent) + "%";
    }

    public static String formatFileSize(Context context, float bytes) {
        return Formatter.formatShortFileSize(context, (long) bytes);
    }

    public static String formatSize(Context context, float bytes) {
        return Formatter.formatShortFileSize(context, (long) bytes);
    }

    /** Title and episode title as one line: Title "Episode". */
    public static String joinTitleAndSubtitle(String title, String subtitle) {
        return isNotEmpty(subtitle) ? nullToEmpty(title) + SEPARATOR + formatSubtitle(subtitle) : nullToEmpty(title);
    }

    /** The text in the given colour. */
    public static CharSequence colorText(String text, int color) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static CharSequence colorize(String text, int color) {
        return colorText(text, color);
    }

    /** The drawable as a piece of text, to put an icon inside a line. */
    public static CharSequence toImageSpan(Drawable drawable) {
        SpannableString spannable = new SpannableString(" ");
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static CharSequence drawableToText(Drawable drawable) {
        return toImageSpan(drawable);
    }

    /** Label of an episode-list filter: all episodes, recordings (local or cloud), or downloads. */
    public static String getFilterLabel(Context context, ExploreActionsFilter filter) {
        switch (filter) {
            case DOWNLOADS:
                return context.getString(R.string.FILTER_DOWNLOADS);
            case RECORDINGS:
            case CLOUD_RECORDINGS:
            case MY_EPISODES:
                return context.getString(R.string.FILTER_RECORDINGS);
            default:
                return context.getString(R.string.EPISODES);
        }
    }

    /**
     * A rating limit's label: the fixed labels for the allow-all, allow-all-except-adult, block-all
     * and adult limits, else the service's own rating label ("" when it has none or for null).
     */
    public static String getRatingValueLabel(Context context, HighestAllowedRating rating) {
        if (rating == null) {
            return "";
        }
        com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType type = rating.getRatingValueLabelType();
        if (type != null) {
            switch (type) {
                case ALLOW_ALL:
                    return context.getString(R.string.PC_RATING_LABEL_ALLOW_ALL);
                case ALLOW_ALL_EXCEPT_ADULT:
                    return context.getString(R.string.PC_RATING_LABEL_ALLOW_ALL_EXCEPT_ADULT);
                case BLOCK_ALL:
                    return context.getString(R.string.PC_RATING_LABEL_BLOCK_ALL);
                case ADULT:
                    return context.getString(R.string.PC_RATING_LABEL_ADULT);
                default:
                    break;
            }
        }
        String label = rating.getRatingLabel();
        return label == null ? "" : label;
    }

    /** A rating type's label: the name the service gives the rating system ("" for none). */
    public static String getRatingTypeLabel(Context context, RatingTypeModel ratingType) {
        String name = ratingType == null ? null : ratingType.getRatingTypeName();
        return name == null ? "" : name;
    }
}
