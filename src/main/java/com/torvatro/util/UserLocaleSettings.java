package com.torvatro.util;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Locale;

/**
 * The user's language and clock settings, which dates and times on screen follow.
 */
public final class UserLocaleSettings {
    /** Which setting differs from the settings seen before (the language, else the clock). */
    public enum Change {
        LOCALE,
        DATE_AND_TIME
    }

    private final Locale locale;
    private final boolean use24HourClock;
    private Change change;

    private UserLocaleSettings(Locale locale, boolean use24HourClock) {
        this.locale = locale;
        this.use24HourClock = use24HourClock;
    }

    public static UserLocaleSettings current(Context context) {
        return new UserLocaleSettings(context.getResources().getConfiguration().getLocales().get(0),
                DateFormat.is24HourFormat(context));
    }

    /** Notes what differs from the previous settings (null: none seen before, counted as a language change). */
    public UserLocaleSettings withChangeFrom(UserLocaleSettings previous) {
        change = previous == null || !locale.equals(previous.locale) ? Change.LOCALE : Change.DATE_AND_TIME;
        return this;
    }

    public Change getChange() {
        return change;
    }

    public Locale getLocale() {
        return locale;
    }

    public boolean is24HourClock() {
        return use24HourClock;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserLocaleSettings)) {
            return false;
        }
        UserLocaleSettings settings = (UserLocaleSettings) other;
        return locale.equals(settings.locale) && use24HourClock == settings.use24HourClock;
    }

    @Override
    public int hashCode() {
        return locale.hashCode() * 31 + (use24HourClock ? 1 : 0);
    }
}
