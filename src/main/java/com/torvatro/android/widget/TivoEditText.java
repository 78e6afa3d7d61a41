/*
 * Applies a font name and style read from its XML attributes to this edit text when it is
 * inflated.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.AttrIdTable;
import unnamed.FontUtils;

/**
 * A tivo edit text
 */
public class TivoEditText extends androidx.appcompat.widget.AppCompatEditText {
    public TivoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        setFontStyle(attrs);
    }

    /**
     * Set appropriate fonts
     */
    private void setFontStyle(AttributeSet attrs) {
        // In layout preview the default typeface is kept and no attributes are read.
        if (isInEditMode()) {
            return;
        }

        final TypedArray args = getContext().obtainStyledAttributes(attrs, AttrIdTable.editTextAttrs);
        // custom font style
        String fontStyle = args.getString(1);
        // Index 1 holds the font name and index 0 the style, which defaults to 0 (normal); the
        // style is also passed to setTypeface so the platform can synthesize it if the typeface
        // lacks it.
        int typefaceStyle = args.getInt(0, 0);
        setTypeface(FontUtils.getTypeface(fontStyle, typefaceStyle, getResources()), typefaceStyle);
        args.recycle();
    }
}
