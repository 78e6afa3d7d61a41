/*
 * A horizontal menu bar built from a menu model, with a stack for sub menus. setMenuModel clears
 * the bar and builds one view per model item, with sub items built recursively. In overflow style
 * these views are nested under a single overflow button instead of being added to the bar.
 * Selecting an item that has sub items saves the current row on menuStack and shows the sub items
 * plus a dismiss button, and popMenu puts the last saved row back. The listener hears about
 * selections, pushes and pops, and buildItem records the delete button and selected labels used by
 * setDeleteEnabled and updateContentDescription.
 */
package com.torvatro.android.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AttrIdTable;
import unnamed.MidbarMenuItemModel;
import unnamed.MidbarMenuModel;

public class MidbarMenuWidget extends LinearLayout implements MidbarMenuItemView.MidbarItemListener {
    /**
     * onSubMenuPushed and onMenuRestored fire only when the saved row is the single overflow
     * button. Other pushes report onMenuItemSelected, and other pops report onMenuPopped.
     */
    static public interface MenuActionListener {
        void onMenuItemSelected(MidbarMenuItemView menuItemView);

        void onSubMenuPushed();

        void onMenuRestored();

        void onMenuPopped();
    }

    /**
     * Theme wrapper used for top-level items, the overflow button and the dismiss button.
     */
    private Context themedContext;
    private MenuActionListener menuItemClickListener;
    /**
     * Each entry is a saved row of item views in child order. The last entry is the one popMenu
     * restores.
     */
    private ArrayList<ArrayList<MidbarMenuItemView>> menuStack;
    /**
     * The most recently built item with id 2, or null until one is built.
     */
    private MidbarMenuItemView deleteButton;
    /**
     * Label of a selected item with id 1, and contextLabel holds the same for id 0. A later
     * selected item overwrites an earlier one.
     */
    private String titleLabel;
    private String contextLabel;
    private boolean useOverflowStyle;
    private MidbarMenuItemView overflowButton;
    private boolean restorable;

    public MidbarMenuWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initFromAttributes(context, attrs);
    }

    private void addMenuItem(MidbarMenuItemView item) {
        // In overflow style the item gets no click listener here; onSubItemsSelected sets it when
        // the sub menu is shown.
        if (useOverflowStyle) {
            this.overflowButton.addSubItem(item);
        } else {
            item.setItemClickListener(this);
            this.addView(item);
        }
    }

    private MidbarMenuItemView createItem(Context context, MidbarMenuItemModel menuItemModel) {
        // Sub items are always built without a divider.
        return this.buildItem(context, menuItemModel, false);
    }

    private MidbarMenuItemView buildItem(Context context, MidbarMenuItemModel menuItemModel, boolean hasDivider) {
        ContextThemeWrapper contextWrapper;
        // The item id picks the theme overlay: id 1 gets the no-caps flat style, id 2 the raised
        // cancel style, and any other id the plain flat style.
        switch (menuItemModel.getId()) {
            case 1:
                contextWrapper = new ContextThemeWrapper(context, R.style.ThemeOverlay_FlatButton_NoCaps);
                break;
            case 2:
                contextWrapper = new ContextThemeWrapper(context, R.style.ThemeOverlay_RaisedButtonCancel);
                break;
            default:
                contextWrapper = new ContextThemeWrapper(context, R.style.ThemeOverlay_FlatButton);
        }

        MidbarMenuItemView midbarMenuItemView = new MidbarMenuItemView(contextWrapper, menuItemModel.getId(),
                menuItemModel.getViewType(), menuItemModel.getLabel(), hasDivider);

        if (menuItemModel.getId() == 2) {
            this.deleteButton = midbarMenuItemView;
        }

        if (menuItemModel.isSelected()) {
            if (menuItemModel.getId() == 1) {
                this.titleLabel = menuItemModel.getLabel();
            } else if (menuItemModel.getId() == 0) {
                this.contextLabel = menuItemModel.getLabel();
            }
        }

        // ICON_ONLY items get no title text.
        if (menuItemModel.getViewType() != MidbarMenuItemViewType.ICON_ONLY) {
            midbarMenuItemView.setTitle(menuItemModel.getTitle());
        }

        if (menuItemModel.hasIcon()) {
            midbarMenuItemView.setIcon(menuItemModel.getIcon());
        }

        if (menuItemModel.getId() == 2) {
            // This replaces the item's layout params. If the delete item is also the last item,
            // setMenuModel replaces them again with the last-item margin.
            this.setItemRightMargin(midbarMenuItemView, R.dimen.midbar_delete_button_right_margin);
        }

        if (menuItemModel.hasSubItems()) {
            for (int i = 0; i < menuItemModel.getSubItems().size(); i++) {
                // Sub items are built with the context passed in, not with this item's theme
                // wrapper.
                midbarMenuItemView.addSubItem(this.createItem(context, menuItemModel.getSubItems().get(i)));
            }
        }

        return midbarMenuItemView;
    }

    private void initFromAttributes(Context context, AttributeSet attrs) {
        this.themedContext = new ContextThemeWrapper(context, R.style.ThemeOverlay_FlatButton_NoCaps);
        this.menuStack = new ArrayList<>();
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, AttrIdTable.midbarMenuWidgetAttrs, 0, 0);

        try {
            this.useOverflowStyle = a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    private void setItemRightMargin(View view, int dimenId) {
        // Fresh WRAP_CONTENT params replace any params the view already had.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = (int) this.getResources().getDimension(dimenId);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void onSelected(MidbarMenuItemView view) {
        // With no listener set, even the dismiss button does nothing.
        if (this.menuItemClickListener != null) {
            // Id -1 is the dismiss button that pops the sub menu
            if (view.getId() == -1) {
                this.popMenu();
            } else {
                this.menuItemClickListener.onMenuItemSelected(view);
            }

        }
    }

    @Override
    public void onSubItemsSelected(MidbarMenuItemView view, ArrayList<MidbarMenuItemView> subItems) {
        // The cast assumes every child is a MidbarMenuItemView.
        ArrayList<MidbarMenuItemView> copy = new ArrayList<>();

        int i;
        for (i = 0; i < this.getChildCount(); ++i) {
            MidbarMenuItemView menuItem = (MidbarMenuItemView) this.getChildAt(i);
            copy.add(menuItem);
        }

        this.menuStack.add(copy);
        // The removed views stay referenced in menuStack, so popMenu re-adds the same instances.
        this.removeAllViews();

        MidbarMenuItemView menuItem2;
        // addView runs in the loop's update step, after each sub item gets its listener.
        for (Iterator<MidbarMenuItemView> itr = subItems.iterator(); itr.hasNext(); this.addView(menuItem2)) {
            menuItem2 = itr.next();
            menuItem2.setItemClickListener(this);
        }

        // The dismiss button uses id -1, which onSelected routes to popMenu.
        menuItem2 = new MidbarMenuItemView(this.themedContext, -1, MidbarMenuItemViewType.ICON_ONLY);
        menuItem2.setItemClickListener(this);
        menuItem2.setIcon(R.drawable.ic_midbar_overflow);
        this.setItemRightMargin(menuItem2, R.dimen.midbar_dismiss_button_right_margin);
        this.addView(menuItem2);
        // Id -2 is the overflow button
        if (this.menuItemClickListener != null && this.menuStack.size() == 1 && this.menuStack.get(0).get(0).getId() == -2) {
            this.restorable = false;
            this.menuItemClickListener.onSubMenuPushed();
        } else if (this.menuItemClickListener != null) {
            this.menuItemClickListener.onMenuItemSelected(view);
        }

    }

    public void popMenu() {
        // With an empty stack nothing is restored, but the counter view below is still hidden.
        if (this.menuStack.size() > 0) {
            this.removeAllViews();
            ArrayList<MidbarMenuItemView> popped = this.menuStack.remove(this.menuStack.size() - 1);
            Iterator<MidbarMenuItemView> itr = popped.iterator();

            while (itr.hasNext()) {
                MidbarMenuItemView item = itr.next();
                this.addView(item);
            }

            // Mirrors the push check: restoring the lone overflow button row reports
            // onMenuRestored.
            if (this.menuItemClickListener != null && popped.size() == 1 && popped.get(0).getId() == -2) {
                this.restorable = true;
                this.menuItemClickListener.onMenuRestored();
            } else if (this.menuItemClickListener != null) {
                this.menuItemClickListener.onMenuPopped();
            }
        }

        // Requires the widget's context to be an Activity, or the cast throws ClassCastException.
        View numSelected = ((Activity) this.getContext()).findViewById(R.id.numberOfSelectedShows);
        if (numSelected != null) {
            numSelected.setVisibility(GONE);
        }

    }

    public void setDeleteEnabled(boolean isEnabled) {
        if (this.deleteButton != null) {
            this.deleteButton.setEnabled(isEnabled);
            // Passes color resource ids; a disabled button takes the DUST color.
            this.deleteButton.setTitleColor(isEnabled ? R.color.PRIMARY : R.color.DUST);
        }
    }

    public void updateContentDescription() {
        // If no selected item with that id has been built, the label is null and StringBuilder
        // appends the text null.
        StringBuilder contentDescription = new StringBuilder().append(this.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_OVERFLOW_MENU)).append(" . ").append(this.contextLabel).append(" . ").append(this.titleLabel);
        Button overflowButton = this.findViewById(R.id.myShowsMidbarMoreButton);
        if (overflowButton != null) {
            overflowButton.setContentDescription(contentDescription);
        }

    }

    public void setMenuItemClickListener(MenuActionListener menuItemClickListener) {
        this.menuItemClickListener = menuItemClickListener;
    }

    public void setMenuModel(MidbarMenuModel menuModel) {
        // Saved sub menu rows are dropped along with the current views.
        this.removeAllViews();
        this.menuStack.clear();
        if (this.useOverflowStyle) {
            this.overflowButton = new MidbarMenuItemView(this.themedContext, -2, MidbarMenuItemViewType.ICON_ONLY);
            this.overflowButton.setItemClickListener(this);
            this.overflowButton.setIcon(com.bravalin.mobile.data.R.drawable.abc_ic_menu_overflow_material);
            this.addView(this.overflowButton);
            // Only reported if the listener was set before this call.
            if (this.menuItemClickListener != null) {
                this.menuItemClickListener.onMenuRestored();
            }
        }

        int menuSize = menuModel.getItemCount();

        for (int i = 0; i < menuSize; ++i) {
            boolean isLastItem;
            if (i == menuSize - 1) {
                isLastItem = true;
            } else {
                isLastItem = false;
            }

            MidbarMenuItemModel menuItemModel = menuModel.getItem(i);
            // Every item except the last gets a divider: with three items, the first two have one.
            MidbarMenuItemView menuItemView = this.buildItem(this.themedContext, menuItemModel, !isLastItem);
            if (isLastItem) {
                // The last item's layout params are replaced to give it the end margin.
                this.setItemRightMargin(menuItemView, R.dimen.midbar_right_margin);
            }

            this.addMenuItem(menuItemView);
        }

    }
}
