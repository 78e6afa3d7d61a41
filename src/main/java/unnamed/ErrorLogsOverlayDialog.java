/*
 * Shows a debug log text in an overlay. The view is inflated from error_logs_overlay_dialog.
 * onViewCreated binds the title, message, scroll area and back button. It then displays the
 * "debugLog" string from the fragment arguments, and the back button dismisses the dialog.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public class ErrorLogsOverlayDialog extends OverlayDialogFragment {
	protected ImageView backButton;

	protected ScrollView scrollView;

	protected TivoTextView errorLogsMessageView;

	protected TivoTextView errorLogsTitleView;

	/**
	 * Despite its name, the parameter is the text itself and is shown as given. The scroll area is
	 * made visible each time a message is shown.
	 */
	public void showMessage (String resourceId) {
		this.scrollView.setVisibility(View.VISIBLE);
		this.errorLogsMessageView.setText(resourceId);
	}

	@Override
	public void onViewCreated (View view, Bundle savedInstanceState) {
		// All views must be bound before showMessage, which uses scrollView and errorLogsMessageView.
		this.errorLogsTitleView = ((TivoTextView)(view.findViewById(R.id.errorLogsTitle)));
		this.errorLogsMessageView = ((TivoTextView)(view.findViewById(R.id.accountNotSetMessage)));
		this.scrollView = ((ScrollView)(view.findViewById(R.id.overlayMessageLayout)));
		this.backButton = ((ImageView)(view.findViewById(R.id.backButton)));
		// Fragment arguments must be set before the view is created, or getArguments() returns
		// null and this call throws. A missing key yields null text.
		String message = this.getArguments().getString("debugLog");
		this.showMessage(message);
		this.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				ErrorLogsOverlayDialog.this.dismiss();
			}
		});
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.error_logs_overlay_dialog, container, false);
	}

}
