/*
 * Binds the twenty child views of the info_widget layout to typed public fields. inflate adds the
 * layout's views to a parent and then binds that parent; bind alone serves a view the layout was
 * already inflated into. Every view is required: bind looks each one up by id in a fixed order,
 * and the first one not found ends the lookup with a NullPointerException naming that id's
 * resource name. The binding holds nothing beyond these references.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.infopane.ActionIconWidget;
import com.torvatro.android.screens.content.infopane.SourceLogoWidget;
import com.torvatro.android.screens.content.infopane.StatusMessageWidget;
import com.torvatro.android.widget.TivoExpandableTextView;
import com.torvatro.android.widget.TivoLockableScrollView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the info_widget layout (a merge layout: the parent it is inflated into is its root). */
public final class InfoWidgetBinding {
    /**
     * The view bind was given, which after inflate is the caller's parent, not a view made by the
     * layout.
     */
    private final View rootView;
    public final LinearLayout actionBarLayout;
    public final ActionIconWidget actionIconView;
    public final SourceLogoWidget sourceLogoView;
    public final RelativeLayout contentLayout;
    public final TivoMultiLineFadeSuffixTextView titleView;
    public final TivoMultiLineFadeSuffixTextView subtitleView;
    public final TivoTextView ratingTextView;
    public final TivoExpandableTextView descriptionView;
    public final TivoTextView castView;
    public final TivoTextView directorView;
    public final TivoTextView metaPrimaryView;
    public final TivoTextView metaSecondaryView;
    public final RatingBar ratingBar;
    public final ImageView badgeView;
    public final StatusMessageWidget statusMessageView;
    public final LinearLayout headerRow;
    public final LinearLayout detailRow;
    public final LinearLayout footerRow;
    public final LinearLayout tagRow;
    public final TivoLockableScrollView scrollView;

    /**
     * Private, so instances come only from bind, and only after all twenty lookups succeed.
     */
    private InfoWidgetBinding(View rootView, LinearLayout actionBarLayout, ActionIconWidget actionIconView, SourceLogoWidget sourceLogoView, RelativeLayout contentLayout, TivoMultiLineFadeSuffixTextView titleView, TivoMultiLineFadeSuffixTextView subtitleView, TivoTextView ratingTextView, TivoExpandableTextView descriptionView, TivoTextView castView, TivoTextView directorView, TivoTextView metaPrimaryView, TivoTextView metaSecondaryView, RatingBar ratingBar, ImageView badgeView, StatusMessageWidget statusMessageView, LinearLayout headerRow, LinearLayout detailRow, LinearLayout footerRow, LinearLayout tagRow, TivoLockableScrollView scrollView) {
        this.rootView = rootView;
        this.actionBarLayout = actionBarLayout;
        this.actionIconView = actionIconView;
        this.sourceLogoView = sourceLogoView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.ratingTextView = ratingTextView;
        this.descriptionView = descriptionView;
        this.castView = castView;
        this.directorView = directorView;
        this.metaPrimaryView = metaPrimaryView;
        this.metaSecondaryView = metaSecondaryView;
        this.ratingBar = ratingBar;
        this.badgeView = badgeView;
        this.statusMessageView = statusMessageView;
        this.headerRow = headerRow;
        this.detailRow = detailRow;
        this.footerRow = footerRow;
        this.tagRow = tagRow;
        this.scrollView = scrollView;
    }

    /**
     * After inflate this is the parent, which may hold views other than this layout's.
     */
    public View getRoot() {
        return rootView;
    }

    public static InfoWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout has no root of its own, so inflating without a parent is refused at once,
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the merged children to
        // parent; the returned view is not used, and parent itself is bound.
        inflater.inflate(R.layout.info_widget, parent);
        return bind(parent);
    }

    public static InfoWidgetBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        // id is assigned before each lookup so that after a break it still names the view that was
        // missing; keep every assignment ahead of its lookup. The label and the later String
        // variable may share the name missingId because Java keeps labels and variables in
        // separate namespaces.
        missingId: {
            id = R.id.actionBarLayout;
            // For example, if actionBarLayout is found but actionIconView is not, the break leaves
            // id at R.id.actionIconView and no later view is looked up.
            LinearLayout actionBarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionBarLayout == null) {
                break missingId;
            }
            id = R.id.actionIconView;
            ActionIconWidget actionIconView = (ActionIconWidget) ViewBindings.findChildViewById(rootView, id);
            if (actionIconView == null) {
                break missingId;
            }
            id = R.id.sourceLogoView;
            SourceLogoWidget sourceLogoView = (SourceLogoWidget) ViewBindings.findChildViewById(rootView, id);
            if (sourceLogoView == null) {
                break missingId;
            }
            id = R.id.contentLayout;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.titleView;
            // Each cast assumes the layout's view type; a view of another type under one of these
            // ids throws ClassCastException here rather than the missing-view error.
            TivoMultiLineFadeSuffixTextView titleView = (TivoMultiLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.subtitleView;
            TivoMultiLineFadeSuffixTextView subtitleView = (TivoMultiLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = R.id.ratingTextView;
            TivoTextView ratingTextView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (ratingTextView == null) {
                break missingId;
            }
            id = R.id.descriptionView;
            TivoExpandableTextView descriptionView = (TivoExpandableTextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }
            id = R.id.castView;
            TivoTextView castView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (castView == null) {
                break missingId;
            }
            id = R.id.directorView;
            TivoTextView directorView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (directorView == null) {
                break missingId;
            }
            id = R.id.metaPrimaryView;
            TivoTextView metaPrimaryView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (metaPrimaryView == null) {
                break missingId;
            }
            id = R.id.metaSecondaryView;
            TivoTextView metaSecondaryView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (metaSecondaryView == null) {
                break missingId;
            }
            id = R.id.ratingBar;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }
            id = R.id.badgeView;
            ImageView badgeView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeView == null) {
                break missingId;
            }
            id = R.id.statusMessageView;
            StatusMessageWidget statusMessageView = (StatusMessageWidget) ViewBindings.findChildViewById(rootView, id);
            if (statusMessageView == null) {
                break missingId;
            }
            id = R.id.headerRow;
            LinearLayout headerRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerRow == null) {
                break missingId;
            }
            id = R.id.detailRow;
            LinearLayout detailRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailRow == null) {
                break missingId;
            }
            id = R.id.footerRow;
            LinearLayout footerRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerRow == null) {
                break missingId;
            }
            id = R.id.tagRow;
            LinearLayout tagRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tagRow == null) {
                break missingId;
            }
            // Adding a view to the binding takes all four steps here: an id assignment, a lookup,
            // a null check and a constructor argument.
            id = R.id.scrollView;
            TivoLockableScrollView scrollView = (TivoLockableScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            // Reached only when every lookup found its view, so all fields of the binding are
            // non-null.
            return new InfoWidgetBinding(rootView, actionBarLayout, actionIconView, sourceLogoView, contentLayout, titleView, subtitleView, ratingTextView, descriptionView, castView, directorView, metaPrimaryView, metaSecondaryView, ratingBar, badgeView, statusMessageView, headerRow, detailRow, footerRow, tagRow, scrollView);
        }
        // Reached only through a break; getResourceName gives the full package:type/entry name of
        // the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
