/*
 * Holds a to-do list row and its five required child views, found by ID. bind looks the children
 * up in a fixed order and either builds the binding or throws naming the first missing ID; inflate
 * creates the row from its layout, adds it to the parent when asked, then passes it to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class CloudTodoListItemBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout mainContainer;
    public final ImageView newIcon;
    public final ProgressBar progress;
    public final TivoTextView title;
    public final ViewSwitcher todoViewSwitcher;

    private CloudTodoListItemBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ImageView imageView, ProgressBar progressBar, TivoTextView tivoTextView, ViewSwitcher viewSwitcher) {
        this.rootView = relativeLayout;
        this.mainContainer = relativeLayout2;
        this.newIcon = imageView;
        this.progress = progressBar;
        this.title = tivoTextView;
        this.todoViewSwitcher = viewSwitcher;
    }

    public static CloudTodoListItemBinding bind(View view) {
        // i always holds the ID being looked up, so a null lookup makes the final exception name
        // that ID; a row lacking both newIcon and progress reports newIcon.
        int i = R.id.mainContainer;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.mainContainer);
        if (relativeLayout != null) {
            i = R.id.newIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.newIcon);
            if (imageView != null) {
                i = R.id.progress;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                if (progressBar != null) {
                    // The title ID comes from a different package's R class than the other four
                    // IDs.
                    i = com.bravalin.mobile.data.R.id.title;
                    TivoTextView tivoTextView = (TivoTextView) ViewBindings.findChildViewById(view, com.bravalin.mobile.data.R.id.title);
                    if (tivoTextView != null) {
                        i = R.id.todoViewSwitcher;
                        ViewSwitcher viewSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(view, R.id.todoViewSwitcher);
                        if (viewSwitcher != null) {
                            // The root itself is cast to RelativeLayout, so a row whose root is
                            // another view type fails with ClassCastException after all lookups
                            // succeed.
                            return new CloudTodoListItemBinding((RelativeLayout) view, relativeLayout, imageView, progressBar, tivoTextView, viewSwitcher);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CloudTodoListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, the row joins viewGroup before bind checks it, so a missing
        // child throws with the row already attached.
        View inflate = layoutInflater.inflate(R.layout.cloud_todo_list_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
