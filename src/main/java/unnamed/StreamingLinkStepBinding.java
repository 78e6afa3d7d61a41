/*
 * Wraps a view tree that has already been inflated with the link step layout. bind finds the error
 * layout, progress views, failure flipper, support button and failure message by id, then wraps
 * the included step flipper in its holder. The RelativeLayout root is stored both as rootView and
 * as linkStepLayout. If a child is missing, binding ends with a NullPointerException that names
 * its resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the streaming_link_step layout. */
public final class StreamingLinkStepBinding {
    /**
     * getRoot returns this; it is the same object as linkStepLayout.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout linkStepLayout;
    public final LinearLayout linkErrorLayout;
    public final ProgressBar linkProgressBar;
    /**
     * A ViewFlipper shows one child at a time, and this class never chooses which one.
     */
    public final ViewFlipper linkFailureFlipper;
    public final TivoButton supportButton;
    public final TivoTextView linkProgressText;
    public final TivoTextView linkFailureMessage;
    /**
     * This is the holder that StepFlipperHolder.bind builds, not the flipper view itself.
     */
    public final StepFlipperHolder linkStepFlipper;

    /**
     * bind is the only caller, and it passes only non-null values.
     */
    private StreamingLinkStepBinding(RelativeLayout rootView, RelativeLayout linkStepLayout, LinearLayout linkErrorLayout, ProgressBar linkProgressBar, ViewFlipper linkFailureFlipper, TivoButton supportButton, TivoTextView linkProgressText, TivoTextView linkFailureMessage, StepFlipperHolder linkStepFlipper) {
        this.rootView = rootView;
        this.linkStepLayout = linkStepLayout;
        this.linkErrorLayout = linkErrorLayout;
        this.linkProgressBar = linkProgressBar;
        this.linkFailureFlipper = linkFailureFlipper;
        this.supportButton = supportButton;
        this.linkProgressText = linkProgressText;
        this.linkFailureMessage = linkFailureMessage;
        this.linkStepFlipper = linkStepFlipper;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The caller must inflate the layout first, because this class has no inflate. Lookup order
     * decides which id is reported when several children are absent.
     */
    public static StreamingLinkStepBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.linkErrorLayout;
            // If a view is found but is of the wrong class, this cast throws ClassCastException
            // instead of the missing-view error; the same holds for the lookups below.
            LinearLayout linkErrorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linkErrorLayout == null) {
                break missingId;
            }
            id = R.id.linkProgressBar;
            ProgressBar linkProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (linkProgressBar == null) {
                break missingId;
            }
            id = R.id.linkFailureFlipper;
            ViewFlipper linkFailureFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (linkFailureFlipper == null) {
                break missingId;
            }
            id = R.id.supportButton;
            TivoButton supportButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (supportButton == null) {
                break missingId;
            }
            id = R.id.linkProgressText;
            TivoTextView linkProgressText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (linkProgressText == null) {
                break missingId;
            }
            id = R.id.linkFailureMessage;
            TivoTextView linkFailureMessage = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (linkFailureMessage == null) {
                break missingId;
            }
            id = R.id.linkStepFlipper;
            // This is taken as a plain View and handed to StepFlipperHolder.bind.
            View linkStepFlipperView = ViewBindings.findChildViewById(rootView, id);
            if (linkStepFlipperView == null) {
                break missingId;
            }
            StepFlipperHolder linkStepFlipper = StepFlipperHolder.bind(linkStepFlipperView);
            // A root that is not a RelativeLayout throws ClassCastException here, after every
            // child has been found.
            return new StreamingLinkStepBinding((RelativeLayout) rootView, (RelativeLayout) rootView, linkErrorLayout, linkProgressBar, linkFailureFlipper, supportButton, linkProgressText, linkFailureMessage, linkStepFlipper);
        }
        // id holds the id whose lookup returned null. For example, if a tree lacks supportButton,
        // binding stops there after finding the three views before it, and the message ends with
        // R.id.supportButton's full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
