/*
 * Drives the user-facing side of the sideload flow for one FragmentActivity: it receives
 * SideLoadListener callbacks, shows toasts and dialogs, and remembers the latest options model.
 * onFlowResult stores the model and, on the UI thread, either asks about cellular downloading
 * first or goes straight to choosing one of three dialogs: no-recording, already-downloaded or
 * download-options. Both buttons of the cellular dialog repeat that same choice. onFlowCompleted
 * opens a progress dialog and keeps it in a field so onFlowCancelled and onStreamError can dismiss
 * it. The setup dialog is kept so a later stream error can dismiss it first.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.widget.ClickSoundListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;

public class SideloadStatusPresenter implements SideLoadListener, TivoProgressDialogFragment.CancelListener {
   /**
    * Both flags are copied from the options model in onFlowResult and read later by dialog
    * buttons. They stay false until a result arrives.
    */
   private Boolean recordingAlreadyDownloaded = false;
   private Boolean recordingTooShort = false;
   /**
    * Holds the streaming-setup dialog from the last STREAMING_SETUP_REQUIRED error, so the next
    * stream error can dismiss it before showing another.
    */
   private androidx.fragment.app.DialogFragment setupDialog = null;
   private FragmentActivity activity;
   /**
    * Null until onFlowResult runs; showDownloadOptionsDialog passes it on as it is.
    */
   private SideLoadingOptionsModel optionsModel;
   /**
    * At most one progress dialog is tracked; a new one dismisses and replaces the old.
    */
   private TivoProgressDialogFragment progressDialog;

   public SideloadStatusPresenter(FragmentActivity activity) {
      this.activity = activity;
   }

   /**
    * Continue moves on to the download options dialog. Cancel has no listener, so it only closes
    * the dialog.
    */
   private void showAlreadyExistsDialog() {
      OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
      config.setTitle(this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_RECORDING_ALREADY_DOWNLOADED_TITLE));
      config.setMessage(this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_RECORDING_ALREADY_DOWNLOADED_MSG));
      config.setPositiveButton(this.activity.getString(R.string.CONTINUE), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialogInterface, int which) {
            SideloadStatusPresenter.this.showDownloadOptionsDialog();
         }
      });
      config.setNegativeButton(this.activity.getString(R.string.CANCEL), null);
      OverlayDialogFragment dialog = OverlayDialogFragment.newInstance(config);
      FragmentActivity current = this.activity;
      dialog.showWhenReady(current, current.getSupportFragmentManager(), "sideloadAlreadyExist");
   }

   /**
    * The first listener also enables cellular streaming and shows a short toast before continuing.
    * The second continues without those steps. Both then make the same dialog choice as
    * onFlowResult, using the flags stored there.
    */
   private void showCellularDownloadDialog() {
      PreferenceUtils.setCellularSideloadAllowed(true, this.activity);
      OverlayDialogFragment dialog = CellularDownloadDialog.createCellularDownloadDialog(new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialogInterface, int which) {
            CellularStreamingPolicy.allowStreamingOnCellularNetwork();
            ToastHelper.showDefaultToast(SideloadStatusPresenter.this.activity, SideloadStatusPresenter.this.activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);
            if (!SideloadStatusPresenter.this.recordingTooShort) {
               SideloadStatusPresenter.this.showNoRecordingDialog();
            } else if (SideloadStatusPresenter.this.recordingAlreadyDownloaded) {
               SideloadStatusPresenter.this.showAlreadyExistsDialog();
            } else {
               SideloadStatusPresenter.this.showDownloadOptionsDialog();
            }

         }
      }, new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialogInterface, int which) {
            if (!SideloadStatusPresenter.this.recordingTooShort) {
               SideloadStatusPresenter.this.showNoRecordingDialog();
            } else if (SideloadStatusPresenter.this.recordingAlreadyDownloaded) {
               SideloadStatusPresenter.this.showAlreadyExistsDialog();
            } else {
               SideloadStatusPresenter.this.showDownloadOptionsDialog();
            }

         }
      }, this.activity);
      FragmentActivity current = this.activity;
      dialog.showWhenReady(current, current.getSupportFragmentManager(), "allowScheduleCellularDownloading");
   }

   /**
    * The casts require the activity to be an AbstractNavigationActivity, otherwise
    * ClassCastException is thrown. While the activity is paused, the dialog is handed over as
    * pending instead of shown, which avoids showing a fragment after its state is saved.
    */
   private void showDownloadOptionsDialog() {
      DownloadOptionsDialog dialog = DownloadOptionsDialog.newInstance(this.activity, this.optionsModel);
      // Registers this presenter, so the dialog's outcome comes back through the SideLoadListener
      // callbacks.
      dialog.setSideLoadListener(this);
      if (((AbstractNavigationActivity)this.activity).isActivityPaused()) {
         ((AbstractNavigationActivity)this.activity).setPendingDialog(dialog, "downloadOptionsDialog");
      } else {
         dialog.show(this.activity.getSupportFragmentManager(), "downloadOptionsDialog");
      }

   }

   /**
    * A single OK button with no listener, so it only closes the dialog; the message is the
    * content-too-short text.
    */
   private void showNoRecordingDialog() {
      OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
      config.setTitle(this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_GENERIC_ISSUE));
      config.setMessage(this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CONTENT_TOO_SHORT));
      config.setPositiveButton(this.activity.getString(R.string.OK), null);
      OverlayDialogFragment dialog = OverlayDialogFragment.newInstance(config);
      FragmentActivity current = this.activity;
      dialog.showWhenReady(current, current.getSupportFragmentManager(), "noRecording");
   }

   @Override
   public void onCancel(TivoProgressDialogFragment dialog) {
   }

   @Override
   public void onFlowCancelled() {
      // Copies the field to a local before checking it. dismissAllowingStateLoss does not fail
      // when the activity state is already saved. Clearing the field makes a second call a no-op.
      TivoProgressDialogFragment current = this.progressDialog;
      if (current != null) {
         current.dismissAllowingStateLoss();
         this.progressDialog = null;
      }

   }

   @Override
   public void onFlowCompleted(SideLoadActionFlowType type) {
      int messageId;
      String tag;
      // Only SCHEDULE_SIDELOAD and RESUME_SIDELOAD show progress. Every other flow type returns
      // without touching the current dialog.
      switch(type) {
      case SCHEDULE_SIDELOAD:
         messageId = R.string.SIDELOAD_PROGRESS;
         tag = "scheduleProgressDialog";
         break;
      case RESUME_SIDELOAD:
         messageId = R.string.SIDELOAD_RESUMING;
         tag = "resumeProgressDialog";
         break;
      default:
         return;
      }

      // Dismisses any earlier progress dialog before creating the new one, so only one is on
      // screen and tracked.
      TivoProgressDialogFragment current = this.progressDialog;
      if (current != null) {
         current.dismissAllowingStateLoss();
      }

      this.progressDialog = TivoProgressDialogFragment.newInstance(0, messageId, 0, false, false);
      this.progressDialog.setCancelListener(this);
      // The tag chosen above, scheduleProgressDialog or resumeProgressDialog, identifies the
      // fragment in the manager.
      this.progressDialog.showAtFront(this.activity.getSupportFragmentManager(), tag);
   }

   @Override
   public void onFlowNotice(final DeletePrompt prompt) {
      OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
      config.setTitle(this.activity.getString(R.string.SIDELOAD_CONTENT_DELETE_TITLE));
      // The message embeds the prompt's title and subtitle joined by DisplayStringUtils, for
      // example a show title together with its episode subtitle.
      config.setMessage(this.activity.getString(R.string.SIDELOAD_CONTENT_DELETE_PROMPT_MESSAGE, DisplayStringUtils.joinTitleAndSubtitle(prompt.getTivoTitleModel().getTitle(), prompt.getTivoTitleModel().getSubtitle())));
      config.setPositiveButton(this.activity.getString(R.string.ACTION_DELETE), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialogInterface, int which) {
            // getAction(0) is called twice; the null check guards that first entry. Cancel has no
            // listener and runs no action.
            if (prompt.getAction(0) != null) {
               prompt.getAction(0).execute();
            }

            // On small-screen devices the delete also finishes the activity when getBackStackEntryCount() returns 0,
            // or calls popBackStackImmediate() otherwise. Other devices stay where they are.
            if (AndroidDeviceUtils.isSmallScreenDevice(SideloadStatusPresenter.this.activity)) {
               if (SideloadStatusPresenter.this.activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
                  SideloadStatusPresenter.this.activity.finish();
               } else {
                  SideloadStatusPresenter.this.activity.getSupportFragmentManager().popBackStackImmediate();
               }
            }

         }
      });
      config.setNegativeButton(this.activity.getString(R.string.CANCEL), null);
      OverlayDialogFragment dialog = OverlayDialogFragment.newInstance(config);
      FragmentActivity current = this.activity;
      dialog.showWhenReady(current, current.getSupportFragmentManager(), "deleteSideloadedContentDialog");
   }

   @Override
   public void onFlowResult(SideLoadingOptionsModel model) {
      // The model is stored on the calling thread before the Runnable is posted. The Runnable then
      // reads whatever model is stored when it runs.
      this.optionsModel = model;
      this.activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            // The flags are refreshed here, on the UI thread, before any dialog is chosen, so
            // later button clicks see this result's values.
            SideloadStatusPresenter.this.recordingAlreadyDownloaded = SideloadStatusPresenter.this.optionsModel.isRecordingAlreadyDownloaded();
            SideloadStatusPresenter.this.recordingTooShort = SideloadStatusPresenter.this.optionsModel.isRecordingTooShort();
            // The cellular prompt is skipped when either the saved preference or the streaming
            // policy already allows cellular use. For example, a false preference with the policy
            // allowing cellular still goes straight to the dialog choice.
            if (PreferenceUtils.getCellularSideloadAllowed(false, SideloadStatusPresenter.this.activity) || CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork()) {
               if (!SideloadStatusPresenter.this.recordingTooShort) {
                  SideloadStatusPresenter.this.showNoRecordingDialog();
               } else if (SideloadStatusPresenter.this.recordingAlreadyDownloaded) {
                  SideloadStatusPresenter.this.showAlreadyExistsDialog();
               } else {
                  SideloadStatusPresenter.this.showDownloadOptionsDialog();
               }
            } else {
               SideloadStatusPresenter.this.showCellularDownloadDialog();
            }

         }
      });
   }

   @Override
   public void onFlowStarted(final SideLoadActionFlowType type) {
      // A null type or activity skips everything. Otherwise the message is built and the toast
      // shown inside a Runnable on the UI thread.
      if (type != null && this.activity != null) {
         this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
               String message;
               switch(type) {
               case DELETE_SIDELOADING:
                  message = SideloadStatusPresenter.this.activity.getString(R.string.RECORD_WHISPER_CONFIRM_DELETE_RECORDING);
                  break;
               case STOP_AND_KEEP_SIDELOADING:
                  message = SideloadStatusPresenter.this.activity.getString(R.string.RECORD_WHISPER_CONFIRM_KEEP_DOWNLOAD);
                  break;
               case STOP_AND_DELETE_SIDELOADING:
                  message = SideloadStatusPresenter.this.activity.getString(R.string.RECORD_WHISPER_CONFIRM_DELETE_DOWNLOAD);
                  break;
               default:
                  // Any other flow type maps to an empty message, which the isEmpty check below
                  // turns into no toast.
                  message = "";
               }

               if (!message.isEmpty()) {
                  ToastHelper.showWhisperText(SideloadStatusPresenter.this.activity, message, Toast.LENGTH_SHORT);
               }

            }
         });
      }

   }

   @Override
   public void onStreamError(final StreamErrorEnum error) {
      // The whole handler runs on the UI thread because it dismisses and shows dialogs.
      this.activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            // Calls onFlowCancelled to close any progress dialog first. The previous setup dialog
            // is dismissed only while it is resumed.
            SideloadStatusPresenter.this.onFlowCancelled();
            if (SideloadStatusPresenter.this.setupDialog != null && SideloadStatusPresenter.this.setupDialog.isResumed()) {
               SideloadStatusPresenter.this.setupDialog.dismiss();
            }

            // Only STREAMING_SETUP_REQUIRED gets a dialog; every other error ends here, with any
            // progress dialog already closed.
            switch(error) {
            case STREAMING_SETUP_REQUIRED:
               String message = SideloadStatusPresenter.this.activity.getString(R.string.STREAMING_SETUP_REQUIRED_MSG);
               // Start setup opens SettingsActivity with isStartStreamingSetup set to true. Each
               // button plays its own sound through ClickSoundListener before its action runs.
               ClickSoundListener startSetupListener = new ClickSoundListener(SideloadStatusPresenter.this.activity, new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int which) {
                     Intent intent = new Intent(SideloadStatusPresenter.this.activity, SettingsActivity.class);
                     intent.putExtra("isStartStreamingSetup", true);
                     SideloadStatusPresenter.this.activity.startActivity(intent);
                  }
               }, TivoMediaPlayer.Sound.PAGE_DOWN);
               ClickSoundListener cancelListener = new ClickSoundListener(SideloadStatusPresenter.this.activity, new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int which) {
                     dialogInterface.dismiss();
                  }
               }, TivoMediaPlayer.Sound.RAW);
               // The returned dialog is kept in setupDialog so the next stream error can dismiss
               // it.
               SideloadStatusPresenter.this.setupDialog = DialogUtil.showDialog(SideloadStatusPresenter.this.activity, "SIDELOAD_ERROR_SETUP_REQUIRED", SideloadStatusPresenter.this.activity.getString(R.string.STREAMING_SETUP_DEVICE_TITLE), message, SideloadStatusPresenter.this.activity.getString(R.string.SETTINGS_START_SETUP), SideloadStatusPresenter.this.activity.getString(R.string.CANCEL_SETUP), startSetupListener, cancelListener, null, null, false);
               break;
            default:
               break;
            }

         }
      });
   }
}
