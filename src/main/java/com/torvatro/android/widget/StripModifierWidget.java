package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;

import unnamed.StripModifierWidgetBinding;

public class StripModifierWidget extends LinearLayout {

    private ModifierSelectionListener selectionListener;

    private HorizontalScrollView scrollView;

    private LinearLayout itemContainer;

    /**
     * -1 means nothing is selected yet.
     */
    private int selectedIndex = -1;

    private LayoutInflater inflater;

    private Context context;

    private int layoutWidth;

    private int layoutHeight;

    public interface ModifierSelectionListener {
        /**
         * Fired when a modifier is clicked.
         *
         * @param mainIndex
         *            the index of the modifier
         */
        void onModifierSelected(int mainIndex);
    }

    public StripModifierWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        initViews(context);

        // Get the layout params for this widget, so we can set it on the scrollview
        final TypedArray a = context
                .obtainStyledAttributes(attrs, new int[] { android.R.attr.layout_width, android.R.attr.layout_height });

        layoutWidth = a.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutHeight = a.getLayoutDimension(1, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The TypedArray must be recycled once the values are copied out.
        a.recycle();
    }

    private void initViews(final Context context) {
        this.context = context;

        inflater = LayoutInflater.from(context);
        final StripModifierWidgetBinding binding =
                StripModifierWidgetBinding.inflate(LayoutInflater.from(context), this);

        scrollView = binding.scrollView;
        itemContainer = binding.itemContainer;
    }

    /**
     * Create new modifier using the given modifier name and adds it to the item container
     *
     * @param modifierName
     */
    public void addModifier(final String modifierName) {
        // add the view to the container
        final View modifierView = inflater.inflate(R.layout.strip_modifier_item_view, null);

        final TivoTextView modifierText =
                (TivoTextView) modifierView.findViewById(com.bravalin.mobile.data.R.id.title);
        modifierText.setText(modifierName);

        final ImageView divider = (ImageView) modifierView.findViewById(R.id.divider);

        final int numItems = itemContainer.getChildCount();

        // If no items added yet, then we do not want to show a divider on the first one
        if (numItems == 0) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }

        // Set the modifier to be clickable and select itself when clicked
        modifierView.setOnClickListener(new ModifierClickListener(numItems));

        itemContainer.addView(modifierView);
    }

    /**
     * Clear all of the modifiers in this widget. This will remove the relevant views from the item container
     */
    public void clearModifiers() {
        itemContainer.removeAllViews();
        selectedIndex = -1;
    }

    @Override
    protected void onFinishInflate() {
        // The size is taken from the values captured in the constructor, which has finished by
        // this point.
        final LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(layoutWidth, layoutHeight);

        // set the layout params on the scrollview
        scrollView.setLayoutParams(scrollParams);
    }

    /**
     * Set the selected state for the given modifier at the given index.
     *
     * @param index
     *            the index of the modifier
     */
    public void setCurrentModifier(final int index) {
        final int numItems = itemContainer.getChildCount();

        // If we are out of bounds or if the given index is the same as the selected index, then return
        if ((index < 0 || index >= numItems) || index == selectedIndex) {
            return;
        }

        // If the previous modifier is -1, this is our initial selection, so do not deselect anything
        if (selectedIndex != -1) {
            final View previousImage = itemContainer.getChildAt(selectedIndex);
            final View previousTitle = previousImage.findViewById(com.bravalin.mobile.data.R.id.title);
            previousTitle.setSelected(false);
        }

        // Set the new selected index and change the modifier to be the selected state
        selectedIndex = index;

        final View selectedModifier = itemContainer.getChildAt(index);
        final View modifierText = selectedModifier.findViewById(com.bravalin.mobile.data.R.id.title);
        modifierText.setSelected(true);
    }

    public void setModifierSelectionListener(final ModifierSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Selection listener which sets this item modifier as selected and notifies its parent of that change
     */
    private class ModifierClickListener implements OnClickListener {
        private final int index;

        private ModifierClickListener(final int mainIndex) {
            index = mainIndex;
        }

        @Override
        public void onClick(final View v) {
            // A listener must be set before any click, or this call throws a NullPointerException.
            // It is notified even when the clicked item was already selected.
            setCurrentModifier(index);
            selectionListener.onModifierSelected(index);
        }
    }
}
