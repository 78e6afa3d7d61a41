/*
 * Binds the five required child views of a browse list row by ID. bind checks the IDs in a fixed
 * order and throws naming the first one missing. inflate adds the row layout straight into a
 * required parent and binds the parent itself, so the children are looked up through it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.android.widget.TivoTextView;

public final class VodBrowseListItemBinding {
    private final View rootView;
    public final ImageView availabilityStatus;
    public final TivoSpinnerImageTextView contentImageView;
    public final RelativeLayout decorationsContainer;
    public final ImageView resolutionIndicator;
    public final TivoTextView seriesNumber;

    private VodBrowseListItemBinding(View view, ImageView imageView, TivoSpinnerImageTextView tivoSpinnerImageTextView, RelativeLayout relativeLayout, ImageView imageView2, TivoTextView tivoTextView) {
        this.rootView = view;
        this.availabilityStatus = imageView;
        this.contentImageView = tivoSpinnerImageTextView;
        this.decorationsContainer = relativeLayout;
        this.resolutionIndicator = imageView2;
        this.seriesNumber = tivoTextView;
    }

    public static VodBrowseListItemBinding bind(View view) {
        // The root is stored as a plain View with no cast, so any view type can be bound.
        View view2 = view;
        // i tracks the ID being looked up; if contentImageView is missing, the exception names it
        // even when later IDs are missing too.
        int i = R.id.availabilityStatus;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, R.id.availabilityStatus);
        if (imageView != null) {
            i = R.id.contentImageView;
            TivoSpinnerImageTextView tivoSpinnerImageTextView = (TivoSpinnerImageTextView) ViewBindings.findChildViewById(view2, R.id.contentImageView);
            if (tivoSpinnerImageTextView != null) {
                i = R.id.decorationsContainer;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view2, R.id.decorationsContainer);
                if (relativeLayout != null) {
                    i = R.id.resolutionIndicator;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view2, R.id.resolutionIndicator);
                    if (imageView2 != null) {
                        i = R.id.seriesNumber;
                        TivoTextView tivoTextView = (TivoTextView) ViewBindings.findChildViewById(view2, R.id.seriesNumber);
                        if (tivoTextView != null) {
                            return new VodBrowseListItemBinding(view2, imageView, tivoSpinnerImageTextView, relativeLayout, imageView2, tivoTextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static VodBrowseListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout to viewGroup, so the children sit
            // inside the parent, which then serves as both the lookup root and rootView.
            layoutInflater.inflate(R.layout.vod_browse_list_item, viewGroup);
            return bind(viewGroup);
        }
        // A null parent throws NullPointerException with the message parent before anything is
        // inflated.
        throw new NullPointerException("parent");
    }
}
