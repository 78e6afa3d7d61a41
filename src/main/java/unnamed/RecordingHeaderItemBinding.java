/*
 * Binds the recording header layout: the root RelativeLayout is stored as both rootView and
 * rootLayout, and the dateHeader child is wrapped in its own DateHeaderBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;

public final class RecordingHeaderItemBinding {
    private final RelativeLayout rootView;
    public final DateHeaderBinding dateHeader;
    public final RelativeLayout rootLayout;

    private RecordingHeaderItemBinding(RelativeLayout rootView, DateHeaderBinding dateHeader, RelativeLayout rootLayout) {
        super();
        this.rootView = rootView;
        this.dateHeader = dateHeader;
        this.rootLayout = rootLayout;
    }

    public static RecordingHeaderItemBinding bind(View view) {
        View dateHeaderView = ViewBindings.findChildViewById(view, R.id.dateHeader);
        if(dateHeaderView == null) {
            // A missing dateHeader child fails at bind time with its resource name rather than
            // later at first use.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.dateHeader));
        }
        DateHeaderBinding dateHeader = DateHeaderBinding.bind(dateHeaderView);
        RelativeLayout layout = (RelativeLayout)view;
        return new RecordingHeaderItemBinding(layout, dateHeader, layout);
    }

    public static RecordingHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root and uses parent only for
        // layout params; attaching, when asked, is done by hand before binding.
        View view = inflater.inflate(R.layout.recording_header_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return RecordingHeaderItemBinding.bind(view);
    }
}
