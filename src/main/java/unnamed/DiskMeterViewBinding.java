/*
 * Ties the disk meter layout to its text view and progress bar. inflate builds the view tree, adds
 * it to the parent only when asked, and passes the root to bind. bind finds both children and
 * wraps them with the root. A missing child stops the binding with a NullPointerException that
 * names the child's resource. The root must be a RelativeLayout, because bind casts it to one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the disk_meter_view layout. */
public final class DiskMeterViewBinding {
    private final RelativeLayout rootView;
    public final TextView diskMeterText;
    public final ProgressBar diskMeterProgress;

    private DiskMeterViewBinding(RelativeLayout rootView, TextView diskMeterText, ProgressBar diskMeterProgress) {
        this.rootView = rootView;
        this.diskMeterText = diskMeterText;
        this.diskMeterProgress = diskMeterProgress;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DiskMeterViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.disk_meter_view, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DiskMeterViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.diskMeterText;
            TextView diskMeterText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (diskMeterText == null) {
                break missingId;
            }
            id = R.id.diskMeterProgress;
            ProgressBar diskMeterProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (diskMeterProgress == null) {
                break missingId;
            }
            // The binding is built only after both lookups succeed, so a returned binding never
            // holds a null view.
            return new DiskMeterViewBinding((RelativeLayout) rootView, diskMeterText, diskMeterProgress);
        }
        // id still holds the last lookup tried, so the message names the first view that was
        // missing. If the text view is present and the progress bar is not, it names
        // diskMeterProgress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
