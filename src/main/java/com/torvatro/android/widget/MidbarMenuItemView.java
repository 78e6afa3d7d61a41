/*
 * One button in a mid-bar menu that reports taps to a listener, either as a plain selection or,
 * once sub-items were added, together with that sub-item list. The item id given at construction
 * is returned by getId in place of the view's own id, and ids -1 and -2 also give the inner button
 * fixed resource ids for the cancel and more buttons.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;

import java.util.ArrayList;

public class MidbarMenuItemView extends RelativeLayout {

    private int itemId;
    private TivoButton button;

    private ArrayList<MidbarMenuItemView> subItems;
    private String title;

    private MidbarItemListener itemClickListener;

    protected interface MidbarItemListener {

        void onSelected(MidbarMenuItemView midbarMenuItemView);

        void onSubItemsSelected(MidbarMenuItemView midbarMenuItemView, ArrayList<MidbarMenuItemView> subItems);
    }

    protected MidbarMenuItemView(Context context, int itemId, MidbarMenuItemViewType itemType) {
        this(context, itemId, itemType, "", false);
    }

    protected MidbarMenuItemView(Context context, int itemId, MidbarMenuItemViewType itemType, String contentDescription, boolean showRightDivider) {
        super(context);
        init(context, itemId, itemType, contentDescription, showRightDivider);
    }

    private void init(Context context, final int itemId, final MidbarMenuItemViewType itemType, String contentDescription, boolean showRightDivider) {
        inflate(context, R.layout.midbar_menu_item, this);
        button = (TivoButton) findViewById(R.id.midbar_item_button);
        button.setContentDescription(contentDescription);

        if (showRightDivider)
            findViewById(R.id.divider).setVisibility(VISIBLE);

        // For id -1 the cancel string replaces any content description passed in.
        if (itemId == -1) {
            button.setId(R.id.myShowsMidbarCancelButton);
            button.setContentDescription(getResources().getString(R.string.CANCEL));
        } else if (itemId == -2) {
            button.setId(R.id.myShowsMidbarMoreButton);
        }

        // Click listener
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    // subItems is read at tap time, so sub-items added after construction decide
                    // which callback runs; with none, onSelected fires.
                    if(subItems == null || subItems.size()==0) {
                        itemClickListener.onSelected(MidbarMenuItemView.this);
                    } else {
                        itemClickListener.onSubItemsSelected(MidbarMenuItemView.this, subItems);
                    }
                }
            }
        });
        this.itemId = itemId;
        subItems = new ArrayList<MidbarMenuItemView>();
    }

    public void addSubItem(MidbarMenuItemView item) {
        subItems.add(item);
    }

    /**
     * Returns the item id from construction rather than the id set on this view.
     */
    @Override
    public int getId() {
        return this.itemId;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only hides or shows the button; the view's own enabled state is left unchanged, and a
        // later setTitle shows the button again.
        button.setVisibility((enabled) ? View.VISIBLE : View.GONE);
    }

    public void setIcon(int iconId) {
        // Padding depends on the text present now, so call setTitle before setIcon; with no text
        // the icon sits without a gap.
        if (button.getText().toString().isEmpty()) {
            button.setCompoundDrawablePadding(0);
        } else {
            button.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.align_eight));
        }

        button.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
    }

    protected void setItemClickListener(MidbarItemListener listener) {
        this.itemClickListener = listener;
    }

    public void setTitle(String title) {
        button.setVisibility(View.VISIBLE);
        button.setText(title);
        this.title = title;
    }

    /**
     * Takes a color resource id, resolved through ContextCompat, not a color value.
     */
    public void setTitleColor(int colorId) {
        button.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(),colorId));
    }
}
