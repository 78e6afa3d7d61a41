/*
 * Shows a debug log passed in the fragment arguments inside an overlay dialog: onCreateView
 * inflates the layout, onViewCreated binds the views, sizes the dialog and fills the scrollable
 * message, and the back button dismisses the dialog.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public class ErrorLogsFragment extends OverlayDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.error_logs_overlay_vertical_dialog, container, false);
    }

    /**
     * These view references are set in onViewCreated and stay null before it, so showMessage can
     * only run after the views are bound.
     */
    protected TivoTextView errorLogsTitleView;
    protected TivoTextView errorLogsMessageView;
    protected ScrollView overlayScrollView;
    protected ImageView   backButton;

    public void showMessage(String message) {
        overlayScrollView.setVisibility(View.VISIBLE);

        errorLogsMessageView.setText(message);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        String debugLog;
        errorLogsTitleView = (TivoTextView) v.findViewById(R.id.errorLogsTitle);

        overlayScrollView = (ScrollView) v.findViewById(R.id.overlayMessageLayout);

        errorLogsMessageView = (TivoTextView) v.findViewById(R.id.accountNotSetMessage);
        backButton = (ImageView) v.findViewById(R.id.backButton);
        // Reads the "debugLog" argument; if the bundle has no such key, getString returns null and
        // that null is passed on to showMessage.
        debugLog = getArguments().getString("debugLog");

        // The dialog takes half of the screen width
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        LinearLayout mDialog = (LinearLayout) v.findViewById(R.id.errorLayout);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mDialog.getLayoutParams();
        // Uses half the system display width in pixels, e.g. 1920 px gives a 960 px dialog; the
        // width comes from the whole screen, not the fragment's window.
        params.width = width / 2;
        showMessage(debugLog);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ErrorLogsFragment.this.dismiss();
            }
        });
    }
}
