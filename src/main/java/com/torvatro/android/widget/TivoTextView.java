/*
 * A text view that sets its typeface from attributes and can keep a trailing suffix, such as a
 * movie year, visible while the text before it is ellipsized. setText(String) and
 * setTextWithSuffix store the suffix, move a closing double quote of the primary text to the front
 * of the suffix, and append the suffix. On the first measure, if ellipsize is set, only the part
 * before the suffix is shortened so that both fit within the allowed lines. The measured flag is
 * never reset, so this adjustment runs at most once per view.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.AttrIdTable;
import unnamed.ContentTitle;
import unnamed.FontUtils;
import unnamed.TextListener;

public class TivoTextView extends AppCompatTextView
{
	private Drawable suffixIcon;
	private String suffixText;
	private boolean measured = false;
	/**
	 * From android:maxLines, default 1; stays 0 in edit mode.
	 */
	private int maxLines = 0;
	/**
	 * Set by setTextNoMeasure and never cleared, so later measures skip the suffix adjustment.
	 */
	private boolean measureDisabled = false;

	public TivoTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if(isInEditMode())
		{
			return;
		}

		final TypedArray attributes = getContext().obtainStyledAttributes(attrs, AttrIdTable.typefaceAttrs);

		final String typefaceName = attributes.getString(1);
		final int typefaceStyle = attributes.getInt(0, Typeface.NORMAL);
		setTypeface(FontUtils.getTypeface(typefaceName, typefaceStyle, getResources()), typefaceStyle);
		attributes.recycle();

		final TypedArray maxAttrs = getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.maxLines}, 0, 0);
		maxLines = maxAttrs.getInt(0, 1);
		maxAttrs.recycle();
	}

	/**
	 * @param strToClean string to clean
	 * @return the string without its closing quote, which is moved to the front of the suffix
	 */
	private CharSequence stripQuotes(CharSequence strToClean)
	{
		CharSequence newCharSequence = strToClean;

		// Example: text "\"Hello\"" with suffix " (2019)" becomes text "\"Hello" and suffix "\"
		// (2019)"; the suffix field is changed as a side effect.
		if(strToClean != null && strToClean.length() >= 2 && strToClean.toString().startsWith("\"") && strToClean.toString().endsWith("\""))
		{
			suffixText = (suffixText != null) ? "\"" + suffixText : "\"";
			newCharSequence = strToClean.subSequence(0, strToClean.length() - 1);
		}
		return newCharSequence;
	}

	@Override
	public boolean performClick()
	{
		if(isClickable())
		{
			// Only play sounds when the view is supposed to do actual things
			TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this.getContext());
		}
		return super.performClick();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		if(measureDisabled || measured)
		{
			return;
		}
		measured = true;
		if(suffixText == null || suffixText.length() <= 0)
		{
			return;
		}

		// Without ellipsize the text is left to the TextView as is.
		if(getEllipsize() == null)
		{
			return;
		}

		final Layout desiredWidthForText = getLayout();
		final CharSequence text = getText();
		// Assumes the text ends with the suffix, as setText and setTextWithSuffix append it.
		final int suffixStartIndex = text.length() - suffixText.length();

		final SpannableStringBuilder ssb = new SpannableStringBuilder();
		ssb.append(suffixText);
		float suffixWidth = Layout.getDesiredWidth(ssb, desiredWidthForText.getPaint());
		// The suffix icon's width, when there is one, counts as part of the suffix.
		suffixWidth += suffixIcon == null ? 0 : suffixIcon.getIntrinsicWidth();

		final CharSequence textWithoutSuffix = text.subSequence(0, suffixStartIndex);

		// Uses the smaller of maxLines and the laid-out line count.
		int effectiveNumberOfLines = maxLines;
		if(desiredWidthForText.getLineCount() < maxLines)
		{
			effectiveNumberOfLines = desiredWidthForText.getLineCount();
		}
		// Total room is line width times lines: width 300 px on 2 lines with a 60 px suffix leaves
		// 540 px for the text before it.
		final float availableWidth = desiredWidthForText.getWidth() * effectiveNumberOfLines;
		if(availableWidth > suffixWidth)
		{
			final CharSequence ellipsizedText = TextUtils.ellipsize(textWithoutSuffix, desiredWidthForText.getPaint(), availableWidth - suffixWidth, getEllipsize());
			// The text is replaced only when ellipsizing shortened it; the CharSequence setText
			// used here leaves suffixText untouched.
			if(ellipsizedText.length() < textWithoutSuffix.length())
			{
				final SpannableStringBuilder newText = new SpannableStringBuilder();
				newText.append(ellipsizedText).append(text, suffixStartIndex, text.length());
				setText(newText);
				requestLayout();
				invalidate();
			}
		}
	}

	public void setTextWithSuffix(String primaryText, String suffixText)
	{
		// Stored before stripQuotes, because stripQuotes may prepend a quote to it.
		this.suffixText = suffixText;
		setText(stripQuotes(primaryText));
		if(this.suffixText != null)
		{
			append(this.suffixText);
		}
	}

	public void setListener(TextListener textListener)
	{
		// intentionally does nothing
	}

	public void setStyle(int style)
	{
		setTextAppearance(style);
	}

	public void setText(String text)
	{
		// Cleared first so that any suffix is only the quote moved by stripQuotes.
		suffixText = null;
		setText(stripQuotes(text));
		if(suffixText != null)
		{
			append(suffixText);
		}
	}

	public void setTextNoMeasure(String text)
	{
		this.measureDisabled = true;
		this.setText(text);
	}

	public void setTextWithEndingText(ContentTitle endingText)
	{
		if(endingText != null)
		{
			// A movie year above 0 gives the suffix " (2019)" for 2019; otherwise there is no
			// suffix. A null title object changes nothing.
			setTextWithSuffix(endingText.getTitle(), endingText.getMovieYear() > 0 ? " (" + endingText.getMovieYear() + ")" : null);
		}
	}
}
