package com.torvatro.android.screens.content;

import android.widget.ImageView;
import android.widget.TextView;

import com.torvatro.android.widget.ContentInfoBinder;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.util.TivoDateUtils;

/**
 * Binding helpers of the content rows and panes. (The per-content binders the info panes call on
 * an instance are not written yet; see the ui notes.)
 */
public class ContentCallbacks {

    /**
     * The airing date: this year's dates as "M/D" (with the short weekday in front when asked),
     * older ones as "MM/DD/YY".
     */
    public static void bindDisplayTime(double displayTime, TextView view, boolean withWeekday) {
        if (TivoDateUtils.isSameYear(displayTime)) {
            String date = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, displayTime);
            view.setText(withWeekday ? TivoDateUtils.formatWeekdayShort(displayTime) + " " + date : date);
        } else {
            view.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, displayTime));
        }
    }

    /** The SD/HD/UHD icon of the content's resolution. */
    public static void bindResolutionIcon(ImageView view, ResolutionType resolutionType) {
        ContentInfoBinder.bindVideoFormat(view, resolutionType);
    }
}
