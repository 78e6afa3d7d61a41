/*
 * Gives typed access to the twelve child views of the poster_widget layout, from the poster image
 * and title down to the status, overlay and details views. inflate adds the merge layout to a
 * required parent and hands that parent to bind. bind looks the views up in a fixed order and
 * builds the binding only when every one is found. Otherwise it throws a NullPointerException
 * naming the first id it did not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.infopane.RecordingStatusProgressWidget;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the poster_widget layout (a merge layout: the parent it is inflated into is its root). */
public final class PosterWidgetBinding {
    /**
     * When the binding comes from inflate, this is the parent the merge layout was attached to;
     * getRoot returns it.
     */
    private final View rootView;
    public final TivoImageView posterView;
    public final AppCompatImageView ratingIconView;
    public final TivoTextView titleTextView;
    public final AppCompatImageView resolutionIconView;
    public final TivoImageView networkLogoView;
    public final AppCompatImageView playIconView;
    public final TivoSingleLineFadeSuffixTextView actionLabelView;
    public final ImageView watchedBadgeView;
    public final LinearLayout statusContainer;
    public final RecordingStatusProgressWidget recordingProgressView;
    /**
     * Typed as a plain View because bind applies no cast to it, so a view of any class under that
     * id is accepted.
     */
    public final View overlayView;
    public final LinearLayout detailsContainer;

    /**
     * The constructor is private, so instances come only from bind, and bind passes in only views
     * that it has checked are non-null.
     */
    private PosterWidgetBinding(View rootView, TivoImageView posterView, AppCompatImageView ratingIconView, TivoTextView titleTextView, AppCompatImageView resolutionIconView, TivoImageView networkLogoView, AppCompatImageView playIconView, TivoSingleLineFadeSuffixTextView actionLabelView, ImageView watchedBadgeView, LinearLayout statusContainer, RecordingStatusProgressWidget recordingProgressView, View overlayView, LinearLayout detailsContainer) {
        this.rootView = rootView;
        this.posterView = posterView;
        this.ratingIconView = ratingIconView;
        this.titleTextView = titleTextView;
        this.resolutionIconView = resolutionIconView;
        this.networkLogoView = networkLogoView;
        this.playIconView = playIconView;
        this.actionLabelView = actionLabelView;
        this.watchedBadgeView = watchedBadgeView;
        this.statusContainer = statusContainer;
        this.recordingProgressView = recordingProgressView;
        this.overlayView = overlayView;
        this.detailsContainer = detailsContainer;
    }

    public View getRoot() {
        return rootView;
    }

    public static PosterWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout cannot be inflated without a parent, so a null parent is refused at once
        // rather than later inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent attaches the children to it. The returned view is ignored
        // because bind searches the parent itself.
        inflater.inflate(R.layout.poster_widget, parent);
        return bind(parent);
    }

    /**
     * Each found view is cast to its field type, so a view with the right id but the wrong class
     * throws ClassCastException instead of the missing-view error.
     */
    public static PosterWidgetBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // The lookup order decides which id is reported when several views are absent. For
            // example, with both posterView and titleTextView missing, the loop stops at the first
            // check and the message names posterView.
            id = R.id.posterView;
            TivoImageView posterView = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
            if (posterView == null) {
                break missingId;
            }
            id = R.id.ratingIconView;
            AppCompatImageView ratingIconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ratingIconView == null) {
                break missingId;
            }
            id = R.id.titleTextView;
            TivoTextView titleTextView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }
            id = R.id.resolutionIconView;
            AppCompatImageView resolutionIconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (resolutionIconView == null) {
                break missingId;
            }
            id = R.id.networkLogoView;
            TivoImageView networkLogoView = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
            if (networkLogoView == null) {
                break missingId;
            }
            id = R.id.playIconView;
            AppCompatImageView playIconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (playIconView == null) {
                break missingId;
            }
            id = R.id.actionLabelView;
            TivoSingleLineFadeSuffixTextView actionLabelView = (TivoSingleLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (actionLabelView == null) {
                break missingId;
            }
            id = R.id.watchedBadgeView;
            ImageView watchedBadgeView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (watchedBadgeView == null) {
                break missingId;
            }
            id = R.id.statusContainer;
            LinearLayout statusContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (statusContainer == null) {
                break missingId;
            }
            id = R.id.recordingProgressView;
            RecordingStatusProgressWidget recordingProgressView = (RecordingStatusProgressWidget) ViewBindings.findChildViewById(rootView, id);
            if (recordingProgressView == null) {
                break missingId;
            }
            id = R.id.overlayView;
            // No cast here, matching the plain View type of the overlayView field.
            View overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }
            id = R.id.detailsContainer;
            LinearLayout detailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsContainer == null) {
                break missingId;
            }
            // Reached only when all twelve lookups returned non-null views.
            return new PosterWidgetBinding(rootView, posterView, ratingIconView, titleTextView, resolutionIconView, networkLogoView, playIconView, actionLabelView, watchedBadgeView, statusContainer, recordingProgressView, overlayView, detailsContainer);
        }
        // id is the one that triggered the break. getResourceName turns it into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
