/*
 * A text widget that lays out multi-line text with its final line held in a table row beside a
 * suffix view, with optional fading edge. initViews inflates a binding into this view, caches the
 * child views and then applies the values that init read from XML attributes. applyText sets the
 * truncated text and, through a one-shot pre-draw listener, passes the finished layout to
 * splitLastLine. splitText decides whether the last line may shrink; when it may not, it moves the
 * text up a row if the last line and suffix together overflow the widget width. Gravity reaches
 * the child views only once XML or setGravity has supplied it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;

import com.hawaiiantel.android.tivo.R;

import unnamed.AttrIdTable;
import unnamed.FontUtils;
import unnamed.MultiLineFadeSuffixBinding;

public class TivoMultiLineFadeSuffixTextView extends MultilineTextWidget {

    private AppCompatTextView mMultilineTextview;
    private AppCompatTextView mLastLineTextview;
    private AppCompatTextView mSuffixTextview;
    private TableLayout mLastLineContainer;
    private TableRow mLastLineContainerRow;
    /**
     * Holds the value from android:gravity or setGravity; gravitySet records whether either
     * supplied one, so the default 0 is never pushed onto the child views.
     */
    private int gravity;
    private boolean gravitySet;

    public TivoMultiLineFadeSuffixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflates with this view as parent, so the children are added under this widget; the
        // fields must be filled before setupViews, which reaches the children through the getters.
        MultiLineFadeSuffixBinding binding = MultiLineFadeSuffixBinding.inflate(LayoutInflater.from(context), this);
        mMultilineTextview = binding.multilineText;
        mLastLineTextview = binding.lastLineText;
        mSuffixTextview = binding.suffixText;
        mLastLineContainer = binding.lastLineViewgroup;
        mLastLineContainerRow = binding.lastLineContainerRow;
        setupViews();
    }

    private void setupViews() {
        applyConstraints();
        applyAppearance();
        applyTypeface();
        applyMaxLines();
        updateFadingEdge();
        applyTextSize();
        applyLineSpacing();
        applyTextColor();
        applySuffixColor();
        applyGravity();
    }

    private void applyGravity() {
        if (gravitySet) {
            getMultilineTextview().setGravity(this.gravity);
            getLastLineContainer().setGravity(this.gravity);
            getLastLineContainerRow().setGravity(this.gravity);
        }
    }

    @Override
    protected void init(AttributeSet attrs) {
        // With no attrs, none of the fields read here change, so they keep whatever values they
        // already held.
        if (attrs != null) { // handle custom attrs
            TypedArray typedArray = getContext().getTheme()
                    .obtainStyledAttributes(attrs, AttrIdTable.multiLineFadeSuffixAttrs, 0, 0);
            try {
                // The numeric indexes are positions in AttrIdTable.multiLineFadeSuffixAttrs. Each read is paired
                // with a hasValue flag so that defaults are never applied as if given.
                this.textSize = typedArray.getDimension(6, getResources().getDimension(R.dimen.font_size_list_item_primary));
                this.textSizeSet = typedArray.hasValue(6);
                this.fadingEdgeLength = typedArray.getDimension(0, getResources().getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
                this.fadingEdgeSet = typedArray.hasValue(0);
                this.maxLines = typedArray.getInteger(2, -1);
                this.maxLinesSet = typedArray.hasValue(2);
                this.textAppearance = typedArray.getResourceId(3, -1);
                this.appearanceSet = typedArray.hasValue(3);
                this.lineSpacing = typedArray.getFloat(1, 1.0f);
                this.lineSpacingSet = typedArray.hasValue(1);
                this.textColor = typedArray.getColor(5, androidx.core.content.ContextCompat.getColor(getContext(), android.R.color.darker_gray));
                this.textColorSet = typedArray.hasValue(5);
                // The suffix colour falls back to the already resolved text colour, so without its
                // own attribute the suffix matches the text.
                this.suffixTextColor = typedArray.getColor(4, this.textColor);
                this.suffixColorSet = typedArray.hasValue(4);
                this.typefaceStyle = typedArray.getInt(7, Typeface.NORMAL);
                this.styleSet = typedArray.hasValue(7);
                String typefaceFamily = typedArray.getString(8);
                this.typefaceSet = typedArray.hasValue(8);
                // A typeface is built even when no family attribute was given; typefaceSet
                // separately records whether one was.
                this.typeface = FontUtils.createTypeface(typefaceFamily, this.typefaceStyle, getResources());
            } finally {
                typedArray.recycle();
            }
            // android:maxLines overrides the custom max-lines value when present, and maxLinesSet
            // becomes true if either was given; for example custom 3 with android:maxLines 2 ends
            // as 2.
            TypedArray typedArray2 = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.maxLines}, 0, 0);
            this.maxLines = typedArray2.getInt(0, this.maxLines);
            this.maxLinesSet = maxLinesSet || typedArray2.hasValue(0);
            typedArray2.recycle();

            TypedArray gravityAttr = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.gravity}, 0, 0);
            // Gravity defaults to 0 with gravitySet false when absent, so applyGravity then leaves
            // the children alone.
            this.gravity = gravityAttr.getInt(0, 0);
            this.gravitySet = gravityAttr.hasValue(0);
            gravityAttr.recycle();
        }
    }

    @Override
    protected void splitText(final int currentMax, final CharSequence text, final CharSequence[] suffixes) {
        // When currentMax has reached maxLines or no suffix text is shown, the last-line column
        // may shrink to fit the table instead of the text being moved.
        if (currentMax >= this.maxLines || getSuffixTextview().getText() == null
                || getSuffixTextview().getText().length() <= 0) {
            getLastLineContainer().setColumnShrinkable(0, true);
        } else {
            getLastLineContainer().setColumnShrinkable(0, false);
            // Otherwise the column keeps its full width and a pre-draw listener compares measured
            // widths before the next frame.
            this.lastLineDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the check runs once per splitText call, even though a false
                    // return below triggers a new layout.
                    TivoMultiLineFadeSuffixTextView.this.removeLastLineListener(this);
                    // move the last line down when it does not fit next to the suffix
                    if (getLastLineTextview().getWidth() + getSuffixTextview().getWidth() > TivoMultiLineFadeSuffixTextView.this.getWidth()) {
                        // Clearing the last line and ending the multiline text with a newline
                        // moves all text into the upper view, leaving the suffix on the following
                        // row; returning false cancels this frame so the relayout is drawn
                        // instead. Example: widths 300 + 120 in a 400-wide widget overflow.
                        getLastLineTextview().setText("");
                        TivoMultiLineFadeSuffixTextView.this.getMultilineTextview().setText(new SpannableStringBuilder(text).append("\n"));
                        updateSuffix(suffixes, false);
                        getLastLineTextview().requestLayout();
                        TivoMultiLineFadeSuffixTextView.this.invalidate();
                        return false;
                    }
                    return true;
                }
            };
            observeLastLine(this.lastLineDrawListener);
        }
    }

    @Override
    protected void applyText(CharSequence truncatedText, final CharSequence[] suffixes) {
        // Collapsing column 1 when isSuffixEmpty is true removes that column's space from the
        // last-line row.
        getLastLineContainer().setColumnCollapsed(1, isSuffixEmpty());
        // The last-line row is needed only for a fading edge or a suffix; with neither it is
        // hidden and the multiline view shows the text alone.
        if (this.fadingEdgeLength > 0.0f || !isSuffixEmpty()) {
            getLastLineContainer().setVisibility(View.VISIBLE);
            this.multilineDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    Layout layout = mMultilineTextview.getLayout();
                    // Before the first layout pass there is no Layout; returning true lets this
                    // frame draw and keeps the listener for the next pre-draw.
                    if (layout == null) {
                        return true;
                    }
                    // Once a layout exists the listener removes itself, splits off the last line
                    // and returns false so the frame is redrawn with the split text.
                    TivoMultiLineFadeSuffixTextView.this.removeMultilineListener(this);
                    TivoMultiLineFadeSuffixTextView.this.splitLastLine(layout, suffixes);
                    return false;
                }
            };
            observeMultiline(this.multilineDrawListener);
        } else {
            getLastLineContainer().setVisibility(View.GONE);
        }
        // The text is set after the listener is registered, so the listener's first run with a
        // layout sees this text laid out.
        mMultilineTextview.setText(truncatedText);
    }

    /**
     * Applies the style to the multiline and last-line views only; the suffix view keeps its own
     * appearance.
     */
    public void setTextAppearanceForAll(Context context, int resId) {
        getMultilineTextview().setTextAppearance(context, resId);
        getLastLineTextview().setTextAppearance(context, resId);
    }

    /**
     * The accessors return the children cached in initViews and are null until that inflate has
     * run.
     */
    @Override
    protected TableLayout getLastLineContainer() {
        return this.mLastLineContainer;
    }

    @Override
    protected TableRow getLastLineContainerRow() {
        return this.mLastLineContainerRow;
    }

    @Override
    protected AppCompatTextView getLastLineTextview() {
        return this.mLastLineTextview;
    }

    @Override
    protected AppCompatTextView getMultilineTextview() {
        return this.mMultilineTextview;
    }

    @Override
    protected AppCompatTextView getSuffixTextview() {
        return this.mSuffixTextview;
    }

    /**
     * Stores the value, marks it as set and applies it at once to the multiline view, the
     * last-line table and its row.
     */
    public void setGravity(int value) {
        this.gravity = value;
        this.gravitySet = true;
        applyGravity();
    }

}
