package com.torvatro.android.widget;

import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceViewHolder;

import unnamed.FontUtils;

/**
 * Gives the platform preference rows the app's look: their title and summary texts get the app's
 * typeface (before a row binds its own styles), and the row is read as one item by screen readers
 * (after it is bound).
 */
public final class PreferenceViewHolderHelper {

    private PreferenceViewHolderHelper() {
    }

    public static void beforeBind(PreferenceViewHolder holder) {
        for (int id : new int[]{android.R.id.title, android.R.id.summary}) {
            View view = holder.findViewById(id);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                text.setTypeface(FontUtils.getTypeface(text.getResources()));
            }
        }
    }

    public static void afterBind(PreferenceViewHolder holder) {
        holder.itemView.setFocusable(true);
        for (int id : new int[]{android.R.id.title, android.R.id.summary}) {
            View view = holder.findViewById(id);
            if (view != null) {
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
        }
    }
}
