/*
 * Binds the streaming_setup_fragment layout. inflate builds the view tree, and bind looks up each
 * required child by id and turns the four included step layouts into their own bindings. The
 * result exposes each child as a final field and the root through getRoot. A missing view makes
 * bind throw a NullPointerException naming its resource, so removing an id from the layout fails
 * at bind time rather than on first use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the streaming_setup_fragment layout. */
public final class StreamingSetupFragmentBinding {
    /**
     * This is the same view passed to bind, cast to LinearLayout; callers reach it only through
     * getRoot.
     */
    private final LinearLayout rootView;
    public final LinearLayout tipLayout;
    public final TivoTextView tipText;
    public final TivoButton laterButton;
    /**
     * These are bindings of included layouts, each built by its own bind from the included view's
     * root.
     */
    public final StreamingSetupStepsBinding setupSteps;
    public final StreamingActivationStepBinding activationStep;
    public final StreamingLinkStepBinding linkStep;
    public final Step4Binding step4;
    public final ImageButton closeButton;

    private StreamingSetupFragmentBinding(LinearLayout rootView, LinearLayout tipLayout, TivoTextView tipText, TivoButton laterButton, StreamingSetupStepsBinding setupSteps, StreamingActivationStepBinding activationStep, StreamingLinkStepBinding linkStep, Step4Binding step4, ImageButton closeButton) {
        this.rootView = rootView;
        this.tipLayout = tipLayout;
        this.tipText = tipText;
        this.laterButton = laterButton;
        this.setupSteps = setupSteps;
        this.activationStep = activationStep;
        this.linkStep = linkStep;
        this.step4 = step4;
        this.closeButton = closeButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it.
     */
    public static StreamingSetupFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.streaming_setup_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must itself be a LinearLayout. A root of another type passes every lookup and then
     * throws ClassCastException at the final cast.
     */
    public static StreamingSetupFragmentBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.tipLayout;
            LinearLayout tipLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tipLayout == null) {
                break missingId;
            }
            id = R.id.tipText;
            TivoTextView tipText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (tipText == null) {
                break missingId;
            }
            id = R.id.laterButton;
            TivoButton laterButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (laterButton == null) {
                break missingId;
            }
            id = R.id.setupSteps;
            View setupStepsView = ViewBindings.findChildViewById(rootView, id);
            if (setupStepsView == null) {
                break missingId;
            }
            // The nested bind runs before the next lookup, so a view missing inside the included
            // layout throws from StreamingSetupStepsBinding.bind with that inner id, and the ids
            // after setupSteps are never checked.
            StreamingSetupStepsBinding setupSteps = StreamingSetupStepsBinding.bind(setupStepsView);
            id = R.id.activationStep;
            View activationStepView = ViewBindings.findChildViewById(rootView, id);
            if (activationStepView == null) {
                break missingId;
            }
            // StreamingActivationStepBinding.bind likewise runs before linkStep, step4 and
            // closeButton are looked up.
            StreamingActivationStepBinding activationStep = StreamingActivationStepBinding.bind(activationStepView);
            id = R.id.linkStep;
            View linkStepView = ViewBindings.findChildViewById(rootView, id);
            if (linkStepView == null) {
                break missingId;
            }
            StreamingLinkStepBinding linkStep = StreamingLinkStepBinding.bind(linkStepView);
            id = R.id.step4;
            View step4View = ViewBindings.findChildViewById(rootView, id);
            if (step4View == null) {
                break missingId;
            }
            Step4Binding step4 = Step4Binding.bind(step4View);
            id = R.id.closeButton;
            ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            // This is reached only when all eight children were found.
            return new StreamingSetupFragmentBinding((LinearLayout) rootView, tipLayout, tipText, laterButton, setupSteps, activationStep, linkStep, step4, closeButton);
        }
        // getResourceName gives the full name, for example <package>:id/closeButton when the last
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches this, so it reaches whoever called inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
