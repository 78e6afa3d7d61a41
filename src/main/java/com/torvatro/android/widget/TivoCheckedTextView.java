/*
 * Checked text view that applies the app's typeface from its typeface attributes when it is built.
 * It plays the click sound on performClick, but only while the view is clickable.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import unnamed.AttrIdTable;
import unnamed.FontUtils;

/**
 * A checked text view (preference_list_item's check rows) that takes the app's typeface attributes
 * like TivoTextView and plays the click sound when clicked.
 */
public class TivoCheckedTextView extends AppCompatCheckedTextView {

    public TivoCheckedTextView(Context context) {
        this(context, null);
    }

    public TivoCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Editor previews skip the font lookup and keep the default typeface.
        if (isInEditMode()) {
            return;
        }
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, AttrIdTable.typefaceAttrs);
        String typefaceName = attributes.getString(1);
        int typefaceStyle = attributes.getInt(0, Typeface.NORMAL);
        setTypeface(FontUtils.getTypeface(typefaceName, typefaceStyle, getResources()), typefaceStyle);
        // The TypedArray is recycled only after both values have been read, because it cannot be
        // used once recycled.
        attributes.recycle();
    }

    @Override
    public boolean performClick() {
        // Unlike TivoButton, a row that is not clickable stays silent, while super.performClick
        // still runs.
        if (isClickable()) {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
        }
        return super.performClick();
    }
}
