package unnamed;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

/**
 * An overlay dialog that shows a tooltip with an icon, a title and a body text.
 */
public class TooltipDialogFragment extends OverlayDialogFragment {
    /*
     An integer representing a drawable resource
     */
    protected int iconResId;
    /**
     * These values are held only in fields, not in fragment arguments, so a framework-recreated
     * fragment starts with defaults.
     */
    protected String titleText;
    protected String bodyText;

    /*** newInstance
     ** Create a new TooltipDialogFragment instance with an icon, title text and body text.
     * @param icon Icon resource Id
     * @param titleText Title string
     * @param body Body string
     * @return an instance of TooltipDialogFragment
     */

    public static TooltipDialogFragment newInstance(int icon, String titleText, String body) {
        final TooltipDialogFragment frag = new TooltipDialogFragment();
        populateArguments(icon, titleText, body, frag);
        return frag;
    }


    /**
     * Protected and static so that subclasses can fill their own instances.
     */
    protected static void populateArguments(int icon, String titleText, String body, TooltipDialogFragment frag) {
        frag.iconResId = icon;
        frag.titleText = titleText;
        frag.bodyText = body;
    }

    @Override
    public void setTitle() {
        // The header always shows the fixed tooltip title. titleText goes to the title view inside
        // the body layout.
        titleView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                R.color.ACCENT_DARK));
        titleView.setGravity(Gravity.CENTER);
        // Horizontal padding is zeroed so that the centred text spans the full width.
        titleView.setPadding(0, titleView.getPaddingTop(), 0, titleView.getPaddingBottom());
        titleView.setText(R.string.NEW_FEATURE_TOOLTIP_TITLE);
    }

    @Override
    protected boolean isBlurEnabled() {
        return true;
    }

    /**
     * The three ids must exist in the inflated layout, or the setters fail on a null view.
     */
    protected void bindViews(View view) {
        ImageView tooltipsImage = view.findViewById(R.id.tooltipsImage);
        TivoTextView tooltipsTitle = view.findViewById(R.id.tooltipsTitle);
        TivoTextView tooltipsBody = view.findViewById(R.id.tooltipsBody);

        tooltipsImage.setImageResource(iconResId);
        tooltipsTitle.setText(titleText);
        tooltipsBody.setText(bodyText);
    }


    @Override
    public void dismissOverlay() {
        super.dismissOverlay();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The dismiss listener runs after the superclass has handled the dismissal.
        invokeDismissListener();
    }

    /**
     * Shows the custom layout frame and fills it with the tooltip content.
     */
    @Override
    public void setupMessage() {
        customLayoutFrame.setVisibility(View.VISIBLE);

        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Passing a root makes inflate attach the layout and return customLayoutFrame, so
        // bindViews searches within the frame.
        View messageView = inflater.inflate(R.layout.tooltips_dialog, customLayoutFrame);

        bindViews(messageView);
    }

}
