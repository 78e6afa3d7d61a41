/*
 * Binds the streaming_setup_steps layout. It looks up the software update views under an existing
 * root and wraps the flipper in its own StepFlipperHolder binding. Lookups run in a fixed order,
 * and the first missing id ends the search with a NullPointerException naming that resource.
 * StreamingSetupFragmentBinding calls this on its included setupSteps view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the streaming_setup_steps layout. */
public final class StreamingSetupStepsBinding {
    private final LinearLayout rootView;
    /**
     * This is not looked up: it is the root itself, so contentLayout and getRoot return one
     * object.
     */
    public final LinearLayout contentLayout;
    public final StepFlipperHolder softwareUpdateFlipper;
    public final ProgressBar softwareUpdateProgressBar;
    public final LinearLayout softwareUpdateLayout;
    public final TivoTextView softwareUpdateMessage;
    public final TivoTextView softwareUpdateHeader;

    private StreamingSetupStepsBinding(LinearLayout rootView, LinearLayout contentLayout, StepFlipperHolder softwareUpdateFlipper, ProgressBar softwareUpdateProgressBar, LinearLayout softwareUpdateLayout, TivoTextView softwareUpdateMessage, TivoTextView softwareUpdateHeader) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.softwareUpdateFlipper = softwareUpdateFlipper;
        this.softwareUpdateProgressBar = softwareUpdateProgressBar;
        this.softwareUpdateLayout = softwareUpdateLayout;
        this.softwareUpdateMessage = softwareUpdateMessage;
        this.softwareUpdateHeader = softwareUpdateHeader;
    }

    /**
     * Returns the same object as the contentLayout field.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * There is no inflate method here, so the view must already exist, as it does when
     * StreamingSetupFragmentBinding passes the included view.
     */
    public static StreamingSetupStepsBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.softwareUpdateFlipper;
            View softwareUpdateFlipperView = ViewBindings.findChildViewById(rootView, id);
            if (softwareUpdateFlipperView == null) {
                break missingId;
            }
            // StepFlipperHolder.bind runs right after the flipper is found and before the
            // remaining four lookups, so any exception it throws comes before theirs.
            StepFlipperHolder softwareUpdateFlipper = StepFlipperHolder.bind(softwareUpdateFlipperView);
            id = R.id.softwareUpdateProgressBar;
            ProgressBar softwareUpdateProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (softwareUpdateProgressBar == null) {
                break missingId;
            }
            id = R.id.softwareUpdateLayout;
            LinearLayout softwareUpdateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (softwareUpdateLayout == null) {
                break missingId;
            }
            id = R.id.softwareUpdateMessage;
            TivoTextView softwareUpdateMessage = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (softwareUpdateMessage == null) {
                break missingId;
            }
            id = R.id.softwareUpdateHeader;
            TivoTextView softwareUpdateHeader = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (softwareUpdateHeader == null) {
                break missingId;
            }
            // The root is passed twice, as rootView and as contentLayout; a root that is not a
            // LinearLayout throws ClassCastException here, after all five lookups succeed.
            return new StreamingSetupStepsBinding((LinearLayout) rootView, (LinearLayout) rootView, softwareUpdateFlipper, softwareUpdateProgressBar, softwareUpdateLayout, softwareUpdateMessage, softwareUpdateHeader);
        }
        // For example, a layout without softwareUpdateHeader passes the first four lookups, and
        // the exception then names softwareUpdateHeader.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
