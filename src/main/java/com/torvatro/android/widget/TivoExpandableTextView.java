/*
 * A text view that can be collapsed by line count or pixel height and shows a suffix after the
 * last visible line. It is built from a multiline text view plus a table row holding the last line
 * and the suffix. applyText sets the text and registers a one-shot pre-draw listener that, once a
 * layout exists, settles maxLines and suffix visibility, then hands the layout to splitLastLine.
 * While expanded, splitText registers another one-shot check that moves the final word onto its
 * own line if the suffix line overflows. setCollapsedHeight turns on height trimming and also caps
 * onMeasure, and setText returns the view to the collapsed state.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;

import unnamed.AttrIdTable;
import unnamed.ExpandableTextBinding;
import unnamed.FontUtils;

/**
 * A text view that can be collapsed to a limited number of lines, with a suffix shown after
 * the last visible line, or expanded to show all of its text.
 */
public class TivoExpandableTextView extends MultilineTextWidget {

    private AppCompatTextView multilineTextView;

    private AppCompatTextView lastLineTextView;
    private TableRow lastLineContainerRow;

    private TableLayout lastLineContainer;

    /**
     * Read by splitText and shouldShowSuffix; setText clears it.
     */
    private boolean expanded;

    private boolean trimToHeight = false;

    private AppCompatTextView suffixTextView;

    /**
     * Height cap in pixels; 0 leaves onMeasure alone, and the applyText listener may lower it so
     * the suffix row fits.
     */
    private float maxHeight;

    public TivoExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private CharSequence breakAtLastSpace(CharSequence text) {
        // For "one two three", lastIndexOf gives 7 and index is 8, so the result is "one two
        // \nthree"; with no space, index is 0 and a newline is put before the whole text.
        int index = text.toString().lastIndexOf(" ") + 1;
        CharSequence startString = text.subSequence(0, index);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(startString);
        spanBuilder.append("\n");
        spanBuilder.append(text.subSequence(index, text.length()));
        return spanBuilder;
    }

    /**
     * Initialize views
     * @param context context to initialize the views
     */
    private void initViews(Context context) {
        ExpandableTextBinding binding = ExpandableTextBinding
                .inflate(LayoutInflater.from(context), this);
        multilineTextView = binding.multilineText;
        lastLineTextView = binding.lastLineText;
        suffixTextView = binding.suffixText;
        lastLineContainer = binding.lastLineContainer;
        lastLineContainerRow = binding.lastLineContainerRow;

        setupViews();
    }

    private boolean isTextTooLong(CharSequence[] suffixes, CharSequence text) {
        Layout suffixLayout = getSuffixTextview().getLayout();
        // Before the suffix view is laid out there is nothing to measure, so the text is treated
        // as fitting.
        if (suffixLayout == null) {
            return false;
        }
        CharSequence lastLine = buildSuffix(suffixes, text != null && text.length() > 0);
        // If the built last line has more characters than fit on the suffix view's first line, it
        // would wrap.
        return lastLine.length() > suffixLayout.getLineEnd(0);
    }

    /**
     * Setup views
     */
    private void setupViews() {
        TableRow.LayoutParams params = (TableRow.LayoutParams) suffixTextView
                .getLayoutParams();
        // Weight 1 with right gravity pushes the suffix to the right end of its row.
        params.weight = 1.0f;
        suffixTextView.setGravity(Gravity.RIGHT);
        suffixTextView.setLayoutParams(params);
        // These apply the values read in init, using the *Set flags it records.
        applyConstraints();
        applyAppearance();
        applyTypeface();
        applyMaxLines();
        updateFadingEdge();
        applyTextSize();
        applyLineSpacing();
        applyTextColor();
        applySuffixColor();
    }

    private boolean shouldShowSuffix(Layout layout) {
        // Example: maxLines 3 and a 5-line layout shows the suffix; the untrimmed path sets
        // maxLines to the line count, so there the suffix shows only while expanded.
        return (expanded || maxLines < layout.getLineCount());
    }

    @Override
    protected void init(AttributeSet attrs) {
        if (attrs == null) {
            // Without attributes every field keeps its default.
            return;
        }

        Resources res = getResources();
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs,
                AttrIdTable.expandableTextViewAttrs, 0, 0);
        try {
            // Each *Set flag records whether the attribute was given in XML, apart from the value,
            // which falls back to the default.
            textSize = a.getDimension(6,
                    res.getDimension(R.dimen.font_size_list_item_primary));
            textSizeSet = a.hasValue(6);
            fadingEdgeLength = a.getDimension(0,
                    res.getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
            fadingEdgeSet = a.hasValue(0);
            // -1 stands for no line limit from this attribute.
            maxLines = a.getInteger(2, -1);
            maxLinesSet = a.hasValue(2);
            textAppearance = a.getResourceId(3, -1);
            appearanceSet = a.hasValue(3);
            lineSpacing = a.getFloat(1, 1f);
            lineSpacingSet = a.hasValue(1);
            textColor = a.getColor(5,
                    ContextCompat.getColor(getContext(), android.R.color.darker_gray));
            textColorSet = a.hasValue(5);
            // The suffix color falls back to the text color when not given.
            suffixTextColor = a.getColor(4, textColor);
            suffixColorSet = a.hasValue(4);
            typefaceStyle = a.getInt(7, 0);
            styleSet = a.hasValue(7);
            String fontStyle = a.getString(8);
            typefaceSet = a.hasValue(8);
            typeface = FontUtils.getTypeface(fontStyle, typefaceStyle, res);
        } finally {
            a.recycle();
        }
        TypedArray b = getContext().obtainStyledAttributes(attrs, new int[]{
                android.R.attr.maxLines
        }, 0, 0);
        // android:maxLines, if present, overrides the custom max-lines value; otherwise that value
        // is kept.
        maxLines = b.getInt(0, maxLines);
        b.recycle();
    }

    @Override
    protected void splitText(final int maxLines, final CharSequence text, final CharSequence[] suffixes) {
        // While expanded the first column may not shrink; if the suffix line overflows, the last
        // word is moved onto its own line.
        if (expanded) {
            // Column 0 holds the last line, and it may not shrink while expanded.
            getLastLineContainer().setColumnShrinkable(0, false);
            observeLastLine(lastLineDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing itself first makes this check run on a single pre-draw only.
                    removeLastLineListener(this);
                    if (isTextTooLong(suffixes, text)) {
                        // The last row gets only the final word, and the multiline view gets the
                        // text broken before that word; returning false skips this frame so the
                        // new split is what gets drawn.
                        getLastLineTextview().setText(text.subSequence(text.toString().lastIndexOf(" ") + 1, text.length()));
                        getMultilineTextview().setText(breakAtLastSpace(text));
                        getLastLineTextview().requestLayout();
                        invalidate();
                        return false;
                    }
                    // The suffix fits, so the frame draws unchanged.
                    return true;
                }
            });
        } else {
            getLastLineContainer().setColumnShrinkable(0, true);
        }
    }

    /**
     * Populates textviews, controls visibility and adds listener that is called before first
     * drawing,
     * so when collapsed its split to two texts (multiline and last line).
     *
     * @param text The text to display.
     * @param suffixes The string to postfix to the text.
     */
    @Override
    protected void applyText(final CharSequence text, final CharSequence[] suffixes) {
        // Column 1 holds the suffix and is collapsed when there is no suffix to show.
        lastLineContainer.setColumnCollapsed(1, isSuffixEmpty());
        // The last-line row is hidden only when there is neither a fading edge nor a suffix.
        if (!(fadingEdgeLength <= 0 && isSuffixEmpty())) {
            lastLineContainer.setVisibility(VISIBLE);
            observeMultiline(multilineDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    Layout layout = multilineTextView.getLayout();
                    if (layout == null) {
                        // the layout is not available yet; try again on the next draw
                        return true;
                    }

                    // Removed once a layout exists, so the work below runs once per applyText.
                    removeMultilineListener(this);
                    if (trimToHeight) {
                        // Trim to the last line that fits in maxHeight
                        maxLines = 1;
                        // Scans from the bottom for the lowest line that fits: with line bottoms
                        // 20, 40, 60, 80 and maxHeight 50, i is 1 and maxLines becomes 2; if no
                        // line fits, maxLines stays 1.
                        for (int i = layout.getLineCount() - 1; i >= 0; i--) {
                            if (layout.getLineBottom(i) <= maxHeight) {
                                maxLines = i + 1;
                                break;
                            }
                        }

                        // Continuing the example, linesAbove is 20; a 25-pixel suffix row leaves
                        // 50 - 25 - 20 = 5, so maxHeight shrinks to 45 and a new measure applies
                        // the cap, while a 30-pixel row leaves 0 and nothing changes.
                        int linesAbove = maxLines >= 2 ? layout.getLineBottom(maxLines - 2) : 0;
                        if (maxHeight - lastLineContainer.getMeasuredHeight()
                                - linesAbove > 0) {
                            // Allow room for the suffix if we can.
                            maxHeight = lastLineContainer.getMeasuredHeight() + linesAbove;
                            requestLayout();
                        }
                    } else {
                        // Untrimmed, every line of the layout is kept.
                        maxLines = layout.getLineCount();
                    }

                    suffixTextView.setVisibility(shouldShowSuffix(layout) ? VISIBLE : GONE);
                    splitLastLine(layout, suffixes);

                    return false; // cancels to prevent a second drawing
                }
            });
        } else {
            lastLineContainer.setVisibility(GONE);
        }
        // The listener registered above fires on the next pre-draw, after this text has been laid
        // out.
        multilineTextView.setText(text);
    }

    @Override
    protected TableLayout getLastLineContainer() {
        return lastLineContainer;
    }

    @Override
    protected TableRow getLastLineContainerRow() {
        return lastLineContainerRow;
    }

    @Override
    protected AppCompatTextView getLastLineTextview() {
        return lastLineTextView;
    }

    @Override
    protected AppCompatTextView getMultilineTextview() {
        return multilineTextView;
    }

    @Override
    protected AppCompatTextView getSuffixTextview() {
        return suffixTextView;
    }

    public boolean isExpanded() {
       return expanded;
    }

    /**
     * The height is in pixels; trimming takes effect on the next applyText, and the cap on the
     * next measure.
     */
    public void setCollapsedHeight(int height, boolean trimmed) {
        trimToHeight = trimmed;
        maxHeight = height;
        suffixTextView.setVisibility(VISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a cap, AT_MOST and EXACTLY specs take the smaller of their size and the cap, and
        // UNSPECIFIED becomes AT_MOST the cap; for example EXACTLY 300 with a cap of 120.5 becomes
        // EXACTLY 120.
        if (maxHeight > 0) {
            int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            switch (mode) {
            case MeasureSpec.AT_MOST:
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(measuredHeight,
                        (int)maxHeight), MeasureSpec.AT_MOST);
                break;
            case MeasureSpec.EXACTLY:
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(measuredHeight,
                        (int)maxHeight), MeasureSpec.EXACTLY);
                break;
            case MeasureSpec.UNSPECIFIED:
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int)maxHeight, MeasureSpec.AT_MOST);
                break;
            default:
                break;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Only stored here; it takes effect the next time splitText or the applyText listener reads
     * it.
     */
    public void setIsExpanded(boolean isExpanded) {
        this.expanded = isExpanded;
    }

    @Override
    public void setText(CharSequence suffix) {
        super.setText(suffix);
        // Cleared only after super.setText returns, so any new text ends up collapsed.
        this.expanded = false;
    }

}
