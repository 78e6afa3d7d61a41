/*
 * Wraps a view tree that has already been inflated with the activation step layout. bind finds the
 * error, button and progress children by id, wraps the included step flipper in its own holder,
 * and keeps them all in final fields. The root must be a RelativeLayout, and it is stored twice,
 * as rootView and as activationStepLayout. If a child is missing, binding ends with a
 * NullPointerException that names its resource. A child of the wrong class fails its cast instead.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the streaming_activation_step layout. */
public final class StreamingActivationStepBinding {
    /**
     * getRoot returns this; it is the same object as activationStepLayout.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout activationStepLayout;
    public final LinearLayout activationErrorLayout;
    public final TivoTextView activationErrorMessage;
    public final TivoButton activateButton;
    public final TivoButton alreadyActivatedButton;
    public final LinearLayout activationProgressLayout;
    public final ProgressBar activationProgressBar;
    public final TivoTextView activationProgressText;
    /**
     * This is the holder that StepFlipperHolder.bind builds from the found view, not the flipper
     * view itself.
     */
    public final StepFlipperHolder activationStepFlipper;

    /**
     * Only bind creates instances, and only after every view has been found, so no field is ever
     * null.
     */
    private StreamingActivationStepBinding(RelativeLayout rootView, RelativeLayout activationStepLayout, LinearLayout activationErrorLayout, TivoTextView activationErrorMessage, TivoButton activateButton, TivoButton alreadyActivatedButton, LinearLayout activationProgressLayout, ProgressBar activationProgressBar, TivoTextView activationProgressText, StepFlipperHolder activationStepFlipper) {
        this.rootView = rootView;
        this.activationStepLayout = activationStepLayout;
        this.activationErrorLayout = activationErrorLayout;
        this.activationErrorMessage = activationErrorMessage;
        this.activateButton = activateButton;
        this.alreadyActivatedButton = alreadyActivatedButton;
        this.activationProgressLayout = activationProgressLayout;
        this.activationProgressBar = activationProgressBar;
        this.activationProgressText = activationProgressText;
        this.activationStepFlipper = activationStepFlipper;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The view passed in must already carry the layout, since nothing here inflates it. Lookups
     * run in field order, so if two children are absent, the one listed first is the one reported.
     */
    public static StreamingActivationStepBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.activationErrorLayout;
            // If a view is found but is of another class, this cast throws ClassCastException
            // rather than the missing-view error.
            LinearLayout activationErrorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (activationErrorLayout == null) {
                break missingId;
            }
            id = R.id.activationErrorMessage;
            TivoTextView activationErrorMessage = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (activationErrorMessage == null) {
                break missingId;
            }
            id = R.id.activateButton;
            TivoButton activateButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (activateButton == null) {
                break missingId;
            }
            id = R.id.alreadyActivatedButton;
            TivoButton alreadyActivatedButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (alreadyActivatedButton == null) {
                break missingId;
            }
            id = R.id.activationProgressLayout;
            LinearLayout activationProgressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (activationProgressLayout == null) {
                break missingId;
            }
            id = R.id.activationProgressBar;
            ProgressBar activationProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (activationProgressBar == null) {
                break missingId;
            }
            id = R.id.activationProgressText;
            TivoTextView activationProgressText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (activationProgressText == null) {
                break missingId;
            }
            id = R.id.activationStepFlipper;
            // This is kept as a plain View because only StepFlipperHolder.bind receives it.
            View activationStepFlipperView = ViewBindings.findChildViewById(rootView, id);
            if (activationStepFlipperView == null) {
                break missingId;
            }
            StepFlipperHolder activationStepFlipper = StepFlipperHolder.bind(activationStepFlipperView);
            // The root is cast once for each of its two fields. A root that is not a
            // RelativeLayout throws ClassCastException here, after every child has been found.
            return new StreamingActivationStepBinding((RelativeLayout) rootView, (RelativeLayout) rootView, activationErrorLayout, activationErrorMessage, activateButton, alreadyActivatedButton, activationProgressLayout, activationProgressBar, activationProgressText, activationStepFlipper);
        }
        // Only a break reaches this line, so id still holds the id whose lookup returned null. For
        // example, if a tree lacks alreadyActivatedButton, binding stops after that lookup, and
        // the message ends with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
