/*
 * Holds typed references to the views of the streaming system info layout, whose root is a view
 * flipper. inflate builds the view tree from the layout resource, optionally adds it to a parent,
 * and hands the root to bind. bind resolves each required child by resource id in a fixed order.
 * It then either constructs the binding with all of them or throws on the first that is absent.
 * Callers read the public fields directly and take getRoot for the view to display.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.ViewFlipper;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/** View binding for the streaming_system_info layout. */
public final class StreamingSystemInfoBinding {
    /**
     * Reached only through getRoot; it is typed as ViewFlipper because bind casts the root, and
     * that cast fails for any other root type.
     */
    private final ViewFlipper rootView;
    public final ListView transcoderList;
    /**
     * Not resolved by id in bind: it is the root itself, the same reference getRoot returns.
     */
    public final ViewFlipper viewFlipper;
    public final LinearLayout transcoderLayout;
    public final LinearLayout errorLayout;
    public final TivoTextView errorTitle;
    public final TivoTextView errorMessage;
    public final ScrollView infoScrollView;
    public final TivoTextView stateText;
    public final TivoTextView tsnText;
    /**
     * A table row checked separately from tsnText, so the layout must contain both; it gives a
     * handle on the whole row, not only its text.
     */
    public final TableRow tsnRow;
    public final TivoTextView nameText;
    public final TivoTextView versionText;
    public final TivoTextView addressText;
    public final TivoTextView macText;
    public final TivoTextView deviceCountText;
    public final LinearLayout loadingLayout;
    public final TivoTextView loadingText;
    public final TableRow fullInfoRow;
    public final TivoButton restartDeviceButton;
    public final TivoButton serviceCallButton;
    public final TivoButton discoverButton;
    public final TivoButton fullInfoButton;

    /**
     * Private: the only caller is bind, which reaches this point only after every looked-up view
     * is non-null.
     */
    private StreamingSystemInfoBinding(ViewFlipper rootView, ListView transcoderList, ViewFlipper viewFlipper, LinearLayout transcoderLayout, LinearLayout errorLayout, TivoTextView errorTitle, TivoTextView errorMessage, ScrollView infoScrollView, TivoTextView stateText, TivoTextView tsnText, TableRow tsnRow, TivoTextView nameText, TivoTextView versionText, TivoTextView addressText, TivoTextView macText, TivoTextView deviceCountText, LinearLayout loadingLayout, TivoTextView loadingText, TableRow fullInfoRow, TivoButton restartDeviceButton, TivoButton serviceCallButton, TivoButton discoverButton, TivoButton fullInfoButton) {
        this.rootView = rootView;
        this.transcoderList = transcoderList;
        this.viewFlipper = viewFlipper;
        this.transcoderLayout = transcoderLayout;
        this.errorLayout = errorLayout;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.infoScrollView = infoScrollView;
        this.stateText = stateText;
        this.tsnText = tsnText;
        this.tsnRow = tsnRow;
        this.nameText = nameText;
        this.versionText = versionText;
        this.addressText = addressText;
        this.macText = macText;
        this.deviceCountText = deviceCountText;
        this.loadingLayout = loadingLayout;
        this.loadingText = loadingText;
        this.fullInfoRow = fullInfoRow;
        this.restartDeviceButton = restartDeviceButton;
        this.serviceCallButton = serviceCallButton;
        this.discoverButton = discoverButton;
        this.fullInfoButton = fullInfoButton;
    }

    /**
     * Returns the flipper that inflate created or that was handed to bind; this is the view to add
     * to a hierarchy or set as content.
     */
    public ViewFlipper getRoot() {
        return rootView;
    }

    /**
     * parent supplies layout parameters for the inflated root; when attachToParent is true, parent
     * must be non-null, since addView is called on it.
     */
    public static StreamingSystemInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so both paths bind the layout root.
        View root = inflater.inflate(R.layout.streaming_system_info, parent, false);
        // Passing true to inflate would make it return the parent instead of the layout root, so
        // attachment is done here with addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout's root ViewFlipper; a different view type fails only at the cast
     * in the final return, after all lookups succeed.
     */
    public static StreamingSystemInfoBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        // The labeled block lets every failed lookup share one error path: id holds the last id
        // tried, so the exception below names the exact view that was missing.
        missingId: {
            // Each step assigns id before its lookup; moving an assignment after the lookup would
            // make the error name the previous view instead.
            id = R.id.transcoderList;
            ListView transcoderList = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (transcoderList == null) {
                break missingId;
            }
            id = R.id.transcoderLayout;
            LinearLayout transcoderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (transcoderLayout == null) {
                break missingId;
            }
            id = R.id.errorLayout;
            LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            id = R.id.errorTitle;
            TivoTextView errorTitle = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (errorTitle == null) {
                break missingId;
            }
            id = R.id.errorMessage;
            TivoTextView errorMessage = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }
            id = R.id.infoScrollView;
            ScrollView infoScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (infoScrollView == null) {
                break missingId;
            }
            id = R.id.stateText;
            TivoTextView stateText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }
            id = R.id.tsnText;
            TivoTextView tsnText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (tsnText == null) {
                break missingId;
            }
            id = R.id.tsnRow;
            TableRow tsnRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (tsnRow == null) {
                break missingId;
            }
            id = R.id.nameText;
            TivoTextView nameText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.versionText;
            TivoTextView versionText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }
            id = R.id.addressText;
            TivoTextView addressText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }
            id = R.id.macText;
            TivoTextView macText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (macText == null) {
                break missingId;
            }
            id = R.id.deviceCountText;
            TivoTextView deviceCountText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (deviceCountText == null) {
                break missingId;
            }
            id = R.id.loadingLayout;
            LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }
            id = R.id.loadingText;
            TivoTextView loadingText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }
            id = R.id.fullInfoRow;
            TableRow fullInfoRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (fullInfoRow == null) {
                break missingId;
            }
            id = R.id.restartDeviceButton;
            TivoButton restartDeviceButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (restartDeviceButton == null) {
                break missingId;
            }
            id = R.id.serviceCallButton;
            TivoButton serviceCallButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (serviceCallButton == null) {
                break missingId;
            }
            id = R.id.discoverButton;
            TivoButton discoverButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (discoverButton == null) {
                break missingId;
            }
            id = R.id.fullInfoButton;
            TivoButton fullInfoButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (fullInfoButton == null) {
                break missingId;
            }
            // The root is cast twice, once for the private root and once for the viewFlipper
            // field; a non-ViewFlipper root throws ClassCastException here rather than the
            // missing-view exception.
            return new StreamingSystemInfoBinding((ViewFlipper) rootView, transcoderList, (ViewFlipper) rootView, transcoderLayout, errorLayout, errorTitle, errorMessage, infoScrollView, stateText, tsnText, tsnRow, nameText, versionText, addressText, macText, deviceCountText, loadingLayout, loadingText, fullInfoRow, restartDeviceButton, serviceCallButton, discoverButton, fullInfoButton);
        }
        // Reached only via break. getResourceName turns the numeric id into its package:type/entry
        // name; for example, a layout lacking fullInfoButton passes the twenty earlier checks and
        // reports that entry.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate need not declare it; a partly
        // filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
