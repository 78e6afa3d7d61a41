/*
 * Button that takes its typeface from the view's typeface attributes and plays the shared click
 * sound on every performClick.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import unnamed.AttrIdTable;
import unnamed.FontUtils;

/**
 * Button in the app's typeface that plays the click sound.
 */
public class TivoButton extends AppCompatButton
{
	public TivoButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// Layout-editor previews skip the FontUtils lookup and keep the default font.
		if(isInEditMode())
		{
			return;
		}

		final TypedArray attributes = getContext().obtainStyledAttributes(attrs, AttrIdTable.typefaceAttrs);
		// Index 1 holds the typeface name and index 0 the style, following
		// AttrIdTable.typefaceAttrs; the style defaults to normal.
		final String typefaceName = attributes.getString(1);
		final int typefaceStyle = attributes.getInt(0, Typeface.NORMAL);
		setTypeface(FontUtils.getTypeface(typefaceName, typefaceStyle, getResources()), typefaceStyle);
		attributes.recycle();
	}

	@Override
	public boolean performClick()
	{
		// The sound plays even when no click listener is set, because it runs before the
		// superclass handles the click.
		TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this.getContext());
		return super.performClick();
	}
}
