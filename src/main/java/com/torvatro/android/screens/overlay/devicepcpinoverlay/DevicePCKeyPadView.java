/*
 * Turns a RecyclerView into a three-column keypad grid whose cells come from a KeyPadAdapter
 * created in the constructor. Two styled attributes are read first: a right-to-left flag and a
 * cell spacing, where -1 means none was set. The gaps between cells are added by one item
 * decoration after the first global layout, when both the parent's width and this view's width are
 * known. The listener setters pass through to the adapter.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AttrIdTable;

public class DevicePCKeyPadView extends RecyclerView {

    private boolean rightToLeft = false;
    private int spacing = -1;
    private KeyPadAdapter adapter;

    /**
     * Splits one spacing value across the columns so that each column gets the same total
     * horizontal inset. A span count of zero or less falls back to 3, and a spacing of zero or
     * less falls back to the keypad margin dimension resource.
     */
    private class GridSpacingDecoration extends ItemDecoration {
        int spacing;
        int spanCount;
        boolean reverseOrder;
        GridSpacingDecoration(int spans, int spacing, boolean reverseOrder) {
            if (spans > 0) {
                this.spanCount = spans;
            }
            else {
                this.spanCount = 3;
            }
            if (spacing > 0) {
                this.spacing = spacing;
            }
            else {
                this.spacing = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.dpc_pin_overlay_keypad_button_margin);
            }
            this.reverseOrder = reverseOrder;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            if (reverseOrder) {
                // Reverse order also insets the outer edges. With spacing 30 and 3 spans, columns
                // 0, 1 and 2 get left 30, 20, 10 and right 10, 20, 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
            } else {
                // With spacing 30 and 3 spans, columns 0, 1 and 2 get left 0, 10, 20 and right 20,
                // 10, 0, so every column totals 20 and the outer edges stay flush.
                outRect.left = column * spacing / spanCount; // (column * spacing) / spanCount
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - ((column + 1) * spacing / spanCount)
            }
            // every row below the first gets a top gap
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    public interface OnDeleteClickListener {
        void onDeleteClick();
    }

    public interface OnKeyClickListener {
        void onKeyClick(char key);
    }

    public DevicePCKeyPadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void setupGrid() {
        setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new KeyPadAdapter();
        setAdapter(adapter);
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first means only one decoration is ever added; without
                // this, each layout pass would stack another set of offsets.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // without a configured spacing, the free width of the parent is shared by the four column gaps
                if (spacing == -1) {
                    if (getParent() != null) {
                        int parentWidth = ((View)getParent()).getWidth();
                        int childWidth = getWidth();
                        if (childWidth > 0) {
                            // The width the parent has beyond this view is shared among four gaps:
                            // a parent of 400 and a view of 360 give 10. A result of zero or less
                            // falls back to the dimension resource in the decoration.
                            int spacingLocal = (parentWidth - childWidth) / 4;
                            addItemDecoration(new GridSpacingDecoration(3, spacingLocal, rightToLeft));
                        }
                        else {
                            // spacing is still -1 here, so the decoration falls back to its
                            // dimension resource.
                            addItemDecoration(new GridSpacingDecoration(3, spacing, rightToLeft));
                        }
                    }
                    else {
                        addItemDecoration(new GridSpacingDecoration(3, spacing, rightToLeft));
                    }
                } else {
                    addItemDecoration(new GridSpacingDecoration(3, spacing, rightToLeft));
                }

            }
        });
    }

    /**
     * Replaces the adapter's delete listener; it is called when the delete cell is clicked.
     */
    public void setDevicePCKeypadDeleteClickListener(DevicePCKeyPadView.OnDeleteClickListener onDeleteClickListener) {
        if (adapter != null) {
            adapter.setDeleteListener(onDeleteClickListener);
        }
    }

    public void setDevicePCKeypadKeyClickListener(DevicePCKeyPadView.OnKeyClickListener onKeyClickListener) {
        if (adapter != null) {
            adapter.setKeyListener(onKeyClickListener);
        }
    }

    public DevicePCKeyPadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 0 holds the right-to-left flag and index 1 the spacing. A spacing of -1 marks it
        // as unset, which makes the layout listener derive the spacing from the widths. The array
        // is recycled in finally even if a read throws.
        TypedArray arr = context.obtainStyledAttributes(attrs, AttrIdTable.keyPadAttrs);
        try {
            rightToLeft = arr.getBoolean(0, false);
            spacing = (int) arr.getDimension(1, -1.0F);
        } finally {
            arr.recycle();
        }
        setupGrid();
    }
}
