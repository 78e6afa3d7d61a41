/*
 * Receives the outcome callbacks of a watch-from flow and turns them into dialogs on the hosting
 * activity. The activity is held through a WeakReference, so this listener does not keep it alive.
 * Each callback that shows UI first checks that the activity still exists and is not finishing. It
 * then clears the activity's in-progress dialog and shows a message, a parental-control prompt or
 * a PIN overlay. onSuccess, onError and onShowErrorResult only log.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayDialog;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ClickSoundListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import java.lang.ref.WeakReference;

import unnamed.Action;
import unnamed.DialogUtil;
import unnamed.OverlayDialogFragment;
import unnamed.ParentalControlDialogUtil;
import unnamed.WatchFromFlowCallback;

public class WatchFromFlowListener implements WatchFromFlowCallback {

  private static final String TAG = "WatchFromFlowListener";
  /**
   * Every use goes through get(), which returns null once the activity is collected; the callbacks
   * check for that before showing anything.
   */
  private WeakReference<FragmentActivity> activityRef;
  /**
   * Supplies the child fragment manager for the success overlay, so it must stay attached while
   * that overlay is shown.
   */
  private Fragment fragment;

  WatchFromFlowListener(FragmentActivity activity, Fragment fragment) {
    activityRef = new WeakReference<>(activity);
    this.fragment = fragment;
  }

  @Override
  public void onSuccess() {
    TivoLogger.logError(TAG, " onSuccess ");
  }

  @Override
  public void onError() {
    TivoLogger.logError(TAG, " onError ");
  }

  @Override
  public void onShowSuccessResult() {
    TivoLogger.logError(TAG, " onShowSuccessResult ");
    // The guard comes first because dismissActivity and the dialog both need a live, non-finishing
    // activity.
    if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {

      // Clears the progress dialog before the result dialog appears, so the two are not shown
      // together.
      dismissActivity();
      final Context context = activityRef.get();
      OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
      config.setTitle(context.getString(R.string.CONTENT_THANK_YOU));
      config.setMessage(context.getString(R.string.CONTENT_GETFROM_SUCCESS_MSG));
      config.setPositiveButton(context.getString(R.string.OK), null);
      // Shown through the fragment's child fragment manager under the tag "watchOnTv"; the OK
      // button has no listener.
      OverlayDialogFragment.newInstance(config)
          .showWhenReady(activityRef.get(), fragment.getChildFragmentManager(), "watchOnTv");
    }
  }

  @Override
  public void onShowErrorResult() {
    TivoLogger.logError(TAG, " onShowErrorResult ");
  }

  @Override
  public void onParentalControlRestrictedDueToAccount(String provider) {
    // Assumes the activity is an AbstractNavigationActivity; any other activity type makes the
    // cast below throw.
    if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {
      dismissActivity();
      ((AbstractNavigationActivity) activityRef.get()).showParentalControlDialog(provider);
    }
  }

  @Override
  public void onParentalControlRestrictedDueToPIN(String provider, final Action action) {
    if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {
      dismissActivity();
      // Posts to the UI thread, so this callback can arrive on another thread; the overlay needs
      // the activity's support fragment manager.
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          DevicePCOverlayDialogUtil overlayDialogUtil = new DevicePCOverlayDialogUtil();
          overlayDialogUtil.showLockedOverlay(activityRef.get().getSupportFragmentManager(),
              new PinOverlayDialog.Callback() {
                // No implementation
                @Override
                public void onCancel() {}

                @Override
                public void onResult(ParentalControlsSettingsResponse result) {
                  // Only two results act: a successful unlock resumes the pending action, and a
                  // failed query shows an error. Every other result, and cancelling, does nothing.
                  if (result == ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED) {
                    action.pinChallengeSucceeded();
                  } else if (result == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
                    // Checked again because the PIN result can arrive after the activity has gone.
                    if (activityRef.get() != null) {
                      ParentalControlDialogUtil.showQueryFailedDialog(activityRef.get().getSupportFragmentManager());
                    }
                  }
                }
              }, provider);
        }
      });
    }

  }

  @Override
  public void onStreamError(StreamErrorEnum error) {
    // Error types that are not listed below still clear the progress dialog but show no message.
    if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {
      dismissActivity();
      final Context context = activityRef.get();
      switch (error) {
        case STREAMING_BLOCKED:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
              context.getString(R.string.CONTENT_STREAMING_NOT_PERMITTED_ACCOUNT_BLOCKED), context.getString(R.string.OK));
          break;

        case VOD_STREAMING_TVOD_UNENTITLED:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_TITLE_TVOD_NO_ENTITLEMENT), context.getString(R.string.VOD_RENTING_PROHIBITED), context.getString(R.string.OK));
          break;

        case VOD_STREAMING_NO_ENTITLEMENT:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_TITLE_VOD_NO_ENTITLEMENT),
              context.getString(R.string.CONTENT_VOD_STREAMING_NO_ENTITLEMENT), context.getString(R.string.OK));

          break;

        case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
              context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY), context.getString(R.string.OK));
          break;

        case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
              context.getString(R.string.STREAM_NOT_AUTHORIZED_OUT_OF_REGION_MSG), context.getString(R.string.OK));
          break;

        case IP_VOD_OOH_STREAMING_BLOCKED:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
              context.getString(R.string.STREAMING_NOT_PERMITTED_OUT_OF_HOME_MESSAGE), context.getString(R.string.OK));
          break;

        case IP_VOD_NOT_AUTHORIZED_BLACKLISTED:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED),
              context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_VPN_BODY), context.getString(R.string.OK));
          break;

        // Both offer-configuration errors share the same generic cannot-stream message.
        case IP_VOD_OFFER_MISSING_PARTNER_ID:
        case IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND:
          showStreamingErrorDialog(context.getString(R.string.CANNOT_STREAM_TITLE),
              context.getString(R.string.VOD_STREAMING_ERROR_GENERIC), context.getString(R.string.OK));
          break;

        case CHANNEL_UNSUBSCRIBED:
          showStreamingErrorDialog(context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE),
              context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE), context.getString(R.string.OK));
          break;
      }
    }
  }

  /**
   * Despite its name, this does not finish the activity; it only dismisses the in-progress dialog,
   * and only when the activity is an AbstractNavigationActivity.
   */
  private void dismissActivity() {
    if (activityRef.get() instanceof AbstractNavigationActivity) {
      AbstractNavigationActivity abstractActivity = (AbstractNavigationActivity) activityRef.get();
      abstractActivity.dismissInProgressDialog();
    }
  }

  /**
   * Called only from onStreamError after its activity check, so activityRef.get() is not null
   * here.
   */
  private void showStreamingErrorDialog(String title, String message, String positiveButtonText) {
    final String prompt = "streamingError"; // name of the prompt

    // The button handler only closes the dialog and is wrapped in ClickSoundListener with the
    // PAGE_DOWN sound; "streamingError" names the prompt.
    DialogInterface.OnClickListener onClickListener = new ClickSoundListener(activityRef.get(), new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
      }
    }, TivoMediaPlayer.Sound.PAGE_DOWN);
    DialogUtil.showDialog(activityRef.get(), prompt, title, message,
        positiveButtonText, null, onClickListener, null,
        "", "", true);
  }

  // This is listener when subscription failed since one has to subscribed to partner.
  @Override
  public void onSubscribeForNonCdn(String message, String cdnPartnerName) {
    if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {

      dismissActivity();
      final Context context = activityRef.get();
      final String prompt = "showsubscribeforNonCdn"; // name of the prompt
      // The app's own partner name fills the third placeholder of the message, after the message
      // and CDN partner name passed in.
      String parnterName = context.getResources().getString(R.string.partner_name);
      DialogInterface.OnClickListener onClickListener = new ClickSoundListener(context, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int whichButton) {
          dialog.dismiss();
        }
      }, TivoMediaPlayer.Sound.PAGE_DOWN);

      // Unlike the streaming-error dialog, this passes null for the last text arguments and false
      // for the final flag.
      DialogUtil.showDialog(activityRef.get(), prompt,
          context.getString(R.string.CONTENT_PROVIDER_UNSUBSCRIBE_DIALOG_TITLE),
          context.getString(R.string.CONTENT_PROVIDER_UNSUBSCRIBE_DIALOG_MESSAGE, message, cdnPartnerName, parnterName),
          context.getString(R.string.OK), null, onClickListener, null, null, null, false);
    }
  }

  // This is listener when user need to get subscription for CDW for watch from.
  @Override
  public void onSubscribeForCdnOffer(String message, String url) {
    if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {
      dismissActivity();
      final Context context = activityRef.get();
      final String prompt = "showsubscribeforcdnoffer"; // name of the prompt

      DialogInterface.OnClickListener onClickListener = new ClickSoundListener(context, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int whichButton) {
          dialog.dismiss();
        }
      }, TivoMediaPlayer.Sound.PAGE_DOWN);

      // Uses the channel-unsubscribe title and message from resources rather than the message
      // argument, and has a single OK button that closes the dialog.
      DialogUtil.showDialogWithOptions(activityRef.get(), prompt,
          context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE),
          context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE),
          context.getString(R.string.OK), null, null, onClickListener, null, null, null, null, false,
          false);
    }
  }
}
