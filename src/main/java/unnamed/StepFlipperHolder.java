/*
 * Binds the step_flipper layout: bind finds three ImageView children under a ViewFlipper root and
 * wraps them in a holder, or throws naming the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.hawaiiantel.android.tivo.R;

/** View binding for the step_flipper layout. */
public final class StepFlipperHolder {
    private final ViewFlipper rootView;
    public final ImageView stepView;
    public final ImageView activatedStep;
    public final ImageView failureStep;

    /**
     * Private, so bind is the only way to get a holder and its views are never null.
     */
    private StepFlipperHolder(ViewFlipper rootView, ImageView stepView, ImageView activatedStep, ImageView failureStep) {
        this.rootView = rootView;
        this.stepView = stepView;
        this.activatedStep = activatedStep;
        this.failureStep = failureStep;
    }

    public ViewFlipper getFlipper() {
        return rootView;
    }

    /**
     * rootView must be the ViewFlipper itself; the cast when the holder is built throws
     * ClassCastException otherwise.
     */
    public static StepFlipperHolder bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it still names the missing view;
            // if activatedStep is absent, id holds R.id.activatedStep at the throw.
            id = R.id.stepView;
            ImageView stepView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (stepView == null) {
                break missingId;
            }
            id = R.id.activatedStep;
            ImageView activatedStep = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (activatedStep == null) {
                break missingId;
            }
            id = R.id.failureStep;
            ImageView failureStep = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (failureStep == null) {
                break missingId;
            }
            return new StepFlipperHolder((ViewFlipper) rootView, stepView, activatedStep, failureStep);
        }
        // getResourceName gives the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown rather than returned as null, so a layout mismatch fails at bind
        // time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
