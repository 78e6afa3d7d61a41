/*
 * Flow delegate that only forwards its two constructors to the superclass and overrides finishFlow
 * with an empty body.
 */
package unnamed;

public class PinOverlayFragment extends StreamingSessionFlowDelegate {


    public PinOverlayFragment(androidx.fragment.app.FragmentActivity activity, FlowCallback callback) {
        super(activity, callback);
    }

    public PinOverlayFragment(androidx.fragment.app.FragmentActivity activity) {
        super(activity);
    }

    @Override
    public void finishFlow() {
    }
}
