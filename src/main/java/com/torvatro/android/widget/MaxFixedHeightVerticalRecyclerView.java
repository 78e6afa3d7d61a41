/*
 * A vertical list whose height is capped by a dimension resource. onMeasure rewrites the height
 * spec before the parent class measures.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.hawaiiantel.android.tivo.R;

public class MaxFixedHeightVerticalRecyclerView extends TivoVerticalRecyclerView {

    public MaxFixedHeightVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The cast drops fractional pixels. A cap of zero or less leaves the spec unchanged.
        int maxHeight = (int) getResources().getDimension(R.dimen.multi_delete_overlay_list_height);

        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);

            switch (mode) {
                case MeasureSpec.EXACTLY:
                    // An exact height stays exact but is cut to the cap.
                    heightMeasureSpec =
                            MeasureSpec.makeMeasureSpec(Math.min(size, maxHeight) /* min(size, maxHeight) */,
                                    MeasureSpec.EXACTLY);
                    break;
                case MeasureSpec.AT_MOST:
                    // Example: AT_MOST 800 with a cap of 500 becomes AT_MOST 500.
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(size, maxHeight), MeasureSpec.AT_MOST);
                    break;
                case MeasureSpec.UNSPECIFIED:
                    // An unbounded height becomes bounded by the cap, so the list can be shorter
                    // than the cap but never taller.
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                    break;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
