/*
 * Gives typed access to the views of one to-do row layout: inflate creates the layout and hands
 * its root to bind, which looks up each child by id and either builds the binding or throws,
 * naming the first missing view. The root is a ViewSwitcher and doubles as the content switcher.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the to_do_item_view layout. */
public final class ToDoItemViewBinding {
    /**
     * Exposed only through getRoot; the same object as contentSwitcher.
     */
    private final ViewSwitcher rootView;
    public final LinearLayout itemContainer;
    public final TivoTextView startTime;
    public final TivoTextView title;
    public final TivoTextView channel;
    public final ImageView statusIcon;
    /**
     * Not looked up: bind passes the root view here, so the layout root is the switcher.
     */
    public final ViewSwitcher contentSwitcher;
    public final ImageView newIcon;
    public final ImageView hdIcon;
    public final CheckBox selectCheckBox;

    private ToDoItemViewBinding(ViewSwitcher rootView, LinearLayout itemContainer, TivoTextView startTime, TivoTextView title, TivoTextView channel, ImageView statusIcon, ViewSwitcher contentSwitcher, ImageView newIcon, ImageView hdIcon, CheckBox selectCheckBox) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
        this.startTime = startTime;
        this.title = title;
        this.channel = channel;
        this.statusIcon = statusIcon;
        this.contentSwitcher = contentSwitcher;
        this.newIcon = newIcon;
        this.hdIcon = hdIcon;
        this.selectCheckBox = selectCheckBox;
    }

    public ViewSwitcher getRoot() {
        return rootView;
    }

    public static ToDoItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.to_do_item_view, parent, false);
        // parent must be non-null on this path; with false, the inflater uses parent only to make
        // the root's layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ViewSwitcher, else the cast at the end throws ClassCastException;
     * likewise each child must have the type it is cast to.
     */
    public static ToDoItemViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            // The id is set before each lookup so a break leaves it naming the view just missed;
            // for example with no R.id.title child, id holds R.id.title when the block is left.
            id = R.id.itemContainer;
            LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }
            id = R.id.startTime;
            TivoTextView startTime = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }
            id = R.id.title;
            TivoTextView title = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.channel;
            TivoTextView channel = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (channel == null) {
                break missingId;
            }
            id = R.id.statusIcon;
            ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }
            id = R.id.newIcon;
            ImageView newIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (newIcon == null) {
                break missingId;
            }
            id = R.id.hdIcon;
            ImageView hdIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (hdIcon == null) {
                break missingId;
            }
            id = R.id.selectCheckBox;
            CheckBox selectCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (selectCheckBox == null) {
                break missingId;
            }
            return new ToDoItemViewBinding((ViewSwitcher) rootView, itemContainer, startTime, title, channel, statusIcon, (ViewSwitcher) rootView, newIcon, hdIcon, selectCheckBox);
        }
        // getResourceName gives the full package:type/entry name of the id, so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, never as a null field, so every
        // public field of a built binding is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
