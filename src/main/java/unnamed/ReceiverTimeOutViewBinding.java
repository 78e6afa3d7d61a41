/*
 * Binds the receiver time-out layout's yes and no buttons and its message text to typed fields. A
 * binding is built either from a fresh inflation or from an existing root view. bind looks each
 * required child up by id and throws NullPointerException naming the first one it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.hawaiiantel.android.tivo.R;

/** View binding for the receiver_time_out_view layout. */
public final class ReceiverTimeOutViewBinding {
    private final LinearLayout rootView;
    public final Button yesButton;
    public final Button noButton;
    public final TextView messageText;
    /**
     * Holds the root view itself, not a child of it.
     */
    public final LinearLayout timeoutLayout;

    private ReceiverTimeOutViewBinding(LinearLayout rootView, Button yesButton, Button noButton, TextView messageText, LinearLayout timeoutLayout) {
        this.rootView = rootView;
        this.yesButton = yesButton;
        this.noButton = noButton;
        this.messageText = messageText;
        this.timeoutLayout = timeoutLayout;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ReceiverTimeOutViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.receiver_time_out_view, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReceiverTimeOutViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.yesButton;
            Button yesButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (yesButton == null) {
                break missingId;
            }
            id = R.id.noButton;
            Button noButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (noButton == null) {
                break missingId;
            }
            id = R.id.messageText;
            TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // The root is cast to LinearLayout for both rootView and timeoutLayout, so a root of
            // another type throws ClassCastException even when every child exists.
            return new ReceiverTimeOutViewBinding((LinearLayout) rootView, yesButton, noButton, messageText, (LinearLayout) rootView);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
