/*
 * inflate builds the mini player controls layout, and bind looks up its seven required child views
 * by id. bind returns an object holding each view as a final field, or throws when any is missing.
 * The layout root must itself be a ConstraintLayout, since it fills both rootView and
 * controlsLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;

/** View binding for the mini_video_player_controls layout. */
public final class MiniVideoPlayerControlsBinding {
    private final ConstraintLayout rootView;
    /**
     * The same object as the root: bind passes rootView for both.
     */
    public final ConstraintLayout controlsLayout;
    public final LinearLayout programInfoLayout;
    public final TivoMultiLineFadeSuffixTextView programTitle;
    public final TivoMultiLineFadeSuffixTextView programSubtitle;
    public final TivoImageView channelLogo;
    public final ImageView playPauseButton;
    public final ImageView volumeButton;
    public final ImageView expandButton;

    /**
     * Private, so instances only come from bind, after every view was found.
     */
    private MiniVideoPlayerControlsBinding(ConstraintLayout rootView, ConstraintLayout controlsLayout, LinearLayout programInfoLayout, TivoMultiLineFadeSuffixTextView programTitle, TivoMultiLineFadeSuffixTextView programSubtitle, TivoImageView channelLogo, ImageView playPauseButton, ImageView volumeButton, ImageView expandButton) {
        this.rootView = rootView;
        this.controlsLayout = controlsLayout;
        this.programInfoLayout = programInfoLayout;
        this.programTitle = programTitle;
        this.programSubtitle = programSubtitle;
        this.channelLogo = channelLogo;
        this.playPauseButton = playPauseButton;
        this.volumeButton = volumeButton;
        this.expandButton = expandButton;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With attachToParent true the parent must not be null, or addView throws
     * NullPointerException; with false a null parent is allowed.
     */
    public static MiniVideoPlayerControlsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.mini_video_player_controls, parent, false);
        if (attachToParent) {
            // Because the parent was passed to inflate, the root already carries layout params
            // that parent generated, even though it was not attached then.
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiniVideoPlayerControlsBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // Lookups run in a fixed order starting with programInfoLayout, so when several views
            // are missing the error names the first.
            id = R.id.programInfoLayout;
            // The cast throws ClassCastException if the view with this id is of another class.
            LinearLayout programInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (programInfoLayout == null) {
                break missingId;
            }
            id = R.id.programTitle;
            TivoMultiLineFadeSuffixTextView programTitle = (TivoMultiLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (programTitle == null) {
                break missingId;
            }
            id = R.id.programSubtitle;
            TivoMultiLineFadeSuffixTextView programSubtitle = (TivoMultiLineFadeSuffixTextView) ViewBindings.findChildViewById(rootView, id);
            if (programSubtitle == null) {
                break missingId;
            }
            id = R.id.channelLogo;
            TivoImageView channelLogo = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
            if (channelLogo == null) {
                break missingId;
            }
            id = R.id.playPauseButton;
            ImageView playPauseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton == null) {
                break missingId;
            }
            id = R.id.volumeButton;
            ImageView volumeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (volumeButton == null) {
                break missingId;
            }
            id = R.id.expandButton;
            ImageView expandButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (expandButton == null) {
                break missingId;
            }
            // The root is cast only here, so a root of another type fails with ClassCastException
            // after all children were found.
            return new MiniVideoPlayerControlsBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, programInfoLayout, programTitle, programSubtitle, channelLogo, playPauseButton, volumeButton, expandButton);
        }
        // getResourceName gives the full package:type/entry name for the message, and throws
        // Resources.NotFoundException for an id that is not a resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException for a missing view, the type this binding uses for
        // that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
