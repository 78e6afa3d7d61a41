/*
 * Binds the cast_expanded layout's child views to typed, final fields in one pass. inflate creates
 * the layout, adds it to the parent only when asked, and hands the root to bind. bind looks up
 * each required child by id, in the order the fields are declared, and builds the binding only
 * when every lookup has found its view. A miss ends the lookups at once and throws a
 * NullPointerException naming that id's resource. The root must be a RelativeLayout, because bind
 * casts it; callers then reach each view through its field with no further lookup.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.cast.ui.ReceiverTimeOutView;
import com.torvatro.android.cast.ui.TivoCastSeekBarWidget;
import com.torvatro.android.widget.TivoImageView;
import androidx.mediarouter.app.MediaRouteButton;

/** View binding for the cast_expanded layout (CastExpandedControllerActivity: the cast player's expanded controls). */
public final class CastExpandedBinding {
    /**
     * The view bind was given, exposed only through getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * Every public field below is final and non-null: each is set once from a lookup that bind has
     * already checked.
     */
    public final ImageView castExpandCollapseButton;
    public final TextView castExpandDeviceName;
    public final MediaRouteButton castButton;
    /**
     * The poster and channel logo are typed as the app's TivoImageView, so the lookup's result is
     * cast to that class when it is assigned.
     */
    public final TivoImageView castExpandPoster;
    public final TextView castExpandPosterTitle;
    public final TivoImageView castExpandChannelLogo;
    public final TextView castExpandProgramTitle;
    public final TextView castExpandEpisodeInfo;
    public final LinearLayout castExpandMovieInfo;
    public final TextView castExpandMovieYear;
    /**
     * Typed as a plain View, so any view class carrying this id passes the lookup.
     */
    public final View castExpandMovieDivider;
    public final TextView castExpandMovieDuration;
    public final LinearLayout seekBarTimePopLayout;
    public final TextView seekBarTimePop;
    public final TivoCastSeekBarWidget castExpandSeekBar;
    public final TextView videoStartTime;
    public final TextView videoTotalTime;
    public final ImageView castExpandADButton;
    public final ImageView castExpandRevButton;
    public final ImageView castExpandPlayPauseButton;
    public final ProgressBar loadingIndicator;
    public final ImageView castExpandFFButton;
    public final ImageView castExpandVolumeButton;
    /**
     * The last of the 24 child views; the constructor takes them in this order, after the root.
     */
    public final ReceiverTimeOutView timeOutView;

    /**
     * Private: instances come only from bind, which passes the root and the 24 children in
     * declaration order, after every null check has passed.
     */
    private CastExpandedBinding(RelativeLayout rootView, ImageView castExpandCollapseButton, TextView castExpandDeviceName, MediaRouteButton castButton, TivoImageView castExpandPoster, TextView castExpandPosterTitle, TivoImageView castExpandChannelLogo, TextView castExpandProgramTitle, TextView castExpandEpisodeInfo, LinearLayout castExpandMovieInfo, TextView castExpandMovieYear, View castExpandMovieDivider, TextView castExpandMovieDuration, LinearLayout seekBarTimePopLayout, TextView seekBarTimePop, TivoCastSeekBarWidget castExpandSeekBar, TextView videoStartTime, TextView videoTotalTime, ImageView castExpandADButton, ImageView castExpandRevButton, ImageView castExpandPlayPauseButton, ProgressBar loadingIndicator, ImageView castExpandFFButton, ImageView castExpandVolumeButton, ReceiverTimeOutView timeOutView) {
        this.rootView = rootView;
        this.castExpandCollapseButton = castExpandCollapseButton;
        this.castExpandDeviceName = castExpandDeviceName;
        this.castButton = castButton;
        this.castExpandPoster = castExpandPoster;
        this.castExpandPosterTitle = castExpandPosterTitle;
        this.castExpandChannelLogo = castExpandChannelLogo;
        this.castExpandProgramTitle = castExpandProgramTitle;
        this.castExpandEpisodeInfo = castExpandEpisodeInfo;
        this.castExpandMovieInfo = castExpandMovieInfo;
        this.castExpandMovieYear = castExpandMovieYear;
        this.castExpandMovieDivider = castExpandMovieDivider;
        this.castExpandMovieDuration = castExpandMovieDuration;
        this.seekBarTimePopLayout = seekBarTimePopLayout;
        this.seekBarTimePop = seekBarTimePop;
        this.castExpandSeekBar = castExpandSeekBar;
        this.videoStartTime = videoStartTime;
        this.videoTotalTime = videoTotalTime;
        this.castExpandADButton = castExpandADButton;
        this.castExpandRevButton = castExpandRevButton;
        this.castExpandPlayPauseButton = castExpandPlayPauseButton;
        this.loadingIndicator = loadingIndicator;
        this.castExpandFFButton = castExpandFFButton;
        this.castExpandVolumeButton = castExpandVolumeButton;
        this.timeOutView = timeOutView;
    }

    /**
     * Returns the same root that bind received and cast.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so no parent supplies layout params for the root's
     * own layout attributes.
     */
    public static CastExpandedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent, since the root is added to it directly.
     */
    public static CastExpandedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching even when attachToParent is true, so inflate returns the
        // layout's own root rather than the parent; a non-null parent still supplies the root's
        // layout params.
        View root = inflater.inflate(R.layout.cast_expanded, parent, false);
        if (attachToParent) {
            // Attaches by hand after inflating, which gives the same result as attaching during
            // inflation while keeping the returned view the layout root.
            parent.addView(root);
        }
        // The views are bound only after attaching, so binding also sees the root as it sits in
        // its parent.
        return bind(root);
    }

    /**
     * Works on any view holding these ids, not only one just made by inflate.
     */
    public static CastExpandedBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        // The labeled block lets every failed lookup jump past the constructor call to the single
        // error path below it.
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the id that
            // failed; for example, a layout lacking castButton leaves id equal to R.id.castButton.
            id = R.id.castExpandCollapseButton;
            // A null result counts as missing; the result is cast to the variable's type when it
            // is assigned.
            ImageView castExpandCollapseButton = ViewBindings.findChildViewById(rootView, id);
            if (castExpandCollapseButton == null) {
                break missingId;
            }
            id = R.id.castExpandDeviceName;
            TextView castExpandDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (castExpandDeviceName == null) {
                break missingId;
            }
            id = R.id.castButton;
            // The cast button is looked up as a MediaRouteButton, the mediarouter library's route
            // button, so the layout's view under this id must be one.
            MediaRouteButton castButton = ViewBindings.findChildViewById(rootView, id);
            if (castButton == null) {
                break missingId;
            }
            id = R.id.castExpandPoster;
            TivoImageView castExpandPoster = ViewBindings.findChildViewById(rootView, id);
            if (castExpandPoster == null) {
                break missingId;
            }
            id = R.id.castExpandPosterTitle;
            TextView castExpandPosterTitle = ViewBindings.findChildViewById(rootView, id);
            if (castExpandPosterTitle == null) {
                break missingId;
            }
            id = R.id.castExpandChannelLogo;
            TivoImageView castExpandChannelLogo = ViewBindings.findChildViewById(rootView, id);
            if (castExpandChannelLogo == null) {
                break missingId;
            }
            id = R.id.castExpandProgramTitle;
            TextView castExpandProgramTitle = ViewBindings.findChildViewById(rootView, id);
            if (castExpandProgramTitle == null) {
                break missingId;
            }
            id = R.id.castExpandEpisodeInfo;
            TextView castExpandEpisodeInfo = ViewBindings.findChildViewById(rootView, id);
            if (castExpandEpisodeInfo == null) {
                break missingId;
            }
            id = R.id.castExpandMovieInfo;
            // Movie year, divider and duration are looked up one by one after the info row that
            // holds them, so each is still required to be present.
            LinearLayout castExpandMovieInfo = ViewBindings.findChildViewById(rootView, id);
            if (castExpandMovieInfo == null) {
                break missingId;
            }
            id = R.id.castExpandMovieYear;
            TextView castExpandMovieYear = ViewBindings.findChildViewById(rootView, id);
            if (castExpandMovieYear == null) {
                break missingId;
            }
            id = R.id.castExpandMovieDivider;
            // Only the id is checked here, since the variable's type is plain View.
            View castExpandMovieDivider = ViewBindings.findChildViewById(rootView, id);
            if (castExpandMovieDivider == null) {
                break missingId;
            }
            id = R.id.castExpandMovieDuration;
            TextView castExpandMovieDuration = ViewBindings.findChildViewById(rootView, id);
            if (castExpandMovieDuration == null) {
                break missingId;
            }
            id = R.id.seekBarTimePopLayout;
            LinearLayout seekBarTimePopLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTimePopLayout == null) {
                break missingId;
            }
            id = R.id.seekBarTimePop;
            TextView seekBarTimePop = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTimePop == null) {
                break missingId;
            }
            id = R.id.castExpandSeekBar;
            // The seek bar is the app's TivoCastSeekBarWidget; a plain SeekBar under this id would
            // fail the cast on assignment.
            TivoCastSeekBarWidget castExpandSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (castExpandSeekBar == null) {
                break missingId;
            }
            id = R.id.videoStartTime;
            TextView videoStartTime = ViewBindings.findChildViewById(rootView, id);
            if (videoStartTime == null) {
                break missingId;
            }
            id = R.id.videoTotalTime;
            TextView videoTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (videoTotalTime == null) {
                break missingId;
            }
            id = R.id.castExpandADButton;
            ImageView castExpandADButton = ViewBindings.findChildViewById(rootView, id);
            if (castExpandADButton == null) {
                break missingId;
            }
            id = R.id.castExpandRevButton;
            ImageView castExpandRevButton = ViewBindings.findChildViewById(rootView, id);
            if (castExpandRevButton == null) {
                break missingId;
            }
            id = R.id.castExpandPlayPauseButton;
            ImageView castExpandPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (castExpandPlayPauseButton == null) {
                break missingId;
            }
            id = R.id.loadingIndicator;
            // The progress bar is required like the controls, although it is not a button.
            ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }
            id = R.id.castExpandFFButton;
            ImageView castExpandFFButton = ViewBindings.findChildViewById(rootView, id);
            if (castExpandFFButton == null) {
                break missingId;
            }
            id = R.id.castExpandVolumeButton;
            ImageView castExpandVolumeButton = ViewBindings.findChildViewById(rootView, id);
            if (castExpandVolumeButton == null) {
                break missingId;
            }
            // The final lookup; getting past its check means all 24 children were found.
            id = R.id.timeOutView;
            ReceiverTimeOutView timeOutView = ViewBindings.findChildViewById(rootView, id);
            if (timeOutView == null) {
                break missingId;
            }
            // Reached only when no lookup broke out; the cast to RelativeLayout happens here, so a
            // root of another type fails at this point even with every child present.
            return new CastExpandedBinding((RelativeLayout) rootView, castExpandCollapseButton, castExpandDeviceName, castButton, castExpandPoster, castExpandPosterTitle, castExpandChannelLogo, castExpandProgramTitle, castExpandEpisodeInfo, castExpandMovieInfo, castExpandMovieYear, castExpandMovieDivider, castExpandMovieDuration, seekBarTimePopLayout, seekBarTimePop, castExpandSeekBar, videoStartTime, videoTotalTime, castExpandADButton, castExpandRevButton, castExpandPlayPauseButton, loadingIndicator, castExpandFFButton, castExpandVolumeButton, timeOutView);
        }
        // Reached only through a break; getResourceName turns the failed id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException for a layout that lacks a required view; bind never
        // returns a partial or null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
