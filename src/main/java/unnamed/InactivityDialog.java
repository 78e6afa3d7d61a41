/*
 * An overlay dialog that shows a one-minute countdown message. When the countdown runs out, it
 * dismisses itself and finishes the host activity. setupMessage inflates the custom message view
 * into the frame and starts the timer. onDismiss cancels the timer, so a dismissed dialog cannot
 * later finish the activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public class InactivityDialog extends OverlayDialogFragment {
   private CountdownTextTimer inactivityTimer;

   public static InactivityDialog newInstance(OverlayDialogFragment.OverlayConfig config) {
      InactivityDialog dialog = new InactivityDialog();
      dialog.config = config;
      return dialog;
   }

   @Override
   public void onDismiss(DialogInterface dialogInterface) {
      super.onDismiss(dialogInterface);
      CountDownTimer timer = this.inactivityTimer;
      if (timer != null) {
         timer.cancel();
         // Clearing the field makes a repeated dismiss skip the cancel.
         this.inactivityTimer = null;
      }

   }

   @Override
   public void setupMessage() {
      super.setupMessage();
      this.customLayoutFrame.setVisibility(View.VISIBLE);
      LayoutInflater inflater = LayoutInflater.from(this.getActivity());
      // The layout is inflated into customLayoutFrame, which was made visible just above.
      TivoTextView messageView = (TivoTextView)inflater.inflate(R.layout.inactivity_dialog_custom_message_view, this.customLayoutFrame).findViewById(R.id.inactivityMessage);
      messageView.setText(this.getResources().getString(R.string.VIDEO_PLAYER_STREAMING_COUNT) + " ");
      (this.inactivityTimer = new CountdownTextTimer(this.getActivity(), this, messageView, 60000L, 1000L) {
         @Override
         public void onFinish() {
            // The finish is skipped when there is no activity, or it is already finishing or
            // destroyed.
            if (InactivityDialog.this.getActivity() != null && !InactivityDialog.this.getActivity().isFinishing()) {
               if (InactivityDialog.this.getActivity().isDestroyed()) {
                  return;
               }

               InactivityDialog.this.dismissOverlay();
               InactivityDialog.this.getActivity().finish();
            }

         }
      }).start();
   }
}
