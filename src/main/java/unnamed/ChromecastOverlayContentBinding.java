/*
 * Binds the chromecast_overlay_content layout, which ChromecastOverlayBinding includes under its
 * content id, to fifteen typed child views plus its root. inflate inflates the layout detached,
 * optionally attaches it to the parent, and calls bind. bind looks up the children in a fixed
 * order inside a labeled block and builds the binding only when every one is found. The first
 * missing child breaks out with its id still set, and bind throws a NullPointerException naming
 * that resource, so a built binding never holds a null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the chromecast_overlay_content layout (the cast media part of ChromecastOverlayBinding, included as its content). */
public final class ChromecastOverlayContentBinding {
    /**
     * The root passed to bind, cast to LinearLayout there; a root of another view type makes bind
     * throw ClassCastException.
     */
    private final LinearLayout rootView;
    /**
     * Separate from ChromecastOverlayBinding.routeNameText, which is looked up from the outer
     * root; both use R.id.routeNameText.
     */
    public final TivoTextView routeNameText;
    public final TivoImageView castOverlayPosterImage;
    public final TivoTextView posterTitleText;
    public final TivoTextView titleText;
    public final TivoTextView episodeInfoText;
    public final LinearLayout movieInfoLayout;
    public final TivoTextView yearText;
    /**
     * Typed as a plain View, so a view of any class under R.id.infoSeparator satisfies the lookup.
     */
    public final View infoSeparator;
    public final TivoTextView durationText;
    public final LinearLayout playControlsLayout;
    public final ImageView castOverlayPlayImage;
    public final TivoTextView castOverlayPlayText;
    public final LinearLayout volumeLayout;
    public final SeekBar volumeBar;
    public final TivoButton castOverlayStopCastingButton;

    private ChromecastOverlayContentBinding(LinearLayout rootView, TivoTextView routeNameText, TivoImageView castOverlayPosterImage, TivoTextView posterTitleText, TivoTextView titleText, TivoTextView episodeInfoText, LinearLayout movieInfoLayout, TivoTextView yearText, View infoSeparator, TivoTextView durationText, LinearLayout playControlsLayout, ImageView castOverlayPlayImage, TivoTextView castOverlayPlayText, LinearLayout volumeLayout, SeekBar volumeBar, TivoButton castOverlayStopCastingButton) {
        this.rootView = rootView;
        this.routeNameText = routeNameText;
        this.castOverlayPosterImage = castOverlayPosterImage;
        this.posterTitleText = posterTitleText;
        this.titleText = titleText;
        this.episodeInfoText = episodeInfoText;
        this.movieInfoLayout = movieInfoLayout;
        this.yearText = yearText;
        this.infoSeparator = infoSeparator;
        this.durationText = durationText;
        this.playControlsLayout = playControlsLayout;
        this.castOverlayPlayImage = castOverlayPlayImage;
        this.castOverlayPlayText = castOverlayPlayText;
        this.volumeLayout = volumeLayout;
        this.volumeBar = volumeBar;
        this.castOverlayStopCastingButton = castOverlayStopCastingButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChromecastOverlayContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the call returns the layout's own root, which bind
        // needs, rather than the parent.
        View root = inflater.inflate(R.layout.chromecast_overlay_content, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup result is assigned to a concrete view type. A view of the wrong class under a
     * listed id therefore throws ClassCastException at that assignment and never reaches the
     * constructor.
     */
    public static ChromecastOverlayContentBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // The lookup order decides which id is reported when several are missing:
            // routeNameText is checked first.
            id = R.id.routeNameText;
            TivoTextView routeNameText = ViewBindings.findChildViewById(rootView, id);
            if (routeNameText == null) {
                break missingId;
            }
            id = R.id.castOverlayPosterImage;
            TivoImageView castOverlayPosterImage = ViewBindings.findChildViewById(rootView, id);
            if (castOverlayPosterImage == null) {
                break missingId;
            }
            id = R.id.posterTitleText;
            TivoTextView posterTitleText = ViewBindings.findChildViewById(rootView, id);
            if (posterTitleText == null) {
                break missingId;
            }
            id = R.id.titleText;
            TivoTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.episodeInfoText;
            TivoTextView episodeInfoText = ViewBindings.findChildViewById(rootView, id);
            if (episodeInfoText == null) {
                break missingId;
            }
            id = R.id.movieInfoLayout;
            LinearLayout movieInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (movieInfoLayout == null) {
                break missingId;
            }
            id = R.id.yearText;
            TivoTextView yearText = ViewBindings.findChildViewById(rootView, id);
            if (yearText == null) {
                break missingId;
            }
            id = R.id.infoSeparator;
            // Because the field is typed View, this lookup fails only when the id is absent, never
            // because of the view's class.
            View infoSeparator = ViewBindings.findChildViewById(rootView, id);
            if (infoSeparator == null) {
                break missingId;
            }
            id = R.id.durationText;
            TivoTextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.playControlsLayout;
            LinearLayout playControlsLayout = ViewBindings.findChildViewById(rootView, id);
            if (playControlsLayout == null) {
                break missingId;
            }
            id = R.id.castOverlayPlayImage;
            ImageView castOverlayPlayImage = ViewBindings.findChildViewById(rootView, id);
            if (castOverlayPlayImage == null) {
                break missingId;
            }
            id = R.id.castOverlayPlayText;
            TivoTextView castOverlayPlayText = ViewBindings.findChildViewById(rootView, id);
            if (castOverlayPlayText == null) {
                break missingId;
            }
            id = R.id.volumeLayout;
            LinearLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
            if (volumeLayout == null) {
                break missingId;
            }
            id = R.id.volumeBar;
            // If a view of another class than SeekBar sits under this id, binding fails with
            // ClassCastException, not with the missing-view exception.
            SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeBar == null) {
                break missingId;
            }
            id = R.id.castOverlayStopCastingButton;
            TivoButton castOverlayStopCastingButton = ViewBindings.findChildViewById(rootView, id);
            // Last in the lookup order, so its absence is reported only when every other child is
            // present.
            if (castOverlayStopCastingButton == null) {
                break missingId;
            }
            // Reached only after all fifteen lookups succeed; the root is cast to LinearLayout
            // here.
            return new ChromecastOverlayContentBinding((LinearLayout) rootView, routeNameText, castOverlayPosterImage, posterTitleText, titleText, episodeInfoText, movieInfoLayout, yearText, infoSeparator, durationText, playControlsLayout, castOverlayPlayImage, castOverlayPlayText, volumeLayout, volumeBar, castOverlayStopCastingButton);
        }
        // Reached only by break. For example, if every lookup through volumeLayout succeeds and
        // volumeBar is absent, id is R.id.volumeBar and the message ends with that resource's full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
