package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.screens.content.infopane.InfoPaneFragment;

/**
 * The info pane of a browse screen (HydraWTWActivity, VodBrowseActivity): the content details fragment shown under
 * the selected item of a feed page or on-demand list, at the pane height given (collapsed), at full height
 * (expanded), or over the whole screen (phones). The pane is shown and hidden through its view's visibility (the
 * hosts test that visibility), and also through the fragment manager when one is given. Back first collapses an
 * expanded pane, then dismisses it.
 */
public class InfoPaneController {
    private final FragmentActivity activity;
    private final Fragment pane;
    private final int collapsedHeight;
    private final FragmentManager fragmentManager;
    private BaseTivoFragment feedFragment;
    private VodBrowseListFragment listFragment;
    private boolean expanded;

    public InfoPaneController(FragmentActivity activity, Fragment pane, int heightDimenRes, FragmentManager fragmentManager) {
        this.activity = activity;
        this.pane = pane;
        this.collapsedHeight = activity.getResources().getDimensionPixelSize(heightDimenRes);
        this.fragmentManager = fragmentManager;
    }

    /** The hosts register here; the pane calls nothing back on them. */
    public void setCallbacks(BrowseScreenCallbacks callbacks) {
    }

    public void setListener(BrowseScreenCallbacks callbacks) {
        setCallbacks(callbacks);
    }

    public void setFeedFragment(BaseTivoFragment feedFragment) {
        this.feedFragment = feedFragment;
    }

    public void setListFragment(VodBrowseListFragment listFragment) {
        this.listFragment = listFragment;
    }

    /** Shows the collapsed pane for the item at (row, column) of the feed page, scrolled into view; isClear first
     * clears what the pane showed before. */
    public void show(boolean isClear, int row, int column) {
        if (isClear && pane instanceof InfoPaneFragment) {
            ((InfoPaneFragment) pane).showDefaultImage();
        }
        expanded = false;
        showPane(collapsedHeight);
        if (feedFragment != null) {
            feedFragment.scrollToPositions(row, column);
        }
    }

    /** Shows the collapsed pane for the entry at the position of the on-demand list, scrolled into view. */
    public void moveToPosition(int position) {
        if (listFragment != null) {
            listFragment.scrollToPosition(position);
        }
        expanded = false;
        showPane(collapsedHeight);
    }

    public void scrollToColumn(int column) {
        if (feedFragment != null) {
            feedFragment.scrollToPositions(-1, column);
        }
    }

    public void expand() {
        expanded = true;
        showPane(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void collapse() {
        expanded = false;
        showPane(collapsedHeight);
    }

    public void showFullScreen() {
        expanded = true;
        View view = pane.getView();
        if (view != null) {
            view.setTranslationY(0f);
        }
        showPane(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void handleBack() {
        if (expanded) {
            collapse();
        } else {
            dismiss();
        }
    }

    /** Hides the pane and clears what it showed. */
    public void dismiss() {
        hide();
        if (pane instanceof InfoPaneFragment && pane.getView() != null) {
            ((InfoPaneFragment) pane).showDefaultImage();
        }
    }

    public void hide() {
        expanded = false;
        View view = pane.getView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (fragmentManager != null && pane.isAdded() && !pane.isHidden()) {
            fragmentManager.beginTransaction().hide(pane).commitAllowingStateLoss();
        }
    }

    /** Back to the hidden, collapsed pane at its place. */
    public void reset() {
        View view = pane.getView();
        if (view != null) {
            view.setTranslationY(0f);
        }
        hide();
    }

    /**
     * The list under the pane scrolled: the pane, placed topMargin below the list's top, follows the list by the
     * offset scrolled (animated or at once). True once the list has scrolled past that place (the selected row left
     * the top).
     */
    public boolean onListScrolled(boolean animate, int topMargin, int offset) {
        View view = pane.getView();
        if (view != null) {
            float y = topMargin - offset;
            if (animate) {
                view.animate().translationY(y).start();
            } else {
                view.setTranslationY(y);
            }
        }
        return offset > topMargin;
    }

    private void showPane(int height) {
        if (fragmentManager != null && pane.isAdded() && pane.isHidden()) {
            fragmentManager.beginTransaction().show(pane).commitAllowingStateLoss();
        }
        View view = pane.getView();
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }
        view.setVisibility(View.VISIBLE);
    }
}
