package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AttrIdTable;

/**
 * A horizontal row of square views, one per PIN digit, that shows entry progress: boxes before the
 * cursor are filled, the cursor box is highlighted and the rest are empty. Left margins are set
 * only after the first layout, because the derived margin needs the row's width.
 */
public class DevicePCPinBoxView extends LinearLayout {

    /**
     * -1 until the constructor reads the attribute, or until setPinLength sets it.
     */
    private int pinLength = -1;
    /**
     * The last count applied; setFilledCount compares against it to tell typing from deleting.
     */
    private int filledCount = 0;
    /**
     * -1 means no margin was configured, so the margin is derived from the row width.
     */
    private int boxMargin = -1;

    public DevicePCPinBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void addPinBoxes() {
        // Each box is a plain View sized by the box-size dimension resource; a length of zero or
        // less adds none.
        for (int i = 0; i < pinLength; i++) {
            View view = new View(getContext());
            LayoutParams layoutParams = new LayoutParams(AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.dpc_pin_entry_box_size),
                    AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.dpc_pin_entry_box_size));
            view.setLayoutParams(layoutParams);
            addView(view);
        }
    }

    private void setupPinBoxes() {
        addPinBoxes();
        resetPinBoxes();
        // A new listener is registered on each setup, so setPinLength also gets its margins
        // recomputed.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (boxMargin == -1) {
                    // spread the remaining width evenly into the gaps around the boxes
                    int pinBoxLayoutWidth = getWidth();
                    int derivedMargin = (pinBoxLayoutWidth - AndroidDeviceUtils.getDimensionPx( getContext(), R.dimen.dpc_pin_entry_box_size) * pinLength) /
                            (pinLength + 1);
                    LayoutParams layoutParams = new LayoutParams(AndroidDeviceUtils.getDimensionPx( getContext(), R.dimen.dpc_pin_entry_box_size),
                            AndroidDeviceUtils.getDimensionPx( getContext(), R.dimen.dpc_pin_entry_box_size));
                    layoutParams.setMargins(derivedMargin, 0, 0, 0);
                    for (int i = 0; i < pinLength; i++) {
                        getChildAt(i).setLayoutParams(layoutParams);
                    }
                }
                else {
                    LayoutParams layoutParams = new LayoutParams(AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.dpc_pin_entry_box_size),
                            AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.dpc_pin_entry_box_size));
                    layoutParams.setMargins(boxMargin, 0, 0, 0);
                    // Starts at index 1, so the first box sits flush at the start and a configured
                    // margin only separates boxes.
                    for (int i = 1; i < pinLength; i++) {
                        getChildAt(i).setLayoutParams(layoutParams);
                    }
                }
            }
        });
    }

    private void resetPinBoxes() {
        // Box 0 is highlighted as the cursor and every other box is drawn empty.
        for (int i = 0; i< pinLength; i++) {
            if (i == 0) {
                setHighlightedPinBox(getChildAt(i));
            } else {
                setDefaultPinBox(getChildAt(i));
            }
        }
    }

    private void setDefaultPinBox(View view) {
        view.setBackgroundResource(R.drawable.dpc_pin_entry_empty_box);
    }

    private void setFilledPinBox(View view) {
        view.setBackgroundResource(R.drawable.dpc_pin_entry_filled_box);
    }

    private void setHighlightedPinBox(View view) {
        view.setBackgroundResource(R.drawable.dpc_pin_entry_highlighted_box);
    }

    /**
     * Counts above pinLength are ignored and leave the stored count unchanged. Only the boxes next
     * to the new count are restyled.
     */
    public void setFilledCount(int filledCount) {

        if (filledCount > pinLength) {
            return;
        }

        if (filledCount > 0) {
            // Typing, with length 4 and the count going from 1 to 2: box 1 is filled and box 2
            // highlighted. When the count reaches the length, no box after it exists to highlight.
            if (filledCount >= this.filledCount) {
                setFilledPinBox(getChildAt(filledCount - 1));
                if (filledCount + 1 <= pinLength) {
                    setHighlightedPinBox(getChildAt(filledCount));
                }
            }
            else {
                // Deleting, with the count going from 3 to 2: box 2 becomes the cursor and box 3
                // is drawn empty again.
                setHighlightedPinBox(getChildAt(filledCount));
                if (filledCount + 1 < pinLength) {
                    setDefaultPinBox(getChildAt(filledCount + 1));
                }
            }
        }
        else {
            // A count of zero or less restores the starting look.
            resetPinBoxes();
        }
        this.filledCount = filledCount;
    }

    public void setPinLength(int length) {
        this.pinLength = length;
        // Removes the old boxes so that the rebuild does not add a second set.
        removeAllViews();
        setupPinBoxes();
    }

    public DevicePCPinBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DevicePCPinBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(HORIZONTAL);
        // Index 1 holds the PIN length, defaulting to the integer resource, and index 0 holds the
        // box margin, with -1 meaning unset.
        TypedArray arr = context.obtainStyledAttributes(attrs, AttrIdTable.pinBoxAttrs);
        try {
            pinLength = arr.getInt(1, getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
            boxMargin = (int)arr.getDimension(0, -1.0F);
        } finally {
            arr.recycle();
        }
        setupPinBoxes();
    }
}
