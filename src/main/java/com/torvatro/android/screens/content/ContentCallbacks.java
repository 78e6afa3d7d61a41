package com.torvatro.android.screens.content;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvatro.android.widget.ContentInfoBinder;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.util.TivoDateUtils;
import com.hawaiiantel.android.tivo.R;
import unnamed.VideoPlayerViewModel;

/**
 * Binding helpers of the content rows and panes. (The per-content binders the info panes call on
 * an instance are not written yet; see the ui notes.)
 */
public class ContentCallbacks {
    private VideoPlayerViewModel playerModel;

    /** Metadata of the playing content for the player's info panel (PlayerInfoPanel). */
    public ContentCallbacks(VideoPlayerViewModel model) {
        this.playerModel = model;
    }

    /** The content's category (genre) label. */
    public void showGenre(TextView view) {
        String label = playerModel.getCategoryLabel();
        view.setText(label == null ? "" : label);
    }

    /** A first airing still to come has no "first aired" date to show (GUESS: no caller tells the rule). */
    public boolean shouldHideFirstAiredDate() {
        return playerModel.isFirstAiringInFuture();
    }

    /** Appends "first aired MM/DD/YY" to the view's text (the panel has put the divider there). */
    public void showFirstAiredDate(Context context, TextView view) {
        view.append(context.getString(R.string.CONTENT_FIRST_AIRED) + " "
                + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, playerModel.getFirstAiredDate()));
    }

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
