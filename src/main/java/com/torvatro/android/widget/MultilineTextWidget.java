/*
 * Shows text across a multiline TextView plus a separate last-line TextView and a suffix TextView
 * placed after it, all supplied by the subclass along with init, applyText and splitText.
 * splitLastLine reads the multiline view's Layout and finds where the last visible line starts,
 * capped at maxLines. It keeps that tail in the multiline view but paints it transparent so it
 * still takes up space, and copies it into the last-line view. Each style setter stores its value
 * and a matching flag and applies it at once; the apply methods skip their work until the flag is
 * set, so they can be rerun once the views exist. setTextWithSuffix drops old pre-draw listeners,
 * rebuilds the suffix, hands layout to applyText and sets one combined content description.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.hawaiiantel.android.tivo.R;

import unnamed.DisplayStringUtils;

/**
 * Text field view suitable for multiline text.
 * If text does not fit the allocated screen space, display on the trailing last line of text the given suffix text.
 */
abstract class MultilineTextWidget extends ConstraintLayout {
    /**
     * Stored as a float but truncated to whole pixels when applied to the last-line view.
     */
    protected float fadingEdgeLength;
    /**
     * Each of these flags records that the matching setter has run; while one is false, its apply
     * method leaves the views' own styling untouched.
     */
    protected boolean fadingEdgeSet;
    protected boolean maxLinesSet;
    protected boolean appearanceSet;
    protected boolean lineSpacingSet;
    protected boolean textColorSet;
    protected boolean suffixColorSet;
    protected boolean styleSet;
    protected boolean textSizeSet;
    protected boolean typefaceSet;

    protected int textAppearance;
    protected int textColor;
    protected int suffixTextColor;
    /**
     * Zero or less means no line limit, both in applyMaxLines and in splitLastLine.
     */
    protected int maxLines;

    protected int typefaceStyle;
    protected float lineSpacing;
    protected float textSize;
    protected Typeface typeface;

    /**
     * Holds the last value given to setTextWithSuffix, not the split text the views display.
     */
    protected CharSequence text = "";

    /**
     * The observers are kept alongside the listeners so removal can also reach the observer a
     * listener was first added to, if the view's observer has since changed.
     */
    protected ViewTreeObserver.OnPreDrawListener multilineDrawListener;
    protected ViewTreeObserver.OnPreDrawListener lastLineDrawListener;
    protected ViewTreeObserver multilineObserver;
    protected ViewTreeObserver lastLineObserver;

    public MultilineTextWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    protected abstract void init(AttributeSet attrs);

    protected abstract AppCompatTextView getMultilineTextview();

    protected abstract AppCompatTextView getSuffixTextview();

    protected abstract TableLayout getLastLineContainer();

    protected abstract AppCompatTextView getLastLineTextview();

    protected abstract TableRow getLastLineContainerRow();

    /**
     * Copies the line, drops any spans it carried, then covers all of it with a transparent color;
     * the text keeps its layout space but is not seen, e.g. "abc" gets one span over 0..3.
     */
    private Spannable createSpannedText(CharSequence line) {
        SpannableStringBuilder spannedText = new SpannableStringBuilder(line);
        spannedText.clearSpans();
        spannedText.setSpan(new ForegroundColorSpan(Color.TRANSPARENT),
                0, spannedText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannedText;
    }

    protected abstract void applyText(CharSequence text, CharSequence[] suffixes);


    /*
     * Notifies the layout when the last line view is changes and has been pre-drawn to update the last line space
     * and return whether the drawing should continue or not.
     */
    protected void observeLastLine(ViewTreeObserver.OnPreDrawListener listener) {
        // Saved so removeLastLineListener can later reach this exact observer.
        lastLineObserver = getLastLineTextview().getViewTreeObserver();
        lastLineObserver.addOnPreDrawListener(listener);
    }

    /*
     * Notifies the layout when the multiline text view is changed and has been pre-drawn to update the last line space
     * and return whether the drawing should continue or not.
     */
    protected void observeMultiline(ViewTreeObserver.OnPreDrawListener listener) {
        multilineObserver = getMultilineTextview().getViewTreeObserver();
        multilineObserver.addOnPreDrawListener(listener);
    }

    protected abstract void splitText(int layoutLineCount, CharSequence charSequence, CharSequence[] suffixes);

    protected void applyConstraints() {
        ConstraintSet constraints = new ConstraintSet();
        constraints.clone(this);
        // Clones the current constraints so only the last-line group's bottom-to-parent-bottom
        // link is added and the rest is kept.
        constraints.connect(R.id.last_line_viewgroup, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        constraints.applyTo(this);
    }

    protected SpannableStringBuilder buildSuffix(CharSequence[] suffixes, boolean lineBreak) {
        // Starts with one space when lineBreak is true, then adds each non-null, non-empty suffix
        // followed by a space; {"HD", null, "CC"} with lineBreak gives " HD CC " (7 chars), and
        // all-empty suffixes give just " " (1 char).
        SpannableStringBuilder suffixBuilder =
                new SpannableStringBuilder((lineBreak) ? " " : "");

        for (CharSequence suffix : suffixes) {
            if (suffix != null && suffix.length() > 0) {
                suffixBuilder.append(suffix);
                suffixBuilder.append(" ");
            }
        }
        return suffixBuilder;
    }

    protected boolean isSuffixEmpty() {
        // A null or zero-length suffix text both count as empty.
        return getSuffixTextview().getText() == null || getSuffixTextview().getText().length() == 0;
    }

    protected void updateFadingEdge() {
        if (fadingEdgeSet && getLastLineTextview() != null) {
            // Only the last-line view gets the fading edge.
            getLastLineTextview().setFadingEdgeLength((int)fadingEdgeLength);
        }
    }

    protected void splitLastLine(Layout layout, CharSequence[] suffixes) {
        final int lineCount = layout.getLineCount();
        int multiLineLastLine = lineCount;

        // The condition holds when lineCount is at least maxLines; with 5 layout lines and
        // maxLines 3 the split begins at the third line (index 2), and with maxLines 0 at the last
        // layout line.
        if (maxLines > 0 && lineCount > maxLines - 1) {
            multiLineLastLine = maxLines;
        }
        final int lastLineStart = layout.getLineStart(multiLineLastLine - 1);
        // Reads the view's own current text, whose character offsets match the layout being
        // measured.
        CharSequence finalText = getMultilineTextview().getText();
        CharSequence lastLine = finalText.subSequence(lastLineStart, finalText.length());

        // splitText receives the full text before the multiline view is rewritten below.
        splitText(lineCount, finalText, suffixes);

        SpannableStringBuilder finalTextBuilder =
                new SpannableStringBuilder(
                        finalText.subSequence(0, lastLineStart));
        // The tail stays in the multiline view, transparent, so earlier lines wrap exactly as
        // measured while the visible copy is drawn by the last-line view.
        finalTextBuilder.append(createSpannedText(lastLine));

        getMultilineTextview().setText(finalTextBuilder);
        getLastLineTextview().setText(lastLine);
        // The new last-line text has to be measured again and the container redrawn for the split
        // to show.
        getLastLineTextview().requestLayout();
        invalidate();
    }

    // Applies the line spacing on the view.
    protected void applyLineSpacing() {
        if (lineSpacingSet) {
            // A multiplier with no extra added spacing, applied only to the multiline view.
            getMultilineTextview().setLineSpacing(0, lineSpacing);
        }
    }

    protected void applyMaxLines() {
        if (maxLinesSet) {
            if (maxLines > 0) {
                getMultilineTextview().setMaxLines(maxLines);
            } else {
                // Integer.MAX_VALUE lifts any earlier limit when maxLines is zero or negative.
                getMultilineTextview().setMaxLines(Integer.MAX_VALUE);
            }
        }
    }

    protected void applyAppearance() {
        if (appearanceSet) {
            getMultilineTextview().setTextAppearance(getContext(), textAppearance);
            getLastLineTextview().setTextAppearance(getContext(), textAppearance);
            getSuffixTextview().setTextAppearance(getContext(), textAppearance);
            // Colors are read back from the newly styled views, so later color apply calls reuse
            // the appearance's colors unless a color setter replaces them.
            textColor = getMultilineTextview().getTextColors().getDefaultColor();
            suffixTextColor = getSuffixTextview().getTextColors().getDefaultColor();
        }
    }

    protected void applySuffixColor() {
        if (suffixColorSet) {
            getSuffixTextview().setTextColor(suffixTextColor);
        }
    }

    protected void applyTextColor() {
        if (textColorSet) {
            getMultilineTextview().setTextColor(textColor);
            getLastLineTextview().setTextColor(textColor);
        }
    }

    protected void applyTextSize() {
        if (textSizeSet) {
            // Sizes are raw pixels, not scaled units.
            getMultilineTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            getLastLineTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            getSuffixTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    protected void applyTypeface() {
        // Needs both the typeface and the style to have been set; one alone is not applied.
        if (typefaceSet && styleSet) {
            getMultilineTextview().setTypeface(typeface, typefaceStyle);
            getLastLineTextview().setTypeface(typeface, typefaceStyle);
            getSuffixTextview().setTypeface(typeface, typefaceStyle);
        }
    }

    protected void removeLastLineListener(ViewTreeObserver.OnPreDrawListener listener) {
        getLastLineTextview().getViewTreeObserver().removeOnPreDrawListener(listener);
        // The listener is removed from the view's current observer and also from the saved one if
        // it is a different, still-alive observer; calling a dead ViewTreeObserver throws, hence
        // the isAlive check.
        if (lastLineObserver != null
                && !lastLineObserver.equals(getLastLineTextview().getViewTreeObserver())
                && lastLineObserver.isAlive()) {
            lastLineObserver.removeOnPreDrawListener(listener);
        }
    }

    protected void removeMultilineListener(ViewTreeObserver.OnPreDrawListener listener) {
        getMultilineTextview().getViewTreeObserver().removeOnPreDrawListener(listener);
        if (multilineObserver != null
                && !multilineObserver.equals(getMultilineTextview().getViewTreeObserver())
                && multilineObserver.isAlive()) {
            multilineObserver.removeOnPreDrawListener(listener);
        }
    }

    protected void updateSuffix(CharSequence[] suffixes, boolean lineBreak) {
        // update suffix with provided suffix, prefixed with a space if there's text before it
        SpannableStringBuilder suffixText = SpannableStringBuilder.valueOf("");
        // A null suffix array leaves the suffix view empty.
        if (suffixes != null) {
            suffixText = buildSuffix(suffixes, lineBreak);
            // A length of 1 here means only the leading space was added, i.e. every suffix was
            // null or empty.
            if (lineBreak && suffixText.length() == 1) {
                // Drop the lone leading space when no suffix was added
                suffixText = SpannableStringBuilder.valueOf("");
            }
        }

        getSuffixTextview().setText(suffixText);
    }

    /**
     * Updates the last line to contain suffixes and suffixesTextview
     *
     * @param text     Text to include in multiline part
     * @param suffixes list of text to update at the end of the last line
     */
    public void setTextWithSuffix(CharSequence text, CharSequence... suffixes) {
        this.text = text;
        // Clears listeners from a previous call before applyText can register new ones for this
        // text.
        removeListeners();

        // The leading space is asked for only when there is text for the suffix to follow.
        updateSuffix(suffixes, DisplayStringUtils.isNotEmpty(text));
        applyText(text, suffixes);
        updateContentDescription(text, suffixes);
    }

    private void removeListeners() {
        removeMultilineListener(multilineDrawListener);
        removeLastLineListener(lastLineDrawListener);
    }

    private void updateContentDescription(CharSequence text, CharSequence[] suffixes) {
        // The suffixes follow the text, each after a single space, as they are shown.
        StringBuilder contentDescriptionSequence = new StringBuilder(text == null ? "" : text);
        if (suffixes != null) {
            for (CharSequence suffix : suffixes) {
                if (!TextUtils.isEmpty(suffix)) {
                    if (contentDescriptionSequence.length() > 0) {
                        contentDescriptionSequence.append(' ');
                    }
                    contentDescriptionSequence.append(suffix);
                }
            }
        }
        // Sets the containing view to have all the content so that it will be read out at once.
        setContentDescription(contentDescriptionSequence);

        // Prevent individual items from being read out separately.
        getMultilineTextview().setContentDescription(null);
        getSuffixTextview().setContentDescription(null);
        getLastLineTextview().setContentDescription(null);
    }

    public CharSequence getText() {
        return this.text;
    }

    @Override
    public void setFadingEdgeLength(int length) {
        // Overrides the View method so the length goes to the last-line text view rather than this
        // container.
        this.fadingEdgeLength = length;
        this.fadingEdgeSet = true;
        updateFadingEdge();
    }

    public void setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
        this.lineSpacingSet = true;
        applyLineSpacing();
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        this.maxLinesSet = true;
        applyMaxLines();
    }

    public void setStyle(int resId) {
        this.textAppearance = resId;
        appearanceSet = true;
        applyAppearance();
    }

    // Sets the click listener on the suffix text view.
    public void setSuffixClickListener(View.OnClickListener clickListener) {
        getSuffixTextview().setOnClickListener(clickListener);
    }

    public void setSuffixTextColor(int suffixTextColor) {
        this.suffixTextColor = suffixTextColor;
        this.suffixColorSet = true;
        applySuffixColor();
    }

    // Sets the text to the multiline view.
    public void setText(CharSequence text) {
        // A single null suffix is skipped everywhere, so the suffix view ends up empty whether or
        // not text is present.
        setTextWithSuffix(text, (CharSequence)null);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        // The suffix color follows the text color too, so a different suffix color must be set
        // after this call.
        this.suffixTextColor = textColor;
        this.textColorSet = true;
        this.suffixColorSet = true;
        applyTextColor();
        applySuffixColor();
    }

    public void setTextSize(float pixelValue) {
        this.textSize = pixelValue;
        this.textSizeSet = true;
        applyTextSize();
    }
}
