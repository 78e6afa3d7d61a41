/*
 * Shows a primary text with an optional suffix text as one table row whose column 0 may shrink and
 * whose column 1 collapses while the suffix is empty. Text settings come either from layout
 * attributes or from public setters. Each value is kept in a field with a matching has-flag, and
 * the apply methods push only flagged values to both inner views. setTextWithSuffixes fills the
 * suffix first, then sets the primary text, then puts a spoken description of the whole row on the
 * container.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;

import unnamed.AttrIdTable;
import unnamed.FontUtils;
import unnamed.SingleLineFadeSuffixBinding;
import unnamed.DisplayStringUtils;

public class TivoSingleLineFadeSuffixTextView extends TableLayout
{
	/**
	 * Style flags passed along with the typeface; read from attribute index 5, default 0.
	 */
	private int textStyle;
	private int primaryColor;
	private int suffixColor;
	/**
	 * Each has-flag records whether its value came from an attribute or a setter; apply methods
	 * skip unflagged values, so the inflated views keep their own layout values.
	 */
	private boolean hasTextSize;
	private boolean hasFadingEdge;
	private boolean hasStyle;
	private boolean hasTextColor;
	private boolean hasSuffixColor;
	private boolean hasTextStyle;
	private boolean hasTypefaceName;
	/**
	 * Set once in init after inflation; applyFadingEdge is the only apply method that checks
	 * primaryView for null.
	 */
	private AppCompatTextView primaryView;
	private AppCompatTextView suffixView;
	/**
	 * Pixels, since applyTextSize uses COMPLEX_UNIT_PX.
	 */
	private float textSize;
	private float fadingEdgeLength;
	/**
	 * -1 when no style attribute is given.
	 */
	private int styleRes;
	private Typeface typeface;

	public TivoSingleLineFadeSuffixTextView(Context context)
	{
		super(context);
		init(context, null);
	}

	public TivoSingleLineFadeSuffixTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs)
	{
		// A shrinkable column 0 gives up width when the row is too wide for its parent.
		setColumnShrinkable(0, true);

		if(attrs != null)
		{
			// Attributes are read before inflation into fields, because the views do not exist
			// yet; applyAttributes pushes them once inflation is done.
			readAttributes(attrs);
		}

		SingleLineFadeSuffixBinding binding = SingleLineFadeSuffixBinding.inflate(LayoutInflater.from(context), this);
		primaryView = binding.primaryView;
		suffixView = binding.suffixView;
		// Without an attribute set every has-flag is false, so this applies nothing.
		applyAttributes();
	}

	private void readAttributes(AttributeSet attrs)
	{
		// The indices below are positions in AttrIdTable.singleLineFadeSuffixAttrs; no default
		// style is used.
		final TypedArray typedAaray = getContext().getTheme().obtainStyledAttributes(attrs, AttrIdTable.singleLineFadeSuffixAttrs, 0, 0);

		try
		{
			textSize = typedAaray.getDimension(4, getResources().getDimension(R.dimen.font_size_list_item_primary));
			hasTextSize = typedAaray.hasValue(4);

			fadingEdgeLength = typedAaray.getDimension(0, getResources().getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
			hasFadingEdge = typedAaray.hasValue(0);

			styleRes = typedAaray.getResourceId(1, -1);
			hasStyle = typedAaray.hasValue(1);

			primaryColor = typedAaray.getColor(3, ContextCompat.getColor(getContext(), android.R.color.white));
			hasTextColor = typedAaray.hasValue(3);

			// Falls back to the primary colour just read, but it is applied only when index 2 is
			// present.
			suffixColor = typedAaray.getColor(2, primaryColor);
			hasSuffixColor = typedAaray.hasValue(2);

			textStyle = typedAaray.getInt(5, 0);
			hasTextStyle = typedAaray.hasValue(5);

			String typefaceName = typedAaray.getString(6);
			hasTypefaceName = typedAaray.hasValue(6);

			// Resolved even when the name is absent, but applyTypeface uses it only when both name
			// and style were given.
			typeface = FontUtils.getTypeface(typefaceName, textStyle, getResources());
		}
		finally
		{
			// Recycled in finally, so the array is returned even if a lookup throws.
			typedAaray.recycle();
		}
	}

	private boolean isSuffixEmpty()
	{
		return suffixView.getText() == null || suffixView.getText().length() == 0;
	}

	private void applyAttributes()
	{
		// The style goes first so that the typeface, size and colours applied after it override
		// what the text appearance set.
		applyStyle();
		applyTypeface();
		applyFadingEdge();
		applyTextSize();
		applyTextColor();
		applySuffixColor();
	}

	private void applyFadingEdge()
	{
		if(hasFadingEdge && primaryView != null)
		{
			primaryView.setFadingEdgeLength((int)fadingEdgeLength);
		}
	}

	/**
	 * Stored for the inner primary view only; super is not called, so the container's own fading
	 * edge is left as it was.
	 */
	@Override
	public void setFadingEdgeLength(int length)
	{
		fadingEdgeLength = length;
		hasFadingEdge = true;
		applyFadingEdge();
	}

	private void applyStyle()
	{
		if(hasStyle)
		{
			primaryView.setTextAppearance(getContext(), styleRes);
			suffixView.setTextAppearance(getContext(), styleRes);
		}
	}

	/**
	 * Only the style is reapplied here, so it can replace sizes or colours set earlier through
	 * setters until those are set again.
	 */
	public void setStyle(int styleResId)
	{
		styleRes = styleResId;
		hasStyle = true;
		applyStyle();
	}

	private void applySuffixColor()
	{
		if(hasSuffixColor)
		{
			suffixView.setTextColor(suffixColor);
		}
	}

	private void applyTextColor()
	{
		if(hasTextColor)
		{
			primaryView.setTextColor(primaryColor);
		}
	}

	private void applyTextSize()
	{
		if(hasTextSize)
		{
			primaryView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			suffixView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		}
	}

	private void applyTypeface()
	{
		// Both the typeface name and the style attribute must be present.
		if(hasTypefaceName && hasTextStyle)
		{
			primaryView.setTypeface(typeface, textStyle);
			suffixView.setTypeface(typeface, textStyle);
		}
	}

	/**
	 * Parts are joined with single spaces: "Title" and "(2019)" give "Title (2019)". Child
	 * descriptions are cleared so only this container is announced.
	 */
	private void updateContentDescription(CharSequence primary, CharSequence... suffixes)
	{
		StringBuilder contentDescription = new StringBuilder();

		if(DisplayStringUtils.isNotEmpty(primary))
		{
			contentDescription.append(primary);
		}

		if(suffixes != null)
		{
			for(CharSequence suffix : suffixes)
			{
				if(DisplayStringUtils.isNotEmpty(suffix))
				{
					// A space goes only between parts, so an empty primary gives no leading space.
					if(contentDescription.length() > 0)
					{
						contentDescription.append(' ');
					}
					contentDescription.append(suffix);
				}
			}
		}

		setContentDescription(contentDescription);
		primaryView.setContentDescription(null);
		suffixView.setContentDescription(null);
	}

	public void setSuffixTextColor(int color)
	{
		suffixColor = color;
		hasSuffixColor = true;
		applySuffixColor();
	}

	/**
	 * Overwrites the suffix colour too; call setSuffixTextColor afterwards to give the suffix its
	 * own colour.
	 */
	public void setTextColor(int color)
	{
		primaryColor = color;
		suffixColor = color;
		hasTextColor = true;
		hasSuffixColor = true;
		applyTextColor();
		applySuffixColor();
	}

	/**
	 * Taken as pixels, not as scaled units.
	 */
	public void setTextSize(float size)
	{
		textSize = size;
		hasTextSize = true;
		applyTextSize();
	}

	public CharSequence getText()
	{
		// Returns only the primary text; the suffix is not included.
		return primaryView.getText();
	}

	private void setSuffixText(CharSequence[] suffixes, boolean isNextEntryCandidate)
	{
		SpannableStringBuilder builder = SpannableStringBuilder.valueOf("");
		if(suffixes != null)
		{
			// Leading space only when the suffix is non-empty and a primary text precedes it, so
			// "Title" and "(2019)" render as "Title" and " (2019)".
			builder = joinWithSpaces(suffixes);
			if(builder.length() > 0 && isNextEntryCandidate)
			{
				builder = builder.insert(0, " ");
			}
		}

		suffixView.setText(builder);
	}

	/**
	 * Each non-null, non-empty part is appended with a trailing space, then the final space is
	 * cut: {"HD", null, "CC"} gives "HD CC " and then "HD CC".
	 */
	protected SpannableStringBuilder joinWithSpaces(CharSequence[] suffixes)
	{
		SpannableStringBuilder joined = new SpannableStringBuilder("");

		for(CharSequence suffix: suffixes)
		{
			if(suffix != null && suffix.length() > 0)
			{
				joined.append(suffix);
				joined.append(" ");
			}
		}

		// When joined is non-empty, its last character is always the space appended after the last
		// kept part.
		if(joined.length() > 0 && Character.isWhitespace(joined.charAt(joined.length() - 1)))
		{
			joined.delete(joined.length() - 1, joined.length());
		}
		return joined;
	}

	public void setText(CharSequence text)
	{
		// The cast makes the varargs array hold one null element rather than being null itself;
		// joinWithSpaces skips that element.
		setTextWithSuffixes(text, (CharSequence)null);
	}

	public void setTextWithSuffixes(CharSequence primary, CharSequence... suffixes)
	{
		// The suffix view is filled first because isSuffixEmpty on the next line reads its text.
		setSuffixText(suffixes, DisplayStringUtils.isNotEmpty(primary));
		setColumnCollapsed(1, isSuffixEmpty());
		primaryView.setText(primary);
		// The description uses the raw suffixes, not the space-prefixed suffix text.
		updateContentDescription(primary, suffixes);
	}

	public void setSuffixClickListener(View.OnClickListener listener)
	{
		suffixView.setOnClickListener(listener);
	}
}
