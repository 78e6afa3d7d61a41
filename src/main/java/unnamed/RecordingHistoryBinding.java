/*
 * Inflates or binds the recording_history layout, whose root is a ViewSwitcher, and exposes its
 * four required child views. inflate always inflates unattached and then optionally adds the root
 * to parent; bind looks up each child by id and throws rather than return a partial binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the recording_history layout. */
public final class RecordingHistoryBinding {
    private final ViewSwitcher rootView;
    public final TivoTextView timeText;
    public final TivoTextView titleText;
    /**
     * Refers to the same object as rootView, because bind passes the root for both.
     */
    public final ViewSwitcher contentSwitcher;
    public final ImageView statusIcon;
    public final TivoTextView reasonText;

    private RecordingHistoryBinding(ViewSwitcher rootView, TivoTextView timeText, TivoTextView titleText, ViewSwitcher contentSwitcher, ImageView statusIcon, TivoTextView reasonText) {
        this.rootView = rootView;
        this.timeText = timeText;
        this.titleText = titleText;
        this.contentSwitcher = contentSwitcher;
        this.statusIcon = statusIcon;
        this.reasonText = reasonText;
    }

    public ViewSwitcher getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    public static RecordingHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.recording_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecordingHistoryBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.timeText;
            TivoTextView timeText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.titleText;
            TivoTextView titleText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.statusIcon;
            ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }
            id = R.id.reasonText;
            TivoTextView reasonText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (reasonText == null) {
                break missingId;
            }
            // The root is cast to ViewSwitcher, so a layout whose root is another view type throws
            // ClassCastException here.
            return new RecordingHistoryBinding((ViewSwitcher) rootView, timeText, titleText, (ViewSwitcher) rootView, statusIcon, reasonText);
        }
        // Turns the numeric id left by the failed lookup into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
