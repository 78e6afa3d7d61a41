/*
 * Turns epoch-millisecond instants and second counts into display strings for dates, times,
 * durations and timestamps. Most formatters are pinned to UTC, while the "localised" ones use the
 * device's default zone. Each DateTimeFormat constant holds one formatter per device date order
 * (month, day or year first) and clock style, and formatDate picks among them. Two cached device
 * settings drive that choice: datePatternOrder and use24HourFormat. Both are read when the class
 * loads and change only through updateDatePatternOrder and update24HourFormat. Callers pass -1 as
 * the millisecond value for "no time", and several methods turn it into an empty string.
 */
package com.torvatro.util;

import android.content.Context;
import android.text.format.DateFormat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TivoDateUtils {

    // SimpleDateFormat fixed to the UTC time zone.
    static class UtcDateFormat extends SimpleDateFormat {

        UtcDateFormat(String pattern) {
            super(pattern);
            this.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }

    // ISO format for dates.
    private static SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private static SimpleDateFormat monthDayFormat = new UtcDateFormat("M/d");
    private static SimpleDateFormat dayMonthFormat = new UtcDateFormat("dd/MM");
    private static SimpleDateFormat weekdayMonthDayFormat = new UtcDateFormat("EEE M/d");
    private static SimpleDateFormat weekdayMonthDayPaddedFormat = new UtcDateFormat("EEE M/dd");
    private static SimpleDateFormat weekdayDayMonthFormat = new UtcDateFormat("EEE dd/MM");
    private static SimpleDateFormat weekdayDayMonthAltFormat = new UtcDateFormat("EEE dd/MM");
    private static SimpleDateFormat weekdayMonthDayNumericFormat = new UtcDateFormat("EEE MM/dd");
    private static SimpleDateFormat longWeekdayMonthNameDayFormat = new UtcDateFormat("EEEE MMMM dd");
    private static SimpleDateFormat longWeekdayDayMonthNameFormat = new UtcDateFormat("EEEE dd MMMM");
    private static SimpleDateFormat longWeekdayMonthNameDayYearTimeAmPmFormat = new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
    private static SimpleDateFormat longWeekdayDayMonthNameYearTimeAmPmFormat = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
    private static SimpleDateFormat longWeekdayMonthNameDayYearTime24Format = new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
    private static SimpleDateFormat longWeekdayDayMonthNameYearTime24Format = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
    private static SimpleDateFormat longMonthFirstAmPmFormat = new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
    private static SimpleDateFormat longDayFirstAmPmFormat = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
    private static SimpleDateFormat longYearFirstAmPmFormat = new UtcDateFormat("EEEE yyyy MMMM dd h:mma");
    private static SimpleDateFormat longMonthFirst24Format = new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
    private static SimpleDateFormat longDayFirst24Format = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
    private static SimpleDateFormat longYearFirst24Format = new UtcDateFormat("EEEE yyyy MMMM dd HH:mm");
    private static SimpleDateFormat monthNameDayFormat = new UtcDateFormat("MMMM dd");
    private static SimpleDateFormat dayMonthNameFormat = new UtcDateFormat("dd MMMM");
    private static SimpleDateFormat monthNameDayYearFormat = new UtcDateFormat("MMMM dd, yyyy");
    private static SimpleDateFormat dayMonthNameYearFormat = new UtcDateFormat("dd MMMM, yyyy");
    private static SimpleDateFormat yearMonthNameDayFormat = new UtcDateFormat("yyyy, MMMM dd");
    private static SimpleDateFormat shortNumericDateFormat = new UtcDateFormat("M/d/yy");
    private static SimpleDateFormat yearFormat = new UtcDateFormat("yyyy");
    private static SimpleDateFormat dayMonthYearFormat = new UtcDateFormat("dd/MM/yyyy");
    private static SimpleDateFormat yearMonthDayShortFormat = new UtcDateFormat("yy/M/dd");
    private static SimpleDateFormat weekdayDayMonthAmPmFormat = new UtcDateFormat("EEE dd/MM h:mma");
    private static SimpleDateFormat weekdayDayMonthTime24Format = new UtcDateFormat("EEE dd/MM HH:mm");
    private static SimpleDateFormat weekdayMonthDayAmPmFormat = new UtcDateFormat("EEE MM/dd h:mma");
    private static SimpleDateFormat weekdayMonthDayTime24Format = new UtcDateFormat("EEE MM/dd HH:mm");
    /**
     * These localised formatters have no fixed zone, so they print in the device's default zone as
     * it was when they were built; reloadFormats does not rebuild them.
     */
    private static SimpleDateFormat localisedWeekdayMonthDayFormat = new SimpleDateFormat("EEE M/d");
    private static SimpleDateFormat localisedWeekdayDayMonthFormat = new SimpleDateFormat("EEE dd/MM");
    private static SimpleDateFormat amPmTimeFormat = new UtcDateFormat("h:mma");
    private static SimpleDateFormat time24Format = new UtcDateFormat("HH:mm");
    private static SimpleDateFormat localisedAmPmTimeFormat = new SimpleDateFormat("h:mma");
    private static SimpleDateFormat localisedTime24Format = new SimpleDateFormat("HH:mm");
    private static SimpleDateFormat localisedWeekdayMonthDayAmPmFormat = new SimpleDateFormat("EEE M/d h:mma");
    private static SimpleDateFormat localisedWeekdayMonthDayTime24Format = new SimpleDateFormat("EEE M/d HH:mm");
    private static SimpleDateFormat weekdayFullFormat = new UtcDateFormat("EEEE");
    private static SimpleDateFormat weekdayShortFormat = new UtcDateFormat("EEE");
    private static SimpleDateFormat hourMinute24Format = new UtcDateFormat("HH:mm");
    private static SimpleDateFormat timeFormat12NoAmPm = new UtcDateFormat("h:mm");
    private static SimpleDateFormat fileTimestampFormat = new UtcDateFormat("yyyyMMdd_HHmmss");
    private static SimpleDateFormat timeWithSecondsFormat = new UtcDateFormat("HH:mm:ss");
    private static SimpleDateFormat minuteSecondFormat = new UtcDateFormat("mm:ss");
    private static SimpleDateFormat localisedShortDateFormat = new SimpleDateFormat("M/d/yy");
    private static SimpleDateFormat localisedDayMonthYearFormat = new SimpleDateFormat("dd/MM/yyyy");
    private static SimpleDateFormat localisedYearMonthDayFormat = new SimpleDateFormat("yy/M/d");
    private static SimpleDateFormat isoTimestampFormat = new UtcDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /** The instant in ISO-8601 UTC form ("2024-01-31T18:30:00Z"), as the cloud airing requests take it. */
    public static String getISO8601DateTime(long millis) {
        // Instant.toString prints fractional seconds only when they are non-zero: 1500 gives
        // "1970-01-01T00:00:01.500Z" and 1000 gives "1970-01-01T00:00:01Z".
        return java.time.Instant.ofEpochMilli(millis).toString();
    }

    /**
     * The double is cast to long, so any fractional milliseconds are dropped; the weekday is the
     * UTC weekday, not the device-local one.
     */
    public static String formatWeekdayShort(double millis) {
        return weekdayShortFormat.format(new Date((long) millis));
    }

    public static String formatWeekday(double millis) {
        return weekdayFullFormat.format(new Date((long) millis));
    }

    public static String formatYear(double millis) {
        return yearFormat.format(new Date((long) millis));
    }

    public static String formatWeekdayDateTime(double millis) {
        // -1 marks a missing time and yields an empty string rather than a date near the epoch.
        if (millis == -1.0) {
            return "";
        }

        // Goes through formatDate, so the date order and the 12/24-hour pattern follow
        // datePatternOrder, and then only the AM/PM marker is lowercased, e.g. "Tue 03/05 7:30PM"
        // becomes "Tue 03/05 7:30pm".
        return toLowerCaseAmPm(formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, millis));
    }

    /**
     * Combines which field the device's date format shows first with the 12/24-hour clock setting;
     * DateTimeFormat uses it to pick one of its six formatters.
     */
    private enum DatePatternOrder {
        M_D_Y_12_FORMAT,
        D_M_Y_12_FORMAT,
        Y_M_D_12_FORMAT,
        M_D_Y_24_FORMAT,
        D_M_Y_24_FORMAT,
        Y_M_D_24_FORMAT
    }

    /**
     * Computed once when the class is initialised; only updateDatePatternOrder changes it later,
     * and formatDate reads it on each call.
     */
    private static DatePatternOrder datePatternOrder = detectDatePatternOrder();

    private static DatePatternOrder detectDatePatternOrder() {
        // Android's getDateFormatOrder returns the device's d/M/y order, and only its first letter
        // is used here.
        char[] order = null;
        try {
            order = DateFormat.getDateFormatOrder(TivoApplication.getInstance());
        } catch (IllegalArgumentException ex) {
        }

        // If the order could not be read, because it threw and left null or came back empty, the
        // result is the 12-hour month-first order, whatever the clock setting.
        if (order != null && order.length > 0) {
            if (is24HourFormat()) {
                switch (order[0]) {
                    case 'd':
                        return DatePatternOrder.D_M_Y_24_FORMAT;
                    case 'M':
                        return DatePatternOrder.M_D_Y_24_FORMAT;
                    case 'y':
                        return DatePatternOrder.Y_M_D_24_FORMAT;
                    default:

                        // An unexpected first letter falls back to month-first, keeping the clock
                        // style that was already detected.
                        return DatePatternOrder.M_D_Y_24_FORMAT;

                }
            } else {
                switch (order[0]) {
                    case 'd':
                        return DatePatternOrder.D_M_Y_12_FORMAT;
                    case 'M':
                        return DatePatternOrder.M_D_Y_12_FORMAT;
                    case 'y':
                        return DatePatternOrder.Y_M_D_12_FORMAT;
                    default:
                        return DatePatternOrder.M_D_Y_12_FORMAT;
                }
            }
        }

        return DatePatternOrder.M_D_Y_12_FORMAT;
    }

    /**
     * Each constant captures formatter references when the enum is first used, so reassigning an
     * outer field alone does not change what the constant formats with; updateDateTimeFormat has
     * to be called as well. For example, with a day-first device order, MMMM_DD_YYYY formats
     * through dayMonthNameFormat, giving "dd MMMM, yyyy".
     */
    public enum DateTimeFormat {
        M_D(monthDayFormat, dayMonthFormat, monthDayFormat),
        EEE_M_D(weekdayMonthDayFormat, weekdayDayMonthAltFormat, weekdayMonthDayFormat),
        EEE_MM_DD(weekdayMonthDayNumericFormat, weekdayDayMonthAltFormat, weekdayMonthDayNumericFormat),
        EEE_M_D_LOCALISED(localisedWeekdayMonthDayFormat, localisedWeekdayDayMonthFormat, localisedWeekdayMonthDayFormat),
        EEE_M_DD(weekdayMonthDayPaddedFormat, weekdayDayMonthFormat, weekdayMonthDayPaddedFormat),
        MMMM_DD(monthNameDayFormat, dayMonthNameFormat, monthNameDayFormat),
        MMMM_DD_YYYY(monthNameDayYearFormat, dayMonthNameYearFormat, yearMonthNameDayFormat),
        MM_DD_YY(shortNumericDateFormat, dayMonthYearFormat, yearMonthDayShortFormat),
        MM_DD_YY_LOCALISED(localisedShortDateFormat, localisedDayMonthYearFormat, localisedYearMonthDayFormat),
        EEE_MM_DD_TIME(weekdayMonthDayAmPmFormat, weekdayDayMonthAmPmFormat, weekdayMonthDayAmPmFormat, weekdayMonthDayTime24Format, weekdayDayMonthTime24Format, weekdayMonthDayTime24Format),
        EEEE_MMMM_DD(longWeekdayMonthNameDayFormat, longWeekdayDayMonthNameFormat, longWeekdayMonthNameDayFormat),
        EEEE_MMMM_DD_TIME(longWeekdayMonthNameDayYearTimeAmPmFormat, longWeekdayDayMonthNameYearTimeAmPmFormat, longWeekdayMonthNameDayYearTimeAmPmFormat, longWeekdayMonthNameDayYearTime24Format, longWeekdayDayMonthNameYearTime24Format, longWeekdayMonthNameDayYearTime24Format),
        EEEE_MMMM_DD_YYYY_TIME(longMonthFirstAmPmFormat, longDayFirstAmPmFormat, longYearFirstAmPmFormat, longMonthFirst24Format, longDayFirst24Format, longYearFirst24Format);

        private SimpleDateFormat mMDY12Format;
        private SimpleDateFormat mDMY12Format;
        private SimpleDateFormat mYMD12Format;
        private SimpleDateFormat mMDY24Format;
        private SimpleDateFormat mDMY24Format;
        private SimpleDateFormat mYMD24Format;

        /**
         * Maps the device order to its formatter; with the three-argument setup, the 24-hour slots
         * hold the same formatters as the 12-hour ones, so the clock setting makes no difference.
         */
        SimpleDateFormat getFormatter(DatePatternOrder order) {
            switch (order) {
                case M_D_Y_12_FORMAT:
                    return mMDY12Format;
                case D_M_Y_12_FORMAT:
                    return mDMY12Format;
                case Y_M_D_12_FORMAT:
                    return mYMD12Format;
                case M_D_Y_24_FORMAT:
                    return mMDY24Format;
                case D_M_Y_24_FORMAT:
                    return mDMY24Format;
                case Y_M_D_24_FORMAT:
                    return mYMD24Format;
                default:
                    return mMDY12Format;
            }
        }

        /**
         * Mirrors the three-argument constructor: the 24-hour slots are pointed at the 12-hour
         * formatters, for patterns with no time part.
         */
        void updateDateTimeFormat(SimpleDateFormat mMD_Y12, SimpleDateFormat mD_M_Y12, SimpleDateFormat mY_M_D12) {
            mMDY12Format = mMD_Y12;
            mDMY12Format = mD_M_Y12;
            mYMD12Format = mY_M_D12;
            mMDY24Format = mMDY12Format;
            mDMY24Format = mDMY12Format;
            mYMD24Format = mYMD12Format;
        }

        /**
         * Replaces all six formatters, for constants whose pattern includes a time of day that
         * must differ between 12- and 24-hour clocks.
         */
        void updateDateTimeFormat(SimpleDateFormat mMDY12F, SimpleDateFormat mDMY12F, SimpleDateFormat mYMD12F, SimpleDateFormat mMDY24F, SimpleDateFormat mDMY24F, SimpleDateFormat mYMD24F) {
            mMDY12Format = mMDY12F;
            mDMY12Format = mDMY12F;
            mYMD12Format = mYMD12F;
            mMDY24Format = mMDY24F;
            mDMY24Format = mDMY24F;
            mYMD24Format = mYMD24F;
        }

        /**
         * Used by constants without a time of day, so the 24-hour slots simply repeat the 12-hour
         * ones.
         */
        DateTimeFormat(SimpleDateFormat mMD_Y12, SimpleDateFormat mD_M_Y12, SimpleDateFormat mY_M_D12) {
            mMDY12Format = mMD_Y12;
            mDMY12Format = mD_M_Y12;
            mYMD12Format = mY_M_D12;
            mMDY24Format = mMDY12Format;
            mDMY24Format = mDMY12Format;
            mYMD24Format = mYMD12Format;
        }

        /**
         * Used by the *_TIME constants, which need separate h:mma and HH:mm variants.
         */
        DateTimeFormat(SimpleDateFormat mMDY12F, SimpleDateFormat mDMY12F, SimpleDateFormat mYMD12F, SimpleDateFormat mMDY24F, SimpleDateFormat mDMY24F, SimpleDateFormat mYMD24F) {
            mMDY12Format = mMDY12F;
            mDMY12Format = mDMY12F;
            mYMD12Format = mYMD12F;
            mMDY24Format = mMDY24F;
            mDMY24Format = mDMY24F;
            mYMD24Format = mYMD24F;
        }
    }

    // Returns a string description of the duration using hours and minutes in long form.
    public static String formatDurationLong(final Context context, final int seconds) {

        final StringBuilder sb = new StringBuilder();
        // Leftover seconds are discarded: 5400 gives 1 hour 30 minutes, printed with the short
        // unit labels; 3600 gives 1 hour with the long label; 59 gives "0" and the minutes label.
        final int hours = seconds / 3600;
        final int minutes = (seconds - hours * 3600) / 60;

        // The labels are long when only one unit is shown and short when both are shown.
        if (hours > 0) {
            if (minutes > 0) {
                sb.append(hours).append(" ").append(context.getString(R.string.SHOW_DURATION_HR_SHORT));
                sb.append(" ").append(minutes).append(" ").append(context.getString(R.string.SHOW_DURATION_MIN_SHORT));
            } else {
                sb.append(hours).append(" ").append(context.getString(R.string.SHOW_DURATION_HR));
            }
        } else {
            sb.append(minutes).append(" ").append(context.getString(R.string.SHOW_DURATION_MIN));
        }
        return sb.toString();
    }

    // Returns a string description of the duration using hours and minutes in short form,
    // zero-padding the minutes when hours are shown.
    public static String formatDurationShort(final Context context, final int seconds) {

        final StringBuilder sb = new StringBuilder();
        // For example, 3900 gives hours 1 and minutes 5, which prints as "1", the short hour
        // label, a space, then "05" and the short minute label, with no space before either label.
        // Under an hour, 2700 prints "45", a space and the short minute label.
        final int hours = seconds / 3600;
        final int minutes = (seconds - hours * 3600) / 60;

        if (hours > 0) {
            sb.append(hours).append(context.getString(R.string.SHOW_DURATION_HR_SHORT));

            sb.append(" ");

            // Pads single-digit minutes with a leading zero
            if (minutes < 10) {
                sb.append("0");
            }

            sb.append(minutes).append(context.getString(R.string.SHOW_DURATION_MIN_SHORT));
        } else {
            sb.append(minutes).append(" ").append(context.getString(R.string.SHOW_DURATION_MIN_SHORT));

        }
        return sb.toString();
    }

    public static String formatHours(final Context context, final int seconds) {

        // Integer division truncates, so 5399 gives 1 and anything under 3600 gives 0.
        final int hours = seconds / 3600;

        return hours + " " + context.getString(R.string.SHOW_DURATION_HR);
    }

    public static String formatMinutesOnly(final Context context, final int seconds) {

        final int hours = seconds / 3600;
        // Only the minutes within the current hour are counted: 5400 gives 30, not 90.
        final int minutes = (seconds - hours * 3600) / 60;

        return minutes + " " + context.getString(R.string.SHOW_DURATION_MIN);
    }

    public static String formatMinutesSeconds(final Context context, final int seconds) {

        final StringBuilder sb = new StringBuilder();
        // Minutes are not capped at 60: 3725 gives 62 minutes and 5 seconds. Like
        // formatDurationLong, the labels are short when both units are shown and long when only
        // one is.
        final int minutes = seconds / 60;
        final int secs = seconds - minutes * 60;

        if (minutes > 0) {
            if (secs > 0) {
                sb.append(minutes).append(" ").append(context.getString(R.string.SHOW_DURATION_MIN_SHORT));
                sb.append(" ").append(secs).append(" ").append(context.getString(R.string.SHOW_DURATION_SEC_SHORT));
            } else {
                sb.append(minutes).append(" ").append(context.getString(R.string.SHOW_DURATION_MIN));
            }
        } else {
            sb.append(secs).append(" ").append(context.getString(R.string.SHOW_DURATION_SEC));
        }
        return sb.toString();
    }

    public static String formatSecondsOnly(Context context, int seconds) {

        // Counts seconds within the current minute only: 3725 gives 5.
        final int secs = seconds % 60;

        return secs + " " + context.getString(R.string.SHOW_DURATION_SEC);
    }

    /**
     * Formats the time as HH:mm in UTC.
     */
    public static String formatTime24(int timeMillis) {
        // The int limits the value to about 24.8 days of milliseconds; in UTC, 3600000 prints
        // "01:00".
        return hourMinute24Format.format(new Date(timeMillis));
    }

    /**
     * Use this method to display a date
     */
    public static String formatDate(DateTimeFormat dateTimeFormat, double millis) {
        // -1 stands for "no time" and yields an empty string.
        if (millis == -1.0) {
            return "";
        }

        // The formatter instance is shared and chosen by datePatternOrder at call time, so the
        // output changes once updateDatePatternOrder records a new device order.
        return dateTimeFormat.getFormatter(datePatternOrder).format(new Date((long) millis));
    }

    /** The day a recording or rental expires, as the info pane's other expiry lines show it. */
    public static String formatExpirationDate(double millis) {
        // EEE_M_D_LOCALISED's formatters have no UTC zone, so this prints the device-local weekday
        // and day, unlike most DateTimeFormat constants.
        return formatDate(DateTimeFormat.EEE_M_D_LOCALISED, millis);
    }

    public static String formatWeekdayDate(long millis) {
        // Same -1 sentinel as formatDate, but checked against a long.
        if (millis == -1L) {
            return "";
        }

        DateTimeFormat weekdayDateFormat = DateTimeFormat.EEE_M_DD;
        // Uses a copy of the shared EEE_M_DD formatter for the current order, set to the device
        // zone, so later formatDate(EEE_M_DD, ...) calls keep UTC.
        SimpleDateFormat formatter = (SimpleDateFormat) weekdayDateFormat.getFormatter(datePatternOrder).clone();
        formatter.setTimeZone(TimeZone.getDefault());
        return formatter.format(new Date(millis));
    }

    /**
     * Display time in the proper format based on user preferences
     */
    public static String formatTimeShort(double millis) {
        // Uses the UTC h:mma or HH:mm formatter chosen by the cached use24HourFormat flag, not by
        // datePatternOrder; the whole 12-hour string is lowercased, so "7:05PM" becomes "7:05pm".
        if (millis == -1.0) {
            return "";
        }

        if (use24HourFormat) {
            return time24Format.format(new Date((long) millis));
        } else {
            return amPmTimeFormat.format(new Date((long) millis)).toLowerCase();
        }
    }

    public static String formatRelativeDate(DateTimeFormat dateTimeFormat, double millis) {
        final Calendar timeInCal = Calendar.getInstance();
        // Subtracts the zone and DST offsets from the instant, so the calendar's device-local
        // fields show the UTC wall time that the UTC formatters would print. timeInCal still holds
        // the current moment when the offsets are read, so it is the current offset that is used.
        // For example, at UTC+10, an instant at 23:00 UTC is moved back ten hours and reads 23:00
        // locally, so its day is the UTC day.
        timeInCal.setTimeInMillis((long) millis - (timeInCal.get(Calendar.ZONE_OFFSET) + timeInCal.get(Calendar.DST_OFFSET)));
        final Calendar today = Calendar.getInstance();
        final Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        final Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        final Context context = TivoApplication.getInstance();
        // Today is tested before tomorrow and yesterday, and anything else falls through to
        // formatDate with the original, unshifted millis.
        if (isSameDay(timeInCal, today)) {
            return context.getString(R.string.TODAY);
        } else if (isSameDay(timeInCal, tomorrow)) {
            return context.getString(R.string.TOMORROW);
        } else if (isSameDay(timeInCal, yesterday)) {
            return context.getString(R.string.YESTERDAY);
        } else {
            return formatDate(dateTimeFormat, millis);
        }
    }

    /**
     * Returns relative date and time.  Ex: Today at 5:00pm
     */
    public static String formatRelativeDateTime(DateTimeFormat dateTimeFormat, double millis) {
        Calendar cal = Calendar.getInstance();
        // Unlike formatRelativeDate, the instant is not shifted here, so "today" and "tomorrow"
        // are judged by the device-local day; there is no "yesterday" case.
        cal.setTimeInMillis((long) millis);

        final Calendar today = Calendar.getInstance();
        final Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        final Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);

        StringBuilder relDate = new StringBuilder();
        final Context context = TivoApplication.getInstance();
        if (isSameDay(cal, today)) {
            relDate.append(context.getString(R.string.TODAY));
        } else if (isSameDay(cal, tomorrow)) {
            relDate.append(context.getString(R.string.TOMORROW));
        } else {
            // The fallback date comes from formatDate, which for most constants uses UTC
            // formatters, while the day test above and the time of day below use the device zone.
            relDate.append(formatDate(dateTimeFormat, millis));
        }

        // AT_TIME is a format string that takes the time of day as its argument; the time comes
        // from formatTimeOfDay, in the device zone and in the 12/24-hour style set by
        // use24HourFormat.
        relDate.append(" ").append(context.getString(R.string.AT_TIME, formatTimeOfDay(millis)));

        return relDate.toString();
    }

    public static String formatIsoTimestamp(long millis) {
        // Always prints three millisecond digits and a literal Z in UTC: 0 gives
        // "1970-01-01T00:00:00.000Z". getISO8601DateTime, by contrast, leaves out a zero fraction.
        return isoTimestampFormat.format(new Date(millis));
    }

    /**
     * Display time of day in the proper format based on user preferences
     */
    public static String formatTimeOfDay(double millis) {
        // Same -1 sentinel; otherwise picks the device-zone 24-hour or lowercased 12-hour
        // formatter by use24HourFormat.
        if (millis == -1.0) {
            return "";
        }

        if (use24HourFormat) {
            return localisedTime24Format.format(new Date((long) millis));
        } else {
            return localisedAmPmTimeFormat.format(new Date((long) millis)).toLowerCase();
        }
    }

    public static String formatTimeOfDay(long millis) {
        // Widens to double so that long callers share the same sentinel check and formatting.
        return formatTimeOfDay((double) millis);
    }

    public static String formatFileTimestamp() {
        // Formats the current time in UTC with fixed-width fields and no separators except the
        // underscore, so sorting these strings as text orders them by time.
        return fileTimestampFormat.format(new Date());
    }

    public static long daysSince(Date timestamp) {
        Date now = new Date();
        long diffMillis = now.getTime() - timestamp.getTime();
        // TimeUnit.convert truncates toward zero, so 47 hours gives 1 and a timestamp less than a
        // day in the future gives 0; further ahead gives a negative count.
        return TimeUnit.DAYS.convert(diffMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns true if user preference is for 24 hour clock
     */
    private static boolean is24HourFormat() {
        // Reads the setting live on each call; the cached copies are datePatternOrder and
        // use24HourFormat.
        return DateFormat.is24HourFormat(TivoApplication.getInstance());
    }

    /**
     * Returns true if the given date is within the current year
     */
    public static boolean isSameYear(double millis) {
        // Both calendars use the device's default zone, so the year is the local year of the
        // instant compared with the local current year.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis((long) millis);

        Calendar cal2 = Calendar.getInstance();
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if given dates are from the same calendar day
     */
    private static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 != null && cal2 != null) {
            // ERA, YEAR and DAY_OF_YEAR are each compared in the zone each calendar carries; if
            // either calendar is null, the result is false.
            return cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA) && cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
        } else {
            return false;
        }
    }

    /**
     * Builds new instances of the outer formatter fields listed here, which take the default
     * locale at construction, and then repoints eight DateTimeFormat constants at the current
     * field values. The other constants, and fields not rebuilt here such as the localised ones,
     * keep the formatters they already hold.
     */
    public static void reloadFormats() {
        monthDayFormat = new UtcDateFormat("M/d");
        dayMonthFormat = new UtcDateFormat("dd/MM");
        weekdayMonthDayFormat = new UtcDateFormat("EEE M/d");
        weekdayMonthDayPaddedFormat = new UtcDateFormat("EEE M/dd");
        weekdayDayMonthFormat = new UtcDateFormat("EEE dd/MM");
        monthNameDayFormat = new UtcDateFormat("MMMM dd");
        dayMonthNameFormat = new UtcDateFormat("dd MMMM");
        monthNameDayYearFormat = new UtcDateFormat("MMMM dd, yyyy");
        dayMonthNameYearFormat = new UtcDateFormat("dd MMMM, yyyy");
        yearMonthNameDayFormat = new UtcDateFormat("yyyy, MMMM dd");
        shortNumericDateFormat = new UtcDateFormat("M/d/yy");
        yearFormat = new UtcDateFormat("yyyy");
        dayMonthYearFormat = new UtcDateFormat("dd/MM/yyyy");
        yearMonthDayShortFormat = new UtcDateFormat("yy/M/dd");
        weekdayDayMonthAmPmFormat = new UtcDateFormat("EEE dd/MM h:mma");
        weekdayDayMonthTime24Format = new UtcDateFormat("EEE dd/MM HH:mm");
        amPmTimeFormat = new UtcDateFormat("h:mma");
        time24Format = new UtcDateFormat("HH:mm");
        weekdayFullFormat = new UtcDateFormat("EEEE");
        weekdayShortFormat = new UtcDateFormat("EEE");
        hourMinute24Format = new UtcDateFormat("HH:mm");
        timeWithSecondsFormat = new UtcDateFormat("HH:mm:ss");
        minuteSecondFormat = new UtcDateFormat("mm:ss");
        fileTimestampFormat = new UtcDateFormat("yyyyMMdd_HHmmss");

        // The update calls must run after the fields are reassigned, because each call passes the
        // fields' current values; without them the constants would keep the old instances.
        DateTimeFormat.M_D.updateDateTimeFormat(monthDayFormat, dayMonthFormat, monthDayFormat);
        DateTimeFormat.EEE_M_D.updateDateTimeFormat(weekdayMonthDayFormat, weekdayDayMonthAltFormat, weekdayMonthDayFormat);
        DateTimeFormat.EEE_M_DD.updateDateTimeFormat(weekdayMonthDayPaddedFormat, weekdayDayMonthFormat, weekdayMonthDayPaddedFormat);
        DateTimeFormat.MMMM_DD.updateDateTimeFormat(monthNameDayFormat, dayMonthNameFormat, monthNameDayFormat);
        DateTimeFormat.MMMM_DD_YYYY.updateDateTimeFormat(monthNameDayYearFormat, dayMonthNameYearFormat, yearMonthNameDayFormat);
        DateTimeFormat.MM_DD_YY.updateDateTimeFormat(shortNumericDateFormat, dayMonthYearFormat, yearMonthDayShortFormat);
        DateTimeFormat.EEE_MM_DD_TIME.updateDateTimeFormat(weekdayMonthDayAmPmFormat, weekdayDayMonthAmPmFormat, weekdayMonthDayAmPmFormat, weekdayMonthDayTime24Format, weekdayDayMonthTime24Format, weekdayMonthDayTime24Format);
        DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME.updateDateTimeFormat(longMonthFirstAmPmFormat, longDayFirstAmPmFormat, longYearFirstAmPmFormat, longMonthFirst24Format, longDayFirst24Format, longYearFirst24Format);
    }

    public static int secondsToHours(int seconds) {
        // Values under an hour are rejected instead of returning 0; otherwise the result
        // truncates, so 7199 gives 1.
        if (seconds < 3600) {
            throw new IllegalArgumentException("passed value of second is less than 3600");
        }
        return seconds / 3600;
    }

    public static int secondsToMinutes(int seconds) {
        // Truncates, so 119 gives 1 and values under 60 give 0.
        return seconds / 60;
    }

    public static String toLowerCaseAmPm(String dateTimeStr) {

        String amPm = "";

        // Every "AM" or "PM" anywhere in the string is replaced, not only a trailing marker; a
        // string with neither comes back unchanged.
        if (dateTimeStr.contains("AM")
                || dateTimeStr.contains("PM")) {
            amPm = dateTimeStr.replace("AM", "am").replace("PM", "pm");
        } else {
            amPm = dateTimeStr;
        }

        return amPm;
    }

    /**
     * Updates date pattern order based on changes to user formatting preferences
     *
     * @return true if the order has changed since last check
     */
    public static boolean updateDatePatternOrder() {
        // Re-reads the device order and clock style; a true result tells the caller that strings
        // already produced by formatDate may now be in the wrong order.
        DatePatternOrder pattern = detectDatePatternOrder();

        if (pattern != datePatternOrder) {
            datePatternOrder = pattern;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Initialised after datePatternOrder during class loading; it is read by formatTimeShort and
     * formatTimeOfDay, while formatDate follows the 12/24 part of datePatternOrder instead. The
     * two caches are refreshed separately, by update24HourFormat and updateDatePatternOrder.
     */
    public static boolean use24HourFormat = is24HourFormat();

    /**
     * Updates 12/24 hour preference
     *
     * @return true if preference has changed since last check
     */
    public static boolean update24HourFormat() {
        // Returns true only when the cached flag actually flips, so callers can skip redrawing
        // when nothing changed.
        final boolean is24HourFormat = is24HourFormat();
        if (is24HourFormat != use24HourFormat) {
            use24HourFormat = is24HourFormat;
            return true;
        }
        return false;
    }
}
