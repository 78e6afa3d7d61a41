/*
 * Inflates or wraps the streaming diagnostics view tree and holds its eighteen children: a video
 * container, a close button, a bitrate list and fifteen text views for playback figures. inflate
 * creates the tree and then calls bind, while bind alone works on a tree inflated elsewhere. The
 * root must be a LinearLayout, and every child must be present with its expected class. Otherwise
 * binding throws before any instance exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the streaming_diagnostics_info layout. */
public final class StreamingDiagnosticsInfoBinding {
    /**
     * The root has no id lookup of its own; getRoot returns it.
     */
    private final LinearLayout rootView;
    /**
     * This is found like the other children, but this class puts nothing into it, so anything it
     * holds is added by the caller.
     */
    public final FrameLayout videoContainer;
    public final Button closeButton;
    /**
     * No adapter is set here, so the list shows no rows until the caller supplies one.
     */
    public final ListView bitrateList;
    /**
     * From here down to drmTypeText, each text view keeps whatever text the layout gives it,
     * because this class sets none.
     */
    public final TextView watchedDurationText;
    public final TextView droppedFramesText;
    public final TextView stallCountText;
    public final TextView fpsText;
    public final TextView connectionSpeedText;
    public final TextView elapsedTimeText;
    public final TextView observedBitrateText;
    public final TextView startupTimeText;
    public final TextView segmentCountText;
    public final TextView segmentUrlText;
    public final TextView videoPathText;
    public final TextView decoderErrorsText;
    public final TextView indicatedBitrateText;
    public final TextView stallTimeText;
    public final TextView drmTypeText;

    /**
     * bind is the only caller, and it passes a non-null view for every argument.
     */
    private StreamingDiagnosticsInfoBinding(LinearLayout rootView, FrameLayout videoContainer, Button closeButton, ListView bitrateList, TextView watchedDurationText, TextView droppedFramesText, TextView stallCountText, TextView fpsText, TextView connectionSpeedText, TextView elapsedTimeText, TextView observedBitrateText, TextView startupTimeText, TextView segmentCountText, TextView segmentUrlText, TextView videoPathText, TextView decoderErrorsText, TextView indicatedBitrateText, TextView stallTimeText, TextView drmTypeText) {
        this.rootView = rootView;
        this.videoContainer = videoContainer;
        this.closeButton = closeButton;
        this.bitrateList = bitrateList;
        this.watchedDurationText = watchedDurationText;
        this.droppedFramesText = droppedFramesText;
        this.stallCountText = stallCountText;
        this.fpsText = fpsText;
        this.connectionSpeedText = connectionSpeedText;
        this.elapsedTimeText = elapsedTimeText;
        this.observedBitrateText = observedBitrateText;
        this.startupTimeText = startupTimeText;
        this.segmentCountText = segmentCountText;
        this.segmentUrlText = segmentUrlText;
        this.videoPathText = videoPathText;
        this.decoderErrorsText = decoderErrorsText;
        this.indicatedBitrateText = indicatedBitrateText;
        this.stallTimeText = stallTimeText;
        this.drmTypeText = drmTypeText;
    }

    /**
     * This returns the LinearLayout root, not the parent passed to inflate.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null because it is added to directly. When
     * attachToParent is false, a non-null parent still lets the inflater take layout parameters
     * from it without attaching.
     */
    public static StreamingDiagnosticsInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.streaming_diagnostics_info, parent, false);
        if (attachToParent) {
            // The root carries the layout parameters the inflater set from parent, so it is laid
            // out as if attached during inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view that already carries this layout. Lookups run from top to bottom in field
     * order, so the first absent child in that order is the one reported.
     */
    public static StreamingDiagnosticsInfoBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.videoContainer;
            // If a view is found but is of the wrong class, this cast throws ClassCastException
            // rather than the missing-view error; the same holds for every lookup below.
            FrameLayout videoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }
            id = R.id.closeButton;
            Button closeButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.bitrateList;
            ListView bitrateList = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (bitrateList == null) {
                break missingId;
            }
            id = R.id.watchedDurationText;
            TextView watchedDurationText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (watchedDurationText == null) {
                break missingId;
            }
            id = R.id.droppedFramesText;
            TextView droppedFramesText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (droppedFramesText == null) {
                break missingId;
            }
            id = R.id.stallCountText;
            TextView stallCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stallCountText == null) {
                break missingId;
            }
            id = R.id.fpsText;
            TextView fpsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fpsText == null) {
                break missingId;
            }
            id = R.id.connectionSpeedText;
            TextView connectionSpeedText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (connectionSpeedText == null) {
                break missingId;
            }
            id = R.id.elapsedTimeText;
            TextView elapsedTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (elapsedTimeText == null) {
                break missingId;
            }
            id = R.id.observedBitrateText;
            TextView observedBitrateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (observedBitrateText == null) {
                break missingId;
            }
            id = R.id.startupTimeText;
            TextView startupTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startupTimeText == null) {
                break missingId;
            }
            id = R.id.segmentCountText;
            TextView segmentCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (segmentCountText == null) {
                break missingId;
            }
            id = R.id.segmentUrlText;
            TextView segmentUrlText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (segmentUrlText == null) {
                break missingId;
            }
            id = R.id.videoPathText;
            TextView videoPathText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (videoPathText == null) {
                break missingId;
            }
            id = R.id.decoderErrorsText;
            TextView decoderErrorsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (decoderErrorsText == null) {
                break missingId;
            }
            id = R.id.indicatedBitrateText;
            TextView indicatedBitrateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (indicatedBitrateText == null) {
                break missingId;
            }
            id = R.id.stallTimeText;
            TextView stallTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stallTimeText == null) {
                break missingId;
            }
            id = R.id.drmTypeText;
            // This is the last lookup, so passing its check means all eighteen children were
            // found.
            TextView drmTypeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (drmTypeText == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only here, after every lookup has succeeded. A root
            // of another class throws ClassCastException at this point.
            return new StreamingDiagnosticsInfoBinding((LinearLayout) rootView, videoContainer, closeButton, bitrateList, watchedDurationText, droppedFramesText, stallCountText, fpsText, connectionSpeedText, elapsedTimeText, observedBitrateText, startupTimeText, segmentCountText, segmentUrlText, videoPathText, decoderErrorsText, indicatedBitrateText, stallTimeText, drmTypeText);
        }
        // Only a break reaches this line, so id still holds the id that was looked up last. For
        // example, if closeButton is absent, videoContainer has already been found, id equals
        // R.id.closeButton, and the message ends with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so a caller never receives a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
