/*
 * Turns callbacks from the streaming-session layer into UI on the host FragmentActivity. It
 * implements the flow, quality and error listener interfaces and shows setup and whisper progress,
 * error dialogs, parental-control overlays, tuner-conflict choices, cellular prompts and the cast
 * hand-off, and it opens the video player once a session exists. Many callbacks are moved onto the
 * UI thread with runOnUiThread before they touch fragments. When the guide-hosted mini player
 * applies, errors appear inline in the guide instead of as dialogs. Shared state is the main
 * `dialog`, the parental `overlayDialog`, `progressDialog`, `errorCallback` (the target for retry
 * or cancel) and `inBackground`. The host must call onActivityPaused, onActivityResumed and
 * destroy, and a subclass supplies finishFlow.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.ngguide.MiniPlayerSupportActivity;
import com.torvatro.android.screens.ngguide.NGGuideActivity;
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayDialog;
import com.torvatro.android.screens.setup.DeviceManagementActivity;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerViewFragment;
import com.torvatro.android.utils.ErrorUtils;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.StreamingQualityDialog;
import com.torvatro.android.widget.ClickSoundListener;
import com.torvatro.android.widget.TivoAlertDialogFragment;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.chromecast.ChromecastStreamingType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.bravalin.mobile.corelogic.stream.StreamingErrorEnum;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.Unit;

public abstract class StreamingSessionFlowDelegate implements StreamingFlowListener, StreamingQualityListener, StreamingErrorListener {
   private static final String TAG = "StreamingSessionFlowDelegate";
   /**
    * Main error or prompt dialog. Most builders assign it, and callers test isAdded() on it so a
    * second error dialog is not stacked on a visible one. dismissStreamingDialog dismisses it,
    * nulls it and resets errorShowing.
    */
   private DialogFragment dialog = null;
   /**
    * Holds the parental-control prompt dialogs. Each new prompt first calls dismissPendingDialog,
    * so at most one of these is referenced at a time.
    */
   private DialogFragment overlayDialog = null;
   /**
    * Session-setup progress dialog. clearProgress dismisses it through the main looper and nulls
    * the field. showProgress reuses it when it is still set.
    */
   private TivoProgressDialogFragment progressDialog = null;
   /**
    * Looked up by streamingSessionId in onStreamingSessionModelCreated. While it is set, this
    * delegate is re-registered as its flow listener on resume and unregistered on pause or
    * release.
    */
   StreamingSessionModel3 sessionModel = null;
   /**
    * -1 means no id has been received yet. onStreamingSessionModelCreated treats -1 as "session
    * not found", and openVideoPlayer forwards whatever value is stored.
    */
   private int streamingSessionId = -1;
   protected final FragmentActivity activity;
   /**
    * Shared cast context for the process. Its only use here is reading the cast state in
    * shouldShowInGuide.
    */
   private final com.google.android.gms.cast.framework.CastContext networkMonitor;
   /**
    * Tuner-conflict action that runs when the conflict dialog is confirmed. It is preset to the
    * positive action, replaced by the radio selection, and read by onTunerConflictConfirmed.
    */
   private TunerConflictAction tunerAction = null;
   /**
    * Session model passed with the most recent session error shown through showSessionError. Try
    * Again calls tryStreamingAgain on it, and a cancelling dismissal calls cancelStreamingOnError.
    * It can be null, so both uses are guarded.
    */
   private StreamingSessionModel errorCallback = null;
   /**
    * When false, dismissing an error dialog neither cancels streaming nor calls finishFlow. Only a
    * channel-change failure clears it, and each dismissal sets it back to true.
    */
   private boolean canCancelStreaming = true;
   /**
    * Set when the cellular dialog is built and cleared by either of its buttons. While it is set,
    * further cellular events show only the inline guide error and no new dialog.
    */
   private boolean cellularPrompted = false;
   /**
    * Set by onActivityPaused and cleared by onActivityResumed. canShowDialogs returns false while
    * it is set, so most prompts are skipped while the screen is hidden.
    */
   private boolean inBackground = false;
   /**
    * Set at the start of each onSessionFlowError, even when no dialog can be shown, and cleared
    * only in dismissStreamingDialog. isDialogShowing combines it with the dialog field.
    */
   private boolean errorShowing = false;
   /**
    * Held weakly so this delegate does not keep the callback alive. Only the two-argument
    * constructor sets it, so it can be null or cleared. dismissCurrentDialog checks for both.
    */
   private WeakReference<FlowCallback> flowCallbacks;

   /**
    * With this constructor flowCallbacks stays null, so dismissCurrentDialog never notifies
    * anyone.
    */
   StreamingSessionFlowDelegate(FragmentActivity activity) {
      this.activity = activity;
      // Reads the process-wide cast context once. Its cast state later decides whether errors go
      // inline into the guide.
      this.networkMonitor = com.google.android.gms.cast.framework.CastContext.getSharedInstance(activity);
   }

   StreamingSessionFlowDelegate(FragmentActivity activity, FlowCallback flowCallback) {
      this.activity = activity;
      this.flowCallbacks = new WeakReference<>(flowCallback);
      this.networkMonitor = com.google.android.gms.cast.framework.CastContext.getSharedInstance(activity);
   }

   /**
    * Target of the 2-second runnable in showWhisperDelayed. It passes the whisper fragment to
    * hideProgressDialog.
    */
   private void hideProgressLater(TivoProgressDialogFragment progressFragment) {
      this.hideProgressDialog(progressFragment);
   }

   /**
    * Cancel handler for the external-app prompt. The `which` button index is ignored.
    */
   private static void dismissOnClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   /**
    * Dismissal is posted to the main looper so this method can be called from any thread. The
    * navigation activity's own in-progress dialog is dismissed on every call, even when the
    * fragment passed in is null.
    */
   private void hideProgressDialog(final TivoProgressDialogFragment progressFragment) {
      if (progressFragment != null) {
         Handler handler = new Handler(Looper.getMainLooper());
         handler.post(new Runnable() {
            public void run() {
               StreamingSessionFlowDelegate.this.dismissProgressFragment(progressFragment);
            }
         });
      }

      if (this.activity instanceof AbstractNavigationActivity) {
         ((AbstractNavigationActivity)this.activity).dismissInProgressDialog();
      }

   }

   private void dismissProgressFragment(TivoProgressDialogFragment progressFragment) {
      if (this.isActivityAvailable()) {
         // Runs any queued fragment transactions first. A show() that was committed but not yet
         // executed then counts in isAdded(), so a dialog shown just before is still found and
         // removed.
         this.activity.getSupportFragmentManager().executePendingTransactions();
         if (progressFragment.isAdded()) {
            // dismissNow removes the fragment synchronously rather than queueing another
            // transaction.
            progressFragment.dismissNow();
         }
      }

   }

   /**
    * Unregisters from the session model and drops it. Dialogs and progress stay as they are.
    */
   public void destroy() {
      this.releaseSessionModel();
   }

   @Override
   @Deprecated
   public void onHandleDeepLinkUrl(SeaChangeUrlParams deepLinkUrlParams) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", "handle external URL = " + deepLinkUrlParams);
      if (this.isActivityAvailable()) {
         this.dismissCurrentDialog();
         this.clearProgress();
         // A missing app name becomes "", so the formatted strings below always get an argument.
         String appName = DisplayStringUtils.isNotEmpty(deepLinkUrlParams.getAppName()) ? deepLinkUrlParams.getAppName() : "";
         final String implicitIntent = deepLinkUrlParams.getImplicitIntent();
         final String appId = deepLinkUrlParams.getAppId();
         String title;
         String message;
         String accept;
         ClickSoundListener acceptClick;
         String cancel;
         // "Not installed" branch: taken when the implicit intent is empty, the app id is empty,
         // or no package with that id is installed. For example, app id "x.y" with no such package
         // lands here, even when the intent URL is set.
         if (!DisplayStringUtils.isNotEmpty(implicitIntent) || !DisplayStringUtils.isNotEmpty(appId) || !AndroidDeviceUtils.isPackageInstalled(this.activity, appId)) {
            title = this.activity.getString(R.string.STREAMING_EXTERNAL_APPLICATION_NOT_INSTALLED_TITLE);
            // On devices flagged by this check there is no accept button, and the single button
            // reads OK and just dismisses.
            if (AndroidDeviceUtils.isAmazonDevice()) {
               TivoLogger.logDebug("StreamingSessionFlowDelegate", "Amazon App Store is unlikely has the 3rd party application");
               message = this.activity.getString(R.string.STREAMING_AMAZON_EXTERNAL_APPLICATION_NOT_INSTALLED_MSG, new Object[]{appName});
               accept = null;
               cancel = this.activity.getString(R.string.OK);
               acceptClick = null;
            } else {
               message = this.activity.getString(R.string.STREAMING_EXTERNAL_APP_MESSAGE, new Object[]{appName});
               accept = this.activity.getString(R.string.STREAMING_EXTERNAL_APP_START_PLAY_STORE);
               cancel = this.activity.getString(R.string.CANCEL);
               // Accept opens the app's store page for the stored app id.
               acceptClick = new ClickSoundListener(this.activity, new OnClickListener() {
                  public void onClick(DialogInterface dialog, int which) {
                     StreamingSessionFlowDelegate.this.onStartPlayStore(appId, dialog, which);
                  }
               }, Sound.PAGE_DOWN);
            }
         } else {
            // Installed branch: the title includes the app name only when one was supplied. Accept
            // opens the intent URL.
            if (DisplayStringUtils.isNotEmpty(appName)) {
               title = this.activity.getString(R.string.STREAMING_EXTERNAL_APP_TITLE_WITH_NAME, new Object[]{appName});
            } else {
               title = this.activity.getString(R.string.STREAMING_EXTERNAL_APP_TITLE);
            }

            message = this.activity.getString(R.string.STREAMING_EXTERNAL_APP_INSTALLED_MESSAGE, new Object[]{appName});
            accept = this.activity.getString(R.string.STREAMING_EXTERNAL_APP_EXIT_TO_WATCH);
            cancel = this.activity.getString(R.string.CANCEL);
            acceptClick = new ClickSoundListener(this.activity, new OnClickListener() {
               public void onClick(DialogInterface dialog, int which) {
                  StreamingSessionFlowDelegate.this.onOpenExternalApp(implicitIntent, dialog, which);
               }
            }, Sound.PAGE_DOWN);
         }

         // Cancel only dismisses the dialog and uses the RAW click sound instead of PAGE_DOWN.
         ClickSoundListener cancelClick = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.dismissOnClick(dialog, which);
            }
         }, Sound.RAW);
         // Shown under the tag "externalApplicationDialog". The result is not kept in `dialog`, so
         // the isAdded guards elsewhere in this class do not see it.
         DialogUtil.createPromptDialog(this.activity, "externalApplicationDialog", title, message, accept, cancel, acceptClick, cancelClick, (String)null, (String)null, true);
      }
   }

   /**
    * A missing store activity is logged only. finally ensures the prompt is dismissed whether or
    * not the store opened.
    */
   private void onStartPlayStore(String appId, DialogInterface dialog, int which) {
      try {
         AndroidDeviceUtils.openStorePage(this.activity, appId);
      } catch (ActivityNotFoundException e) {
         TivoLogger.logError("StreamingSessionFlowDelegate", appId + " was not found");
      } finally {
         dialog.dismiss();
      }

   }

   /**
    * Opens the implicit-intent URL, then dismisses the prompt.
    */
   private void onOpenExternalApp(String intentUrl, DialogInterface dialog, int which) {
      AndroidDeviceUtils.openUrl(this.activity, intentUrl);
      dialog.dismiss();
   }

   @Override
   public void onParentalControlRestrictedDueToHideAdult(final ParentalControlRestrictionType type, final Action callback) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onParentalControlRestrictedDueToHideAdult ");
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.handleParentalRestriction(type, callback);
         }
      });
   }

   private void handleParentalRestriction(ParentalControlRestrictionType type, Action callback) {
      // Notifies the flow callback before the canShowDialogs check, so it is told even when
      // nothing is shown afterwards.
      this.dismissCurrentDialog();
      if (this.canShowDialogs()) {
         // Asks for the hidden-adult variant of the parental message, without a playback id. A
         // null result skips the inline error but not the dialogs below.
         String errorMessage = PlaybackErrorMessages.parentalControlMessage(this.activity, type, true, (String)null);
         // In the guide case only the inline player error is shown. No overlay or dialog follows.
         if (this.shouldShowInGuide()) {
            if (errorMessage != null) {
               ((MiniPlayerSupportActivity)this.activity).showPlayerError(errorMessage, (String)null);
            }

         } else {
            if (errorMessage != null) {
               PlaybackErrorMessages.showNgGuideError(this.activity, errorMessage, (String)null);
            }

            this.clearProgress();
            // Chooses the follow-up by restriction type. ACCOUNT_RESTRICTED shows the unhide
            // parental dialog. PIN_RESTRICTED shows the unhide PIN overlay, which on success calls
            // the callback. DEFAULT_RESTRICTED shows "cannot play adult".
            // RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET offers to open settings. Other types show only
            // the inline error.
            switch(type) {
            case ACCOUNT_RESTRICTED:
               this.showParentalControlDialog(true, (String)null);
               break;
            case PIN_RESTRICTED:
               (new DevicePCOverlayDialogUtil()).showUnhideOverlay(this.activity.getSupportFragmentManager(), this.buildPinChallengeListener(callback), this.getPcOverlayScreen());
               break;
            case DEFAULT_RESTRICTED:
               this.showAdultCannotPlay();
               break;
            case RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET:
               this.showUnhideAdultDialog();
               break;
            default:
               break;
            }

         }
      }
   }

   /**
    * Connects the PIN overlay result back to the session. Only PC_UNLOCK_SUCCEEDED reaches
    * callback.pinChallengeSucceeded, and PC_QUERY_FAILED shows the query-failed dialog. Cancel and
    * every other response do nothing.
    */
   private PinOverlayDialog.Callback buildPinChallengeListener(final Action callback) {
      return new PinOverlayDialog.Callback() {
         @Override
         public void onCancel() {
         }

         @Override
         public void onResult(ParentalControlsSettingsResponse response) {
            if (response == ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED) {
               callback.pinChallengeSucceeded();
            } else if (response == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
               ParentalControlDialogUtil.showQueryFailedDialog(StreamingSessionFlowDelegate.this.activity.getSupportFragmentManager());
            }
         }
      };
   }

   /**
    * The string passed as playbackId goes into the locked overlay so it can be shown there. The
    * inline message is always the fixed PIN-restricted text.
    */
   private void handlePinRestricted(Action callback, String playbackId) {
      this.dismissCurrentDialog();
      if (this.canShowDialogs()) {
         String errorMessage = this.activity.getString(R.string.MINI_PLAYER_ERROR_PIN_RESTRICTED);
         if (this.shouldShowInGuide()) {
            ((MiniPlayerSupportActivity)this.activity).showPlayerError(errorMessage, (String)null);
         } else {
            PlaybackErrorMessages.showNgGuideError(this.activity, errorMessage, (String)null);
            this.clearProgress();
            (new DevicePCOverlayDialogUtil()).showLockedOverlayOnScreen(this.activity.getSupportFragmentManager(), this.buildPinChallengeListener(callback), playbackId, this.getPcOverlayScreen());
         }
      }
   }

   @Override
   public void onParentalControlRestrictedDueToPIN(final String statusMessage, final Action callback) {
      // Moves the PIN restriction onto the UI thread. The status message is forwarded as the
      // playback id.
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onParentalControlRestrictedDueToPIN ");
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.handlePinRestricted(callback, statusMessage);
         }
      });
   }

   /**
    * Uses the account-restricted message with the flag false and includes the playback id. In the
    * guide case a null message shows nothing. The other case passes it through to the inline guide
    * error unchanged.
    */
   private void handleAccountRestricted(String playbackId) {
      this.dismissCurrentDialog();
      if (this.canShowDialogs()) {
         String errorMessage = PlaybackErrorMessages.parentalControlMessage(this.activity, ParentalControlRestrictionType.ACCOUNT_RESTRICTED, false, playbackId);
         if (this.shouldShowInGuide()) {
            if (errorMessage != null) {
               ((MiniPlayerSupportActivity)this.activity).showPlayerError(errorMessage, (String)null);
            }

         } else {
            PlaybackErrorMessages.showNgGuideError(this.activity, errorMessage, (String)null);
            this.clearProgress();
            // unhide=false selects the restricted-title, OK-button variant of the parental dialog.
            this.showParentalControlDialog(false, playbackId);
         }
      }
   }

   @Override
   public void onParentalControlRestrictedDueToAccount(final String statusMessage) {
      // Moves the account restriction onto the UI thread. The status message is used as the
      // playback id.
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onParentalControlRestrictedDueToAccount ");
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.handleAccountRestricted(statusMessage);
         }
      });
   }

   /**
    * Worked cases: unhide=true gives the unhide title, body and button, and the status message is
    * ignored. unhide=false with "R" gives the restricted body formatted with "R". unhide=false
    * with an empty message gives the unrated body and an OK button.
    */
   private void showParentalControlDialog(boolean unhide, String statusMessage) {
      if (this.isActivityAvailable()) {
         String title = this.activity.getString(unhide ? R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_TITLE : R.string.STREAM_ERROR_PARENTAL_CONTROL_TITLE);
         String restrictedBody = DisplayStringUtils.isNotEmpty(statusMessage) ? this.activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, new Object[]{statusMessage}) : this.activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNRATED_BODY);
         String body = unhide ? this.activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_BODY1) : restrictedBody;
         String button = this.activity.getString(unhide ? R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_BUTTON : R.string.OK);
         ClickSoundListener close = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onParentalDialogClosed(dialog, which);
            }
         }, Sound.PAGE_DOWN);
         // Replaces any earlier parental prompt so only one overlay dialog is referenced.
         this.dismissPendingDialog();
         this.overlayDialog = DialogUtil.createPromptDialog(this.activity, "sessionFlowErrorDialog", title, body, button, (String)null, close, (OnClickListener)null, (String)null, (String)null, false);
      }

   }

   /**
    * Runs dismissStreamingDialog, which acts on the main dialog field and the errorShowing flag.
    */
   private void onParentalDialogClosed(DialogInterface dialog, int which) {
      this.dismissStreamingDialog();
   }

   @Override
   public void onAuthenticationErrorOccured() {
      if (this.isActivityAvailable()) {
         this.dismissCurrentDialog();
         ClickSoundListener primaryListener = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onSignInClicked(dialog, which);
            }
         }, Sound.PAGE_DOWN);
         DialogUtil.createPromptDialog(this.activity, "loginRequireErrorDialog", this.activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED_TITLE), this.activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED_MESSAGE), this.activity.getString(R.string.SIGN_IN), this.activity.getString(R.string.CANCEL), primaryListener, this.createCancelListener(), (String)null, "", false);
      }
   }

   @Override
   public void onStreamingError(StreamingErrorEnum streamError, int errorCode, String debugMessage) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", "onSessionFlowError  " + streamError + " errorCode " + errorCode);
      StreamErrorEnum mapStreamError = this.mapStreamingError(streamError);
      this.onSessionFlowError(mapStreamError, errorCode, debugMessage, this.errorCallback, (String)null);
   }

   /**
    * Only four values map by name. Every other value, including unknown ones, becomes NONE, and
    * NONE falls into the generic "cannot stream" default of showSessionErrorDialog. Example:
    * STATION_NOT_FOUND maps to the same name and later gets the channel-problem dialog.
    */
   private StreamErrorEnum mapStreamingError(StreamingErrorEnum streamError) {
      switch(streamError) {
      case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
         return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
      case STATION_NOT_FOUND:
         return StreamErrorEnum.STATION_NOT_FOUND;
      case IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID:
         return StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID;
      case CHANNEL_UNSUBSCRIBED:
         return StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
      case NONE:
         return StreamErrorEnum.NONE;
      default:
         return StreamErrorEnum.NONE;
      }
   }

   @Override
   public void onReadyForCasting(final ChromecastSessionDataModel model) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onReadyForCasting");
      this.clearProgress();
      this.dismissCurrentDialog();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         this.startCastSession(model);
      } else {
         this.activity.runOnUiThread(new Runnable() {
            public void run() {
               StreamingSessionFlowDelegate.this.castReadyLater(model);
            }
         });
      }

      // Only IP-linear casts store the channel as the guide anchor. This runs on the calling
      // thread, so it can happen before a posted cast start does.
      if (model.getChromecastStreamingType() == ChromecastStreamingType.IP_LINEAR) {
         this.saveChannelToPrefs(model.getChannelId());
      }

   }

   /**
    * Starts casting only when the cast manager reports a connection. Otherwise the state mismatch
    * is logged, and an illegal-state exception is passed to the logger's exception reporting.
    */
   private void startCastSession(ChromecastSessionDataModel model) {
      CastManager castManager = CastManager.getInstance(this.activity.getApplicationContext());
      if (castManager.isConnected()) {
         castManager.startSession(model, this.activity);
      } else {
         TivoLogger.logError("StreamingSessionFlowDelegate", "Client-core and Cast SDK connection state mismatch");
         TivoLogger.logException("StreamingSessionFlowDelegate", "Illegal state exception ", ErrorUtils.newIllegalStateException("Client-core and Cast SDK connection state mismatch"), true);
      }

   }

   /**
    * Posted variant of startCastSession, used when onReadyForCasting arrives off the main thread.
    */
   private void castReadyLater(ChromecastSessionDataModel model) {
      this.startCastSession(model);
   }

   @Override
   public void onChannelChangeFailed(final StreamErrorEnum error) {
      TivoLogger.logWarn("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onChannelChangeFailed " + error);
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.handleChannelChangeFailure(error);
         }
      });
   }

   private void handleChannelChangeFailure(StreamErrorEnum error) {
      if (this.canShowDialogs()) {
         // Dismissing this error must not cancel the session or finish the flow. The flag is reset
         // after the next dismissal.
         this.canCancelStreaming = false;
         // The dialog text uses the "no error code" constant, while the guide message below uses
         // -1.
         String messageCode = StreamingErrorMessages.getStreamingErrorMessage(error, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE);
         String playbackErrorMessage = PlaybackErrorMessages.streamErrorMessage(this.activity, error, -1);
         if (this.shouldShowInGuide()) {
            ((MiniPlayerSupportActivity)this.activity).showPlayerError(playbackErrorMessage, (String)null);
         } else {
            PlaybackErrorMessages.showNgGuideError(this.activity, playbackErrorMessage, (String)null);
            // A null model here sets errorCallback to null, so Try Again has no target for this
            // error.
            this.showSessionError(error, messageCode, "switched to restricted station", (StreamingSessionModel)null, (String)null, -1);
         }
      }
   }

   @Override
   public void onStreamingQualityChanged(VideoModeEnum videoModeEnum, boolean isStreaming) {
      if (this.sessionModel != null && this.sessionModel.getVideoPlayerViewModel() != null) {
         this.sessionModel.getVideoPlayerViewModel().notifyStreamingQualityChange(videoModeEnum, isStreaming);
      }

   }

   @Override
   public void onDeleteExpiredSideload(StreamErrorEnum error, int deviceError, String title, DeletePromptAction callback) {
      String message = StreamingErrorMessages.getStreamingErrorMessage(error, deviceError);
      this.dialog = this.buildErrorWithCallbacks(this.activity.getString(R.string.DOWNLOAD_EXPIRED_PROMPT_TITLE), this.activity.getString(R.string.DOWNLOAD_EXPIRED_PROMPT_MESSAGE), this.activity.getString(R.string.ACTION_DELETE), this.activity.getString(R.string.CANCEL), title, message, callback);
   }

   /**
    * Returns null while the activity is finishing, and the caller then stores null in `dialog`.
    */
   private DialogFragment buildErrorWithCallbacks(String header, String title, String accept, String cancel, String playbackId, String streamingMessage, final DeletePromptAction action) {
      return this.isActivityAvailable() ? DialogUtil.createPromptDialog(this.activity, "sessionFlowErrorDialog", header, title, accept, cancel, this.createExecuteListener(true, action), this.createExecuteListener(false, action), playbackId, streamingMessage, true) : null;
   }

   /**
    * Both buttons share this handler. canRetry=true is the accept button, which runs the action.
    */
   private OnClickListener createExecuteListener(final boolean canRetry, final DeletePromptAction action) {
      return new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onRetryConfirmed(canRetry, action, dialog, which);
         }
      }, Sound.PAGE_DOWN);
   }

   /**
    * Order: dismiss first, then run the action on accept, and call finishFlow for either button.
    */
   private void onRetryConfirmed(boolean canRetry, DeletePromptAction action, DialogInterface dialog, int which) {
      this.dismissStreamingDialog();
      if (canRetry) {
         action.execute();
      }

      this.finishFlow();
   }

   @Override
   public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
      TivoLogger.logInfo("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onStreamingSessionRestartRequired " + reason);
      String message;
      switch(reason) {
      case AUDIO_TRACK_CHANGED:
         message = this.activity.getString(R.string.STREAMING_RESTART_DUE_TO_AUDIO);
         break;
      default:
         message = "";
         break;
      }

      final String toastMessage = message;
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.showRestartToast(toastMessage);
         }
      });
   }

   /**
    * Skipped while the activity is finishing or the video player is in picture-in-picture mode.
    */
   private void showRestartToast(String message) {
      if (this.isActivityAvailable() && !this.isInPictureInPicture()) {
         ToastHelper.showDefaultToast(this.activity, message, Toast.LENGTH_SHORT);
      }

   }

   @Override
   public void onTunerConflict(final TunerConflictModel model) {
      this.dismissCurrentDialog();
      if (this.canShowDialogs()) {
         this.clearProgress();
         if (this.dialog == null || !this.dialog.isAdded()) {
            this.activity.runOnUiThread(new Runnable() {
               public void run() {
                  StreamingSessionFlowDelegate.this.handleTunerConflict(model);
               }
            });
         }
      }
   }

   private void handleTunerConflict(TunerConflictModel model) {
      this.showTunerConflict(model);
   }

   /**
    * Builds one alert fragment from the conflict model. Nothing is shown when the model or its
    * body text is null.
    */
   private void showTunerConflict(final TunerConflictModel model) {
      if (model != null && model.getBodyTextModel() != null) {
         String message = null;
         String title = null;
         String positive = null;
         String negative = null;
         // 0 shows a plain message dialog, 1 shows the radio options to choose between
         byte viewType;
         // Body type sets the title, the message and the layout variant. CANNOT_WATCH_LIVE_TV is
         // the only plain-message case. Any type not listed uses the radio layout with a null
         // title and message.
         switch(model.getBodyTextModel().getBodyTextType()) {
         case CANNOT_WATCH_LIVE_TV:
            title = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_CANNOT_WATCH_LIVE_TV);
            message = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_CANNOT_WATCH_LIVE_TV);
            viewType = 0;
            break;
         case ABOUT_TO_START_RECORDING:
            title = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_START_RECORDING);
            // Three format arguments. For example, a start at 20:00, title "News" with subtitle
            // "Late" and channel 7 give "20:00", "News - Late" and 7, with the time formatted by
            // the short time formatter.
            message = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_START_RECORDING, new Object[]{TivoDateUtils.formatTimeShort(model.getBodyTextModel().getStartingTime()), model.getBodyTextModel().getTitleModel().getTitle() + " - " + model.getBodyTextModel().getTitleModel().getSubtitle(), model.getBodyTextModel().getChannelNumber()});
            viewType = 1;
            break;
         case CURRENTLY_RECORDING:
            title = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_CURRENTLY_RECORDING);
            message = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_CURRENTLY_RECORDING);
            viewType = 1;
            break;
         default:
            viewType = 1;
         }

         // Positive label by action type. NONE and GO_TO_MY_SHOWS share the "go to my shows" text,
         // and other types leave the label null.
         if (model.getPositiveAction() != null) {
            switch(model.getPositiveAction().getActionType()) {
            case NO_WATCH_LIVE_AND_CONTINUE_RECORDING:
               positive = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_STOP_WATCHING_LIVE_TV);
               break;
            case CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING:
               positive = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_CONTINUE_WATCHING_LIVE_TV);
               break;
            case NONE:
            case GO_TO_MY_SHOWS:
               positive = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_GO_TO_MY_SHOWS);
               break;
            default:
               break;
            }
         }

         // Negative label by action type. Only the two listed types get text, and the rest leave
         // it null.
         if (model.getNegativeAction() != null) {
            switch(model.getNegativeAction().getActionType()) {
            case STOP_WATCH_LIVE_TV_THEN_START_RECORDING:
               negative = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_CONTINUE_RECORDING);
               break;
            case GO_TO_TODO_LIST:
               negative = this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_STOP_RECORDING);
               break;
            default:
               break;
            }
         }

         final TivoAlertDialogFragment alertDialog = TivoAlertDialogFragment.newInstance();
         TivoAlertDialogFragment.AlertParams builder = new TivoAlertDialogFragment.AlertParams(this.activity);
         if (viewType != 0) {
            // Radio layout: each radio button carries its action in its tag, so the checked-change
            // handler can read back which action was chosen.
            LinearLayout conflictLayout = (LinearLayout)LayoutInflater.from(this.activity).inflate(R.layout.tuner_conflict_view, null);
            RadioGroup conflictRadioGroup = (RadioGroup)conflictLayout.findViewById(R.id.conflictRadioGroup);
            final RadioButton positiveRadioButton = (RadioButton)conflictLayout.findViewById(R.id.positiveOption);
            final RadioButton negativeRadioButton = (RadioButton)conflictLayout.findViewById(R.id.negativeOption);
            positiveRadioButton.setText(positive);
            positiveRadioButton.setTag(model.getPositiveAction());
            negativeRadioButton.setText(negative);
            negativeRadioButton.setTag(model.getNegativeAction());
            conflictRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
               public void onCheckedChanged(RadioGroup group, int checkedId) {
                  StreamingSessionFlowDelegate.this.onTunerOptionChecked(positiveRadioButton, negativeRadioButton, group, checkedId);
               }
            });
            builder.setTitle(title);
            TivoTextView alertMessageView = (TivoTextView)conflictLayout.findViewById(R.id.conflictMessage);
            alertMessageView.setText(message);
            builder.setCustomView(conflictLayout);
         } else {
            builder.message = message;
            builder.title = title;
            builder.positiveText = positive;
         }

         // Preselects the positive action, so confirming without touching a radio button runs it.
         // If the model has no positive action this is null and OK only dismisses.
         this.tunerAction = model.getPositiveAction();
         OnClickListener conflictDialogListener = new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onTunerConflictConfirmed(alertDialog, dialog, which);
            }
         };
         // Radio layout shows OK. The plain message shows "go to my shows", which maps to the
         // preset positive action on confirm.
         String btnText = viewType != 0 ? this.activity.getString(R.string.OK) : this.activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_GO_TO_MY_SHOWS);
         builder.setPositiveButton(btnText, conflictDialogListener);
         alertDialog.setParams(builder);
         alertDialog.show(this.activity.getSupportFragmentManager(), "sessionTunerConflictDialog");
      }

   }

   /**
    * Maps the checked radio id back to the action stored in that button's tag. Any other id leaves
    * the current action.
    */
   private void onTunerOptionChecked(RadioButton positive, RadioButton negative, RadioGroup conflictRadioGroup, int checkedId) {
      if (checkedId == R.id.positiveOption) {
         this.tunerAction = (TunerConflictAction)positive.getTag();
      } else if (checkedId == R.id.negativeOption) {
         this.tunerAction = (TunerConflictAction)negative.getTag();
      }

   }

   /**
    * Navigation types are handled here and not executed. NONE, GO_TO_MY_SHOWS and
    * STOP_WATCH_LIVE_TV_THEN_START_RECORDING open My Shows, and GO_TO_TODO_LIST opens the To Do
    * list. Any other type runs execute(). The alert closes in every case, including a null action.
    */
   private void onTunerConflictConfirmed(TivoAlertDialogFragment alertDialog, DialogInterface dialog, int which) {
      if (this.tunerAction != null) {
         TivoLogger.logWarn("StreamingSessionFlowDelegate", "Executing action " + this.tunerAction.getActionType());
         switch(this.tunerAction.getActionType()) {
         case NONE:
         case GO_TO_MY_SHOWS:
         case STOP_WATCH_LIVE_TV_THEN_START_RECORDING:
            ScreenNavigator.goToMyShows(this.activity, true);
            break;
         case GO_TO_TODO_LIST:
            ScreenNavigator.openManage(this.activity, false, ManageActivity.ManageSection.TO_DO_LIST);
            break;
         default:
            this.tunerAction.execute();
         }
      }

      alertDialog.dismiss();
   }

   /**
    * On the first run on a device that supports picture-in-picture, a tooltip is shown and the
    * player opens when it is dismissed. The preference is written before the tooltip is seen, so
    * the tooltip appears at most once. The tooltip is handed to TooltipScheduler with 5000 ms.
    */
   private void showPipTooltipOrControls() {
      if (this.isActivityAvailable()) {
         if (isPipSupported(this.activity) && !AppServices.getSharedPreferences().getBool("PiPTooltipShown", false)) {
            TooltipDialogFragment tip = TooltipDialogFragment.newInstance(R.drawable.ic_tooltip_pip, this.activity.getResources().getString(R.string.PIP_TOOLTIP_INTRO), this.activity.getResources().getString(R.string.PIP_TOOLTIP_BODY));
            tip.setDismissListener(this::openVideoPlayer);
            tip.showWhenReady(this.activity, this.activity.getSupportFragmentManager(), "PermissionInAppSettingsDialog");
            AppServices.getSharedPreferences().getEditor().putBool("PiPTooltipShown", true).commit();
            TooltipScheduler.schedule(tip, 5000L);
         } else {
            this.openVideoPlayer();
         }
      }

      // Runs even when the activity is finishing and nothing above was shown.
      this.dismissCurrentDialog();
   }

   /**
    * Unregisters from the model so callbacks are not delivered to this delegate while it is
    * hidden, and tells the model the screen is in the background. inBackground blocks new dialogs
    * until resume.
    */
   public void onActivityPaused() {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onActivityPaused context = " + this.activity);
      this.inBackground = true;
      if (this.sessionModel != null) {
         this.sessionModel.setStreamingFlowListener(null);
         this.sessionModel.onScreenInBackground();
      }

      this.clearProgress();
   }

   /**
    * Only the main dialog field is checked. Parental overlays and external-app prompts are not
    * counted.
    */
   public boolean hasVisibleDialog() {
      return this.dialog != null && this.dialog.isAdded();
   }

   /**
    * Registers again and tells the model the screen is in the foreground. This class does not
    * replay callbacks that arrived while the screen was paused.
    */
   public void onActivityResumed() {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onActivityResumed ");
      this.inBackground = false;
      if (this.sessionModel != null) {
         this.sessionModel.setStreamingFlowListener(this);
         this.sessionModel.onScreenInForegroud();
      }

   }

   @Override
   public void onSetStreamingSessionId(int streamingSessionId) {
      this.streamingSessionId = streamingSessionId;
   }

   @Override
   public void onStreamingSessionCreationStarted() {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK ****  streaming session creation started");
      this.clearProgress();
      if (this.canShowDialogs()) {
         this.progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.STREAMING_SESSION_SETUP, 0, false, false);
         this.progressDialog.showAtFront(this.activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
      }

   }

   @Override
   public void onStreamingSessionCreated() {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** streaming session created");
      this.clearProgress();
      this.releaseSessionModel();
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.showPipTooltipOrControls();
         }
      });
   }

   @Override
   public void onSessionCreateResponseReceived() {
   }

   @Override
   public void onStreamingSessionRestarted() {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK ****  streaming session restarted");
      this.clearProgress();
   }

   @Override
   public void onCleanupRequired(String programId, boolean force) {
   }

   @Override
   public void onStreamingSessionReleased(String title) {
   }

   @Override
   public void onSessionFlowError(final StreamErrorEnum sessionError, final int errorCode, final String debugMessage, final StreamingSessionModel model, final String guideErrorMessage) {
      this.errorShowing = true;
      this.dismissCurrentDialog();
      if (this.canShowDialogs()) {
         String errorMessage = "sessionError = " + sessionError + " errorCode = " + errorCode + " debugMessage = " + debugMessage;
         TivoLogger.logError("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onSessionFlowError " + errorMessage);
         final String title = StreamingErrorMessages.getStreamingErrorMessage(sessionError, errorCode);
         final String guideMessage = PlaybackErrorMessages.streamErrorMessage(this.activity, sessionError, errorCode);
         this.activity.runOnUiThread(new Runnable() {
            public void run() {
               StreamingSessionFlowDelegate.this.handleSessionError(guideMessage, guideErrorMessage, sessionError, title, debugMessage, model, errorCode);
            }
         });
         // Example attributes for STREAMING_DRM_ERROR with code 98 and guide text "abc":
         // StreamSessionError=STREAMING_DRM_ERROR, StreamSessionErrorCode="98",
         // WatchTransactionId="abc". An empty guide text leaves the last key out.
         HashMap<String, String> attributes = new HashMap<>();
         attributes.put("StreamSessionError", sessionError.name());
         attributes.put("StreamSessionErrorCode", String.valueOf(errorCode));
         if (DisplayStringUtils.isNotEmpty(guideErrorMessage)) {
            attributes.put("WatchTransactionId", guideErrorMessage);
         }

         TivoLogger.sendLogsToCrashlytics("StreamingSessionFlowDelegate", errorMessage, ErrorUtils.newStreamError(errorMessage), true, attributes);
      }

   }

   /**
    * In the guide case only the inline player error shows. Otherwise the inline guide error is
    * shown and the full dialog follows.
    */
   private void handleSessionError(String guideMessage, String guideErrorMessage, StreamErrorEnum sessionError, String streamingErrorMessage, String debugMessage, StreamingSessionModel model, int errorCode) {
      if (this.shouldShowInGuide()) {
         ((MiniPlayerSupportActivity)this.activity).showPlayerError(guideMessage, guideErrorMessage);
      } else {
         PlaybackErrorMessages.showNgGuideError(this.activity, guideMessage, guideErrorMessage);
         this.showSessionError(sessionError, streamingErrorMessage, debugMessage, model, guideErrorMessage, errorCode);
      }

   }

   /**
    * If a main dialog is already added, this returns before storing the model. The first visible
    * error keeps its retry target, and later errors are dropped.
    */
   private void showSessionError(final StreamErrorEnum sessionError, final String streamingErrorMessage, final String debugMessage, StreamingSessionModel callback, final String playbackId, final int errorCode) {
      if (this.dialog != null && this.dialog.isAdded()) {
         return;
      }

      this.errorCallback = callback;
      this.clearProgress();
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.showSessionErrorDialog(sessionError, errorCode, debugMessage, streamingErrorMessage, playbackId);
         }
      });
   }

   @Override
   public void onCastDeviceNotReady() {
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.showCastConnectingToast();
         }
      });
      this.clearProgress();
      this.dismissCurrentDialog();
   }

   private void showCastConnectingToast() {
      // Fixed English text, not a string resource.
      Toast.makeText(this.activity, "Cast device is connecting, Please wait and retry again", Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onPayPerViewCastingNotAllowed(final ModelEventListener eventListener) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onPayPerViewCastingNotAllowed ");
      this.dismissCurrentDialog();
      if (this.canShowDialogs()) {
         this.clearProgress();
         if (this.dialog == null || !this.dialog.isAdded()) {
            this.activity.runOnUiThread(new Runnable() {
               public void run() {
                  StreamingSessionFlowDelegate.this.showCastPpvDialog(eventListener);
               }
            });
         }
      }
   }

   @Override
   public void onCellularStreamingNotAllowed(final WanIpLocationListener listener) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onCellularStreamingNotAllowed ");
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.onCellularStreamingDecided(listener);
         }
      });
   }

   /**
    * The inline cellular error is always shown. A dialog is built only outside the guide case,
    * when no main dialog is added, and when no cellular prompt is already pending.
    */
   private void onCellularStreamingDecided(final WanIpLocationListener listener) {
      this.dismissCurrentDialog();
      if (this.canShowDialogs()) {
         this.clearProgress();
         String downloadFlowTitle;
         if (this.shouldShowInGuide()) {
            downloadFlowTitle = this.activity.getString(R.string.app_name);
            ((MiniPlayerSupportActivity)this.activity).showPlayerError(this.activity.getString(R.string.MINI_PLAYER_IPTV_ALERT_ALLOW_CELLULAR, new Object[]{downloadFlowTitle}), (String)null);
         } else {
            PlaybackErrorMessages.showNgGuideError(this.activity, this.activity.getString(R.string.MINI_PLAYER_IPTV_ALERT_ALLOW_CELLULAR, new Object[]{this.activity.getString(R.string.app_name)}), (String)null);
            if (this.dialog == null || !this.dialog.isAdded()) {
               if (!this.cellularPrompted) {
                  // Allow updates the listener to the enabled state. Exit does nothing here, but
                  // onExitClicked still finishes a video-player activity.
                  this.dialog = this.buildCellularDialog(new DialogChoice() {
                     public void onPositive() {
                        listener.updateCellularToEnableState();
                     }

                     public void onNegative() {
                     }
                  });
               }
            }
         }
      }
   }

   @Override
   public void onStreamingNetworkChangedToCellular(final CellularStreamingCallback allowCellularCallback) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onStreamingNetworkChangedToCellular ");
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.handleCellularChange(allowCellularCallback);
         }
      });
   }

   /**
    * Same inline error as the not-allowed path. This path checks only whether the activity is
    * still running, not inBackground, before building the dialog. The choice reaches the callback
    * only when the callback is non-null.
    */
   private void handleCellularChange(final CellularStreamingCallback allowCellularCallback) {
      String iptvAllowCellular;
      if (this.shouldShowInGuide()) {
         iptvAllowCellular = this.activity.getString(R.string.app_name);
         ((MiniPlayerSupportActivity)this.activity).showPlayerError(this.activity.getString(R.string.MINI_PLAYER_IPTV_ALERT_ALLOW_CELLULAR, new Object[]{iptvAllowCellular}), (String)null);
      } else {
         PlaybackErrorMessages.showNgGuideError(this.activity, this.activity.getString(R.string.MINI_PLAYER_IPTV_ALERT_ALLOW_CELLULAR, new Object[]{this.activity.getString(R.string.app_name)}), (String)null);
         if (!this.cellularPrompted) {
            if (this.isActivityAvailable()) {
               iptvAllowCellular = this.activity.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_TITLE);
               // Tells an activity in picture-in-picture mode about the prompt through the event
               // bus, using the title text.
               this.notifyPipError(iptvAllowCellular);
               this.dialog = this.buildCellularDialog(new DialogChoice() {
                  public void onPositive() {
                     if (allowCellularCallback != null) {
                        allowCellularCallback.allowStreamingOnCellular();
                     }

                  }

                  public void onNegative() {
                     if (allowCellularCallback != null) {
                        allowCellularCallback.doNotAllowStreamingOnCellular();
                     }

                  }
               });
            }
         }
      }
   }

   @Override
   public void onStreamingNetworkStatusUpdate(final StreamNetworkStatus status) {
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.handleNetworkStatus(status);
         }
      });
   }

   private void handleNetworkStatus(StreamNetworkStatus status) {
      if (this.isActivityAvailable()) {
         TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** onStreamingNetworkStatusUpdate " + status);
         Intent resultIntent = new Intent();
         // NETWORK_CHANGED and RESTARTING_VIDEO_NETWORK_CHANGED only show toasts, and not in
         // picture-in-picture mode. Airplane mode and lost network become session errors with no
         // retry model, and they set result RESULT_OK with "NetworkLostOnVideoPlayer"=true for the
         // calling screen.
         switch(status) {
         case NETWORK_CHANGED:
            if (!this.isInPictureInPicture()) {
               ToastHelper.showDefaultToast(this.activity, this.activity.getString(R.string.STREAMING_NETWORK_CHANGED), Toast.LENGTH_SHORT);
            }
            break;
         case IN_AIRPLANE_MODE:
            this.onSessionFlowError(StreamErrorEnum.AIRPLANE_MODE, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, " NetworkChanged " + status, (StreamingSessionModel)null, (String)null);
            resultIntent.putExtra("NetworkLostOnVideoPlayer", true);
            this.activity.setResult(Activity.RESULT_OK, resultIntent);
            break;
         case NETWORK_LOST:
            this.onSessionFlowError(StreamErrorEnum.LOST_NETWORK_CONNECTION, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, " onStreamingNetworkStatusUpdate " + status, (StreamingSessionModel)null, (String)null);
            resultIntent.putExtra("NetworkLostOnVideoPlayer", true);
            this.activity.setResult(Activity.RESULT_OK, resultIntent);
            break;
         case RESTARTING_VIDEO_NETWORK_CHANGED:
            if (!this.isInPictureInPicture()) {
               ToastHelper.showDefaultToast(this.activity, this.activity.getString(R.string.STREAMING_VIDEO_RESTART_MESSAGE), Toast.LENGTH_SHORT);
            }
            break;
         default:
            break;
         }
      }

   }

   @Override
   public void onContentSwitchStarted(final StreamingContentType newContentType) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK ****  Content Switch Started to newContentType=" + newContentType.toString());
      // A single-slot array lets the anonymous runnable store the fragment it creates. The slot is
      // not read afterwards in this class.
      final TivoProgressDialogFragment[] progress = new TivoProgressDialogFragment[1];
      switch(newContentType) {
      case CHANNEL:
         this.clearProgress();
         this.activity.runOnUiThread(new Runnable() {
            public void run() {
               StreamingSessionFlowDelegate.this.handleChannelSwitchStart(progress);
            }
         });
         break;
      case OFFER:
         this.clearProgress();
         this.activity.runOnUiThread(new Runnable() {
            public void run() {
               StreamingSessionFlowDelegate.this.handleOfferSwitchStart(progress);
            }
         });
         break;
      default:
         TivoLogger.logError("StreamingSessionFlowDelegate", "onContentSwitchStarted: unhandled StreamingContentType " + newContentType.toString());
      }

   }

   /**
    * Picks the whisper text: the "returning to live" text when the content-switch view model is
    * catching up, otherwise the channel-change text. The time is marked even when isGuideLoading
    * is true and no whisper is shown.
    */
   private void handleChannelSwitchStart(TivoProgressDialogFragment[] progress) {
      if (this.canShowDialogs()) {
         VideoPlayerViewModel vpvm = this.sessionModel != null ? this.sessionModel.getVideoPlayerViewModel() : null;
         int whisperId = R.string.CHANNEL_CHANGE_MESSAGE;
         if (vpvm != null && vpvm.supportsContentSwitch() && AppServices.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(vpvm).isCatchingUp()) {
            whisperId = R.string.STREAMING_RETURNING_TO_LIVE_TV_WHISPER_TEXT;
         }

         Analytics2.traceHandle.markTime("player_guide_selected_channel_playing_time");
         if (this.isGuideLoading()) {
            return;
         }

         progress[0] = TivoProgressDialogFragment.newInstanceAligned(0, whisperId, 0, false, false, true);
         progress[0].showAtFront(this.activity.getSupportFragmentManager(), "streamingSessionProgressWhisper");
         this.showWhisperDelayed(progress[0]);
      }

   }

   /**
    * Returns true only for an NGGuideActivity whose view model exists and whose loading live-data
    * value is false. shouldShowInGuide, openVideoPlayer and the channel whisper depend on this.
    */
   private boolean isGuideLoading() {
      if (this.activity instanceof NGGuideActivity) {
         GuideNGViewModel ngGuideViewModel = ((NGGuideActivity)this.activity).getViewModel();
         if (ngGuideViewModel != null) {
            return !ngGuideViewModel.getLoadingLiveData().getValue();
         }
      }

      return false;
   }

   /**
    * Offer switches always use the start-over whisper text. There is no catch-up check or guide
    * check.
    */
   private void handleOfferSwitchStart(TivoProgressDialogFragment[] progress) {
      if (this.canShowDialogs()) {
         progress[0] = TivoProgressDialogFragment.newInstanceAligned(0, R.string.STREAMING_START_OVER_WHISPER_TEXT, 0, false, false, true);
         progress[0].showAtFront(this.activity.getSupportFragmentManager(), "streamingSessionProgressWhisper");
         this.showWhisperDelayed(progress[0]);
      }

   }

   /**
    * Hides the whisper after a fixed 2000 ms. The hide is then posted once more to the main looper
    * and also dismisses the navigation activity's in-progress dialog.
    */
   private void showWhisperDelayed(final TivoProgressDialogFragment progressFragment) {
      Runnable hideProgressRunnable = new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.hideProgressLater(progressFragment);
         }
      };
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(hideProgressRunnable, 2000L);
   }

   @Override
   public void onContentSwitched(final StreamingContentType newContentType) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK **** Content Switched to newContentType=" + newContentType.toString());
      this.activity.runOnUiThread(new Runnable() {
         public void run() {
            StreamingSessionFlowDelegate.this.refreshPlayerAfterSwitch();
         }
      });
   }

   /**
    * Refreshes only a fragment tagged "VideoPlayerViewFragment" that really is a
    * VideoPlayerViewFragment, and only while dialogs may be shown.
    */
   private void refreshPlayerAfterSwitch() {
      FragmentManager fm = this.activity.getSupportFragmentManager();
      Fragment upcomingFragment = fm.findFragmentByTag("VideoPlayerViewFragment");
      if (this.canShowDialogs() && upcomingFragment instanceof VideoPlayerViewFragment) {
         VideoPlayerViewFragment videoPlayerViewFragment = (VideoPlayerViewFragment)upcomingFragment;
         videoPlayerViewFragment.refreshPlayer();
      }

   }

   @Override
   public void onStreamingSessionRequired(String streamParams) {
   }

   @Override
   public void onStreamingSessionModelCreated(final boolean isRecording) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** PLAYBACK ****  streaming session model created");
      this.sessionModel = AppServices.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(this.streamingSessionId);
      if (this.streamingSessionId != -1 && this.sessionModel != null) {
         this.clearProgress();
         if (this.canShowDialogs()) {
            // Dismisses an earlier "flowProgressDialog" fragment so two setup progress dialogs are
            // not shown together.
            Fragment prevFragment = this.activity.getSupportFragmentManager().findFragmentByTag("flowProgressDialog");
            if (prevFragment != null) {
               ((TivoProgressDialogFragment)prevFragment).dismiss();
            }

            int message = R.string.STREAMING_SESSION_SETUP;
            if (isRecording) {
               message = R.string.STREAMING_SESSION_SETUP_RECORD_AND_WATCH;
            }

            this.progressDialog = TivoProgressDialogFragment.newInstance(0, message, 0, false, false);
            this.progressDialog.showAtFront(this.activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
         }

         return;
      }

      this.onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "streaming session not found", (StreamingSessionModel)null, (String)null);
   }

   @Override
   public void onStreamingSessionModelDone() {
      if (this.isActivityAvailable()) {
         this.sessionModel = null;
         this.clearProgress();
         if (this.activity instanceof VideoPlayerActivity) {
            this.activity.finish();
         }

         FragmentManager fm = this.activity.getSupportFragmentManager();
         Fragment upcomingFragment = fm.findFragmentById(R.id.container);
         if (upcomingFragment != null) {
            fm.beginTransaction().remove(upcomingFragment).commit();
         }
      }

   }

   /**
    * Returns null before the model is created and after it is released or done.
    */
   public VideoPlayerViewModel getVideoPlayerViewModel() {
      return this.sessionModel != null ? this.sessionModel.getVideoPlayerViewModel() : null;
   }

   @Override
   public void onTranscoderCellularStreamingNotAllowed() {
      this.dismissCurrentDialog();
      Toast.makeText(this.activity, "onTranscoderCellularStreamingNotAllowed", Toast.LENGTH_LONG).show();
   }

   @Override
   public void onTranscoderLiveTvCellularStreamingNotAllowed() {
   }

   @Override
   public void saveChannel(String channelId) {
      TivoLogger.logDebug("StreamingSessionFlowDelegate", " ***** saveChannel *****");
      this.saveChannelToPrefs(channelId);
   }

   /**
    * Maps each session error to one dialog builder and stores the result in `dialog`. Every branch
    * also sets `title`, which is sent on for picture-in-picture afterwards. Example: AIRPLANE_MODE
    * gives the problem title with the airplane-mode text and an OK button that cancels streaming.
    */
   private void showSessionErrorDialog(StreamErrorEnum sessionError, int errorCode, String debugMessage, String streamingErrorMessage, String playbackId) {
      String title;
      switch(sessionError) {
      case STREAMING_DRM_ERROR:
         if (errorCode == 98) {
            title = this.activity.getString(R.string.DRM_LICENSE_ACQUISITION_ERROR_TITLE);
            this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.DRM_LICENSE_ACQUISITION_ERROR_BODY), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
            break;
         }
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildStreamingNotPermittedDialog(true, playbackId, streamingErrorMessage, debugMessage);
         break;
      case STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         // Connection and device-type errors pass true, which adds a FAQ button. The third
         // argument fills the debug-text slot of the dialog.
         this.dialog = this.buildNotPermittedDialog(sessionError, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE), "Streaming_not_permitted_by_connection_type", true, playbackId);
         break;
      case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
      case IP_LINEAR_NOT_AUTHENTICATED:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildNotPermittedDialog(sessionError, this.activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY), "Streaming_not_permitted_by_device_type", true, playbackId);
         break;
      case UNAUTHORISED:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildNotPermittedDialog(sessionError, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_UNAUTHORISED), this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), false, playbackId);
         break;
      case STREAMING_ROOTED_DEVICE:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_UNSECURED_DEVICE_DETECTED_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_UNSECURED_DEVICE_DETECTED_MSG, new Object[]{this.activity.getString(R.string.ANDROID)}), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_NOT_REGISTERED:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_DEVICE_REGISTRATION_REQUIRED_TITLE);
         // Register Now starts device registration. Cancel uses the error-dismiss listener.
         this.dialog = DialogUtil.createDialog(this.activity, "sessionFlowErrorDialog", title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_DEVICE_REGISTRATION_REQUIRED_MSG), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.STREAMING_SETUP_REGISTER_NOW), this.activity.getString(R.string.CANCEL), this.createRegisterListener(), this.createCancelListener(), debugMessage, streamingErrorMessage, false);
         break;
      case STREAMING_SESSION_ENDED:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_EXPIRED_TITLE);
         // Sign In has a null listener here. Only Cancel carries the dismiss behaviour.
         this.dialog = DialogUtil.createDialog(this.activity, "sessionFlowErrorDialog", title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_EXPIRED_MSG), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.SIGN_IN), this.activity.getString(R.string.CANCEL), (OnClickListener)null, this.createCancelListener(), debugMessage, streamingErrorMessage, false);
         break;
      case STREAMING_PROBLEM_STREAM_NEEDS_TO_BUFFER:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAM_NEEDS_TO_BUFFER), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_PROBLEM_ISP_PROVIDER_BLOCKS_STREAMING:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_ISP_PROVIDER_BLOCKS_STREAMING), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_CANT_STREAM_TO_DEVICE:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_STREAM_TO_DEVICE_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_NUM_DEVICES), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_NOT_PERMITTED_HDMI:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_ON_HDMI), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_NOT_PERMITTED_BY_COPYRIGHT:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_VIDEO_HAS_STALLED:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_VIDEO_HAS_STALLED_TITLE);
         // Three-button dialog. Only the middle, stop-watching button has a listener, which is the
         // error-dismiss listener.
         this.dialog = DialogUtil.createChoiceDialog(this.activity, "sessionFlowErrorDialog", title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_VIDEO_HAS_STALLED_MSG), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.DOWNLOAD_NOW), this.activity.getString(R.string.STREAMING_STOP_WATCHING_THIS_SHOW), this.activity.getString(R.string.TRY_AGAIN), (OnClickListener)null, this.createCancelListener(), (OnClickListener)null, debugMessage, streamingErrorMessage);
         break;
      case STREAMING_CONTINUE_STREAMING:
         title = this.activity.getString(R.string.STREAMING_CONTINUE_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_CONTINUE_MSG), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_CURRENTLY_OFFLINE:
         title = this.activity.getString(R.string.OFFLINE_DIALOG_TITLE);
         // Both buttons have null listeners.
         this.dialog = DialogUtil.createDialog(this.activity, "sessionFlowErrorDialog", title, this.activity.getString(R.string.STREAMING_OFFLINE_MSG), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.CONNECT_NOW), this.activity.getString(R.string.OK), (OnClickListener)null, (OnClickListener)null, debugMessage, streamingErrorMessage, false);
         break;
      case STREAMING_STREAM_OR_DOWNLOAD_CAPACITY_REACHED:
         title = this.activity.getString(R.string.STREAMING_OR_DOWNLOAD_CAPACITY_REACHED_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_OR_DOWNLOAD_CAPACITY_REACHED_MSG), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case HW_CODEC_NOT_SUPPORTED:
         title = this.activity.getString(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_MSG), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_SESSION_TIMEOUT:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_TIMEOUT), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_LINEAR_AUTHENTICATION_EXPIRED:
      case IP_LINEAR_NOT_REGISTERED:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
         this.dialog = this.buildLoginRequiredDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_LOGIN_REQUIRED), streamingErrorMessage, debugMessage, playbackId);
         break;
      case LINEAR_STREAMING_NO_ENTITLEMENT:
      case VOD_STREAMING_NO_ENTITLEMENT:
         title = this.activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE);
         // Both entitlement errors build the same unsubscribed dialog, which shows the playback id
         // when one is given.
         this.dialog = this.buildChannelUnsubscribedDialog(playbackId);
         break;
      case AIRPLANE_MODE:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_IN_AIRPLANE_MODE), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
         // Whether the video-quality choice is offered depends on the current session model; see
         // buildAbrDialog.
         this.dialog = this.buildAbrDialog(debugMessage, streamingErrorMessage, playbackId);
         break;
      case TOO_MANY_SESSIONS_FOR_ACCOUNT:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildNotPermittedDialog(sessionError, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE), debugMessage, false, playbackId);
         break;
      case TOO_MANY_SESSIONS_FOR_RESOURCE:
         title = this.activity.getString(R.string.STREAMING_NOT_ALLOWED_ALERT_TITLE);
         // Uses the "not allowed" alert title in place of the default "not permitted" one, with no
         // FAQ button.
         this.dialog = this.buildNotPermittedDialogWithTitle(sessionError, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_PER_CHANNEL_REACHED_MSG), debugMessage, false, title, playbackId);
         break;
      case LOST_NETWORK_CONNECTION:
         title = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NETWORK_LOST), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION:
         title = this.activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_BY_GEO_LOCATION_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_BY_GEO_LOCATION_MESSAGE), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case DEVICE_LIMIT_EXCEEDED:
         title = this.activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_TITLE);
         // The builder assigns `dialog` itself and returns the same value, which is stored here
         // again.
         this.dialog = this.buildDeviceManagementDialog(title, this.activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BODY), this.activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE), this.activity.getString(R.string.OK), playbackId);
         break;
      case INVALID_DEVICE_ID:
      case COULD_NOT_FIND_DEVICE:
         title = this.activity.getString(R.string.INVALID_DEVICE_ID_TITLE);
         this.dialog = this.buildDeviceManagementDialog(title, this.activity.getString(R.string.INVALID_DEVICE_ID_BODY), this.activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE), this.activity.getString(R.string.OK), playbackId);
         break;
      case DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN:
         title = this.activity.getString(R.string.CANNOT_STREAM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.CANNOT_STREAM_VIA_EXTERNAL_DEVICE), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case STREAMING_COPYRIGHT_PERMISSIONS_ERROR:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.CONTENT_STREAMING_COPYRIGHT_PERMISSIONS_ERROR_MSG), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_LINEAR_STATION_EMPTY_URL:
      case STATION_NOT_FOUND:
      case IP_LINEAR_STATION_MISSING_PARTNER_ID:
      case IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID:
      case IP_LINEAR_STATION_VIDEO_PROVIDER_INFO_NOT_FOUND:
      case IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND:
         title = this.activity.getString(R.string.CANNOT_STREAM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAM_ERROR_CHANNEL_PROBLEM), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_LINEAR_NOT_AUTHORIZED:
         title = this.activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_LINEAR_NOT_AUTHORIZED_OOH:
      case IP_LINEAR_OOH_STREAMING_BLOCKED:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_BLOCKED_LIVETV_OOH_MSG), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
      case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
      case NPVR_NOT_AUTHORIZED_OUT_OF_REGION:
      case IP_LINEAR_UNKNOWN_LOCATION:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAM_NOT_AUTHORIZED_OUT_OF_REGION_MSG), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_LINEAR_NOT_AUTHORIZED_BLACKLISTED:
      case IP_VOD_NOT_AUTHORIZED_BLACKLISTED:
      case NPVR_NOT_AUTHORIZED_BLACKLISTED:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_VPN_BODY), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_VOD_OOH_STREAMING_BLOCKED:
      case NPVR_OOH_STREAMING_BLOCKED:
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_OUT_OF_HOME_MESSAGE), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_VOD_OFFER_MISSING_PARTNER_ID:
      case IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND:
      case IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND:
      case NPVR_CONFIG_INSTRUCTIONS_NOT_FOUND:
         title = this.activity.getString(R.string.CANNOT_STREAM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.VOD_STREAMING_ERROR_GENERIC), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case CHANNEL_UNSUBSCRIBED:
         title = this.activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_MSG), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      case IP_PPV_OFFER_NOT_PURCHASED:
         title = this.activity.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_BODY), this.activity.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_BUTTON_INFO_PANE), debugMessage, streamingErrorMessage, playbackId);
         break;
      case PLAYER_STREAM_BAD_INPUT:
      case PLAYER_PLAYLIST_STUCK:
      case PLAYER_PLAYLIST_RESET:
      case PLAYER_AUDIO_FAIL:
      case PLAYER_CODEC_ERROR:
      case PLAYER_RENDER_FAILED:
         title = this.activity.getString(R.string.PLAYER_ERROR_BODY);
         // The first button is OK and runs the error-dismiss listener. The try-again listener goes
         // in the second listener slot, whose label is null.
         this.dialog = DialogUtil.createDialog(this.activity, "sessionFlowErrorDialog", title, this.activity.getString(R.string.PROBLEM_STREAMING_TRY_AGAIN), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.OK), (String)null, this.createCancelListener(), this.createTryAgainListener(), debugMessage, streamingErrorMessage, false);
         break;
      case PLAYER_PLAYLIST_PARSE_ERROR:
      case PLAYER_SRC_DOWNLOAD_FAILED:
      case PLAYER_ERROR_GENERIC:
         title = this.activity.getString(R.string.PLAYER_ERROR_BODY);
         this.dialog = DialogUtil.createDialog(this.activity, "sessionFlowErrorDialog", title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.OK), (String)null, this.createCancelListener(), this.createTryAgainListener(), debugMessage, streamingErrorMessage, false);
         break;
      case STREAMING_FORMAT_UNSUPPORTED_DRM:
         title = this.activity.getString(R.string.PROBLEM_STREAMING_UNSUPPORTED_ON_DEVICE_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.PROBLEM_STREAMING_UNSUPPORTED_ON_DEVICE_BODY), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      // Any error not listed, including NONE from mapStreamingError, gets the generic "cannot
      // stream this show" dialog.
      default:
         title = this.activity.getString(R.string.CANNOT_STREAM_TITLE);
         this.dialog = this.buildErrorDialog(title, this.activity.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW), this.activity.getString(R.string.OK), debugMessage, streamingErrorMessage, playbackId);
         break;
      }

      // Runs after every case, so an activity in picture-in-picture mode is always told the title
      // of the error.
      this.notifyPipError(title);
   }

   /**
    * Checks the app's current activity, not this delegate's activity. A player in
    * picture-in-picture mode therefore gets the error title through the event bus even when the
    * error came from another screen.
    */
   private void notifyPipError(String title) {
      Activity foregroundActivity = TivoApplication.getCurrentActivity();
      if (foregroundActivity instanceof VideoPlayerActivity && foregroundActivity.isInPictureInPictureMode()) {
         EventBus.INSTANCE.post(InAppEvent.STREAMING_ERROR_EVENT_IN_PIP, title);
      }

   }

   /**
    * False while the activity is finishing or after onActivityPaused until onActivityResumed.
    */
   private boolean canShowDialogs() {
      return this.isActivityAvailable() && !this.inBackground;
   }

   /**
    * A finishing activity counts as unavailable, so fragments are not shown on it.
    */
   private boolean isActivityAvailable() {
      return this.activity != null && !this.activity.isFinishing();
   }

   private void clearProgress() {
      // Dismissal is posted, but the field is nulled at once, so a later showProgress builds a new
      // fragment.
      this.hideProgressDialog(this.progressDialog);
      this.progressDialog = null;
   }

   private DialogFragment buildStreamingNotPermittedDialog(boolean isDrmHit, String playbackId, String streamingErrorMessage, String debugMessage) {
      boolean isLocalModeOn = DeviceManager.get().isLocalMode();
      String title = "";
      String message = "";
      if (isDrmHit) {
         title = this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
         if (!isLocalModeOn && DeviceManager.get().getUiMessageType() != UiMessageType.NON_TIVO) {
            message = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE);
         } else {
            message = this.activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT);
         }
      }

      return DialogUtil.createDialog(this.activity, "streamingNotPermittedDialog", title, message, this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.OK), (String)null, this.createCancelListener(), (OnClickListener)null, debugMessage, streamingErrorMessage, false);
   }

   /**
    * Manage opens device management and Cancel uses the error-dismiss listener. Both the field and
    * the return value hold the dialog.
    */
   private DialogFragment buildDeviceManagementDialog(String title, String msg, String manageText, String cancelText, String playbackId) {
      ClickSoundListener manageListener = new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onDeviceManagementClicked(dialog, which);
         }
      }, Sound.PAGE_DOWN);
      this.dialog = DialogUtil.createDialog(this.activity, "deviceManagementDialog", title, msg, playbackId, manageText, cancelText, manageListener, this.createCancelListener(), (String)null, "", false);
      return this.dialog;
   }

   /**
    * Sign In opens the account screen without dismissing. Cancel uses the error-dismiss listener.
    */
   private DialogFragment buildLoginRequiredDialog(String header, String message, String streamingErrorMessage, String debugMessage, String playbackId) {
      ClickSoundListener acceptClick = new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onAccountSettingsClicked(dialog, which);
         }
      }, Sound.PAGE_DOWN);
      return DialogUtil.createDialog(this.activity, "loginRequireErrorDialog", header, message, this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.SIGN_IN), this.activity.getString(R.string.CANCEL), acceptClick, this.createCancelListener(), debugMessage, streamingErrorMessage, false);
   }

   /**
    * A single OK button runs the error-dismiss listener, with no debug or streaming text.
    */
   private DialogFragment buildChannelUnsubscribedDialog(String playbackId) {
      return DialogUtil.createDialog(this.activity, "channelUnsubscribed", this.activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE), this.activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.OK), (String)null, this.createCancelListener(), (OnClickListener)null, (String)null, (String)null, false);
   }

   /**
    * Marks the cellular prompt as pending before building the dialog. Standalone device mode uses
    * the IPTV title and body, and every other mode uses the general cellular text.
    */
   private DialogFragment buildCellularDialog(final DialogChoice dialogChoice) {
      this.cellularPrompted = true;
      String title = "";
      String body = "";
      String appName = this.activity.getString(R.string.app_name);
      if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE) {
         title = this.activity.getString(R.string.STREAM_IPTV_ALERT_ALLOW_CELLULAR_TITLE);
         body = this.activity.getString(R.string.STREAM_IPTV_ALERT_ALLOW_CELLULAR_BODY, new Object[]{appName});
      } else {
         title = this.activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_TITLE);
         body = this.activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BODY, new Object[]{appName});
      }

      ClickSoundListener acceptClick = new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onAllowCellularClicked(dialogChoice, dialog, which);
         }
      }, Sound.SELECT);
      ClickSoundListener cancelClick = new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onExitClicked(dialogChoice, dialog, which);
         }
      }, Sound.PAGE_DOWN);
      String debugMessage = "Network changed to cellular";
      return DialogUtil.createPromptDialog(this.activity, "sessionFlowErrorDialog", title, body, this.activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BUTTON_POS), this.activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BUTTON_NEG), acceptClick, cancelClick, debugMessage, (String)null, false);
   }

   /**
    * Shared error-dismiss handler. It always closes the main dialog and may cancel streaming and
    * call finishFlow; see onStreamingErrorDismissed.
    */
   private OnClickListener createCancelListener() {
      return new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onStreamingErrorDismissed(dialog, which);
         }
      }, Sound.PAGE_DOWN);
   }

   /**
    * No click sound is attached, unlike most other handlers here.
    */
   private OnClickListener createQualityListener() {
      return new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onChangeQualityClicked(dialog, which);
         }
      };
   }

   /**
    * Single-button error dialog with the error-dismiss listener. Returns null while the activity
    * is finishing.
    */
   private DialogFragment buildErrorDialog(String header, String message, String buttonText, String debugMessage, String streamingErrorMessage, String playbackId) {
      return this.isActivityAvailable() ? DialogUtil.createDialog(this.activity, "sessionFlowErrorDialog", header, message, this.buildPlaybackIdMessage(playbackId), buttonText, (String)null, this.createCancelListener(), (OnClickListener)null, debugMessage, streamingErrorMessage, false) : null;
   }

   /**
    * Example: "P42" gives the PLAYBACK_ID label, a space, then "P42". An empty id gives null, so
    * dialogs leave that line out.
    */
   private String buildPlaybackIdMessage(String playbackId) {
      return !DisplayStringUtils.isNotEmpty(playbackId) ? null : this.activity.getString(R.string.PLAYBACK_ID) + " " + playbackId;
   }

   private DialogFragment buildAbrDialog(String debugMessage, String streamingErrorMessage, String playbackId) {
      DialogFragment dialog = null;
      if (this.isActivityAvailable()) {
         boolean supportsAbr = this.sessionModel != null && this.sessionModel.getVideoPlayerViewModel() != null && this.sessionModel.getVideoPlayerViewModel().supportsAdaptiveBitRate();
         if (supportsAbr) {
            dialog = DialogUtil.createChoiceDialog(this.activity, "sessionFlowErrorDialog", this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), this.activity.getString(R.string.STREAMING_NOT_PERMITTED_ABR_ON), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.STREAMING_CHANGE_VIDEO_QUALITY), this.activity.getString(R.string.EXIT), this.activity.getString(R.string.TRY_AGAIN), this.createQualityListener(), this.createCancelListener(), this.createTryAgainListener(), debugMessage, streamingErrorMessage);
         } else {
            dialog = DialogUtil.createExtendedDialog(this.activity, "sessionFlowErrorDialog", this.activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), this.activity.getString(R.string.STREAMING_NOT_PERMITTED_ABR_OFF), this.buildPlaybackIdMessage(playbackId), this.activity.getString(R.string.TRY_AGAIN), (String)null, this.activity.getString(R.string.EXIT), this.createTryAgainListener(), (OnClickListener)null, this.createCancelListener(), debugMessage, streamingErrorMessage, false, true);
         }
      }

      return dialog;
   }

   private OnClickListener createTryAgainListener() {
      return new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onTryAgainClicked(dialog, which);
         }
      };
   }

   /**
    * Fills in the default "not permitted" title. The last parameter is forwarded as the playback
    * id slot.
    */
   private DialogFragment buildNotPermittedDialog(StreamErrorEnum guideErrorMessage, String pipMessage, String title, boolean bodyTextType, String errorTitle) {
      return this.buildNotPermittedDialogWithTitle(guideErrorMessage, pipMessage, title, bodyTextType, this.activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), errorTitle);
   }

   /**
    * true gives an OK and See FAQs dialog with the playback id line. false gives a single-OK
    * prompt without it. Both get the error text looked up with code -1.
    */
   private DialogFragment buildNotPermittedDialogWithTitle(StreamErrorEnum guideErrorMessage, String pipMessage, String title, boolean bodyTextType, String errorTitle, String sessionTitle) {
      DialogFragment dialog;
      if (bodyTextType) {
         dialog = DialogUtil.createDialog(this.activity, "streamingNotPermittedDialog", errorTitle, pipMessage, this.buildPlaybackIdMessage(sessionTitle), this.activity.getString(R.string.OK), this.activity.getString(R.string.SEE_FAQS), this.createCancelListener(), this.openTroubleshootingHelp(), title, StreamingErrorMessages.getStreamingErrorMessage(guideErrorMessage, -1), false);
      } else {
         dialog = DialogUtil.createPromptDialog(this.activity, "streamingNotPermittedDialog", errorTitle, pipMessage, this.activity.getString(R.string.OK), (String)null, this.createCancelListener(), (OnClickListener)null, title, StreamingErrorMessages.getStreamingErrorMessage(guideErrorMessage, -1), false);
      }

      return dialog;
   }

   /**
    * Opens a web view titled with the troubleshooting label, using the URL read from the app's
    * resource-flag URL for the how-to page.
    */
   private OnClickListener openTroubleshootingHelp() {
      return new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            Intent builder = new Intent(StreamingSessionFlowDelegate.this.activity, WebViewActivity.class);
            builder.putExtra("webViewTitle", StreamingSessionFlowDelegate.this.activity.getString(R.string.STREAMING_SETUP_HELP_TROUBLESHOOTING));
            builder.putExtra("webViewUrl", ResourceUrlUtil.getFlagUrl(StreamingSessionFlowDelegate.this.activity, ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
            StreamingSessionFlowDelegate.this.activity.startActivity(builder);
         }
      };
   }

   /**
    * Positive and negative choices go to the DialogChoice, and each then closes the main dialog.
    */
   private DialogFragment buildCastPpvDialog(final DialogChoice dialogChoice) {
      String title = this.activity.getString(R.string.STREAM_ALERT_CANNOT_CAST_PPV_TITLE);
      String body = this.activity.getString(R.string.STREAM_ALERT_CANNOT_CAST_PPV_BODY);
      ClickSoundListener positiveClick = new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onPositiveChoice(dialogChoice, dialog, which);
         }
      }, Sound.SELECT);
      ClickSoundListener negativeClick = new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.onNegativeChoice(dialogChoice, dialog, which);
         }
      }, Sound.PAGE_DOWN);
      return DialogUtil.createCastDialog(this.activity, "sessionFlowErrorDialog", title, body, this.activity.getString(R.string.STREAM_ALERT_CANNOT_CAST_PPV_BUTTON_POS), this.activity.getString(R.string.STREAM_ALERT_CANNOT_CAST_PPV_BUTTON_NEU), positiveClick, negativeClick, (String)null, (String)null, true, true);
   }

   /**
    * Closes the main dialog field, not the DialogInterface passed in. These are the same only when
    * the field holds this dialog.
    */
   private void onNegativeChoice(DialogChoice dialogChoice, DialogInterface dialog, int which) {
      dialogChoice.onNegative();
      if (this.dialog != null) {
         this.dialog.dismiss();
      }

   }

   /**
    * Runs the positive choice first, then closes the main dialog field.
    */
   private void onPositiveChoice(DialogChoice dialogChoice, DialogInterface dialog, int which) {
      dialogChoice.onPositive();
      if (this.dialog != null) {
         this.dialog.dismiss();
      }

   }

   /**
    * Positive subscribes to the cast-disconnected event and then disconnects. Subscribing first
    * means the event that triggers playPPVInMobile is not missed. Negative does nothing beyond
    * closing the dialog.
    */
   private void showCastPpvDialog(final ModelEventListener eventListener) {
      this.dialog = this.buildCastPpvDialog(new DialogChoice() {
         public void onPositive() {
            // Play on the phone once the cast device has disconnected
            EventBus.INSTANCE.subscribe(InAppEvent.EVENT_CAST_DEVICE_DISCONNECTED, this, o -> {
               eventListener.playPPVInMobile();
               return Unit.INSTANCE;
            });
            Analytics2.traceHandle.markTime("cast_disconnecting_time");
            CastManager.getInstance(StreamingSessionFlowDelegate.this.activity.getApplicationContext()).disconnect();
         }

         public void onNegative() {
         }
      });
   }

   /**
    * Register Now handler with the SELECT sound.
    */
   private OnClickListener createRegisterListener() {
      return new ClickSoundListener(this.activity, new OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            StreamingSessionFlowDelegate.this.launchDeviceRegistration(dialog, which);
         }
      }, Sound.SELECT);
   }

   /**
    * Opens registration only when a registration model is available. The main dialog closes either
    * way.
    */
   private void launchDeviceRegistration(DialogInterface dialog, int which) {
      StreamingDeviceRegistrationModel model = AppServices.createStreamingDeviceRegistrationModel();
      if (model != null) {
         Intent intent = new Intent(this.activity, DeviceRegistrationActivity.class);
         String url = model.getDeviceRegistrationUrl();
         intent.putExtra("deviceRegistrationUrl", url);
         this.activity.startActivity(intent);
      }

      this.dismissStreamingDialog();
   }

   /**
    * Writes the channel as the guide anchor.
    */
   private void saveChannelToPrefs(String channelId) {
      GuideUtils.INSTANCE.setAnchorChannel(channelId);
   }

   /**
    * Called after the delete-expired prompt is answered and after an error dismissal that is
    * allowed to cancel streaming.
    */
   public abstract void finishFlow();

   /**
    * Resets errorShowing only when a dialog reference exists. A null field leaves the flag as it
    * is.
    */
   private void dismissStreamingDialog() {
      if (this.dialog != null) {
         this.dialog.dismiss();
         this.dialog = null;
         this.errorShowing = false;
      }

   }

   /**
    * Opens the account screen and leaves the dialog open.
    */
   private void onAccountSettingsClicked(DialogInterface dialog, int which) {
      ScreenNavigator.openAccount(this.activity, true, true);
   }

   /**
    * Same account navigation as the login-required dialog's accept button.
    */
   private void onSignInClicked(DialogInterface dialog, int which) {
      ScreenNavigator.openAccount(this.activity, true, true);
   }

   /**
    * Closes the dialog, then asks the stored model to retry. There is no retry when the error came
    * without a model.
    */
   private void onTryAgainClicked(DialogInterface dialog, int which) {
      this.dismissStreamingDialog();
      if (this.errorCallback != null) {
         this.errorCallback.tryStreamingAgain();
      }

   }

   /**
    * Starts device management, then closes the main dialog.
    */
   private void onDeviceManagementClicked(DialogInterface dialog, int which) {
      Intent intent = new Intent(this.activity, DeviceManagementActivity.class);
      this.activity.startActivity(intent);
      this.dismissStreamingDialog();
   }

   /**
    * The quality dialog receives this delegate as its StreamingQualityListener, along with the
    * current local-mode flag.
    */
   private void onChangeQualityClicked(DialogInterface dialog, int which) {
      this.dismissStreamingDialog();
      StreamingQualityDialog changeStreamingDialog = StreamingQualityDialog.newInstance(this.activity, this, DeviceManager.get().isLocalMode());
      changeStreamingDialog.show(this.activity.getSupportFragmentManager(), "changeStreamingQualityDialog");
   }

   /**
    * Order: refresh the guide, run the positive choice, close the dialog, clear the pending flag,
    * allow cellular streaming through the policy, then confirm with a toast.
    */
   private void onAllowCellularClicked(DialogChoice dialogChoice, DialogInterface dialog, int which) {
      PlaybackErrorMessages.refreshNgGuide(this.activity);
      dialogChoice.onPositive();
      if (this.dialog != null) {
         this.dialog.dismiss();
      }

      this.cellularPrompted = false;
      CellularStreamingPolicy.allowStreamingOnCellularNetwork();
      ToastHelper.showDefaultToast(this.activity, this.activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);
   }

   /**
    * The negative choice always runs. Dialog, progress and a video-player activity are closed only
    * while the activity is still running. The pending flag clears in both cases.
    */
   private void onExitClicked(DialogChoice dialogChoice, DialogInterface dialog, int which) {
      dialogChoice.onNegative();
      if (this.isActivityAvailable()) {
         this.dismissStreamingDialog();
         this.clearProgress();
         if (this.activity instanceof VideoPlayerActivity) {
            this.activity.finish();
         }
      }

      this.cellularPrompted = false;
   }

   /**
    * Closes the dialog. When cancelling is allowed, asks the stored model to cancel and calls
    * finishFlow. The flag is reset afterwards, so a cleared flag covers exactly one dismissal.
    */
   private void onStreamingErrorDismissed(DialogInterface dialog, int button) {
      this.dismissStreamingDialog();
      if (this.canCancelStreaming) {
         if (this.errorCallback != null) {
            this.errorCallback.cancelStreamingOnError();
         }

         this.finishFlow();
      }

      this.canCancelStreaming = true;
   }

   @Override
   public void showCleanupDialog(final ContentCleanupModel cleanupModel) {
      if (!this.activity.isFinishing() && cleanupModel != null && (this.dialog == null || !this.dialog.isAdded())) {
         String title = cleanupModel.isDownloadedContent() ? this.activity.getString(R.string.SIDELOAD_CONTENT_DELETE_TITLE) : this.activity.getString(R.string.STREAMING_RECORDING_DELETE_TITLE);
         String message = cleanupModel.isDownloadedContent() ? this.activity.getString(R.string.SIDELOAD_CONTENT_CLEANUP_DLG) : this.activity.getString(R.string.STREAMING_RECORDING_DELETE_MSG);
         String cancel = cleanupModel.isDownloadedContent() ? this.activity.getString(R.string.SIDELOAD_CONTENT_CLEANUP_KEEP) : this.activity.getString(R.string.STREAMING_RECORDING_KEEP);
         String accept = cleanupModel.isDownloadedContent() ? this.activity.getString(R.string.SIDELOAD_CONTENT_CLEANUP_DELETE) : this.activity.getString(R.string.ACTION_RECORDING_DELETE);
         ClickSoundListener cancelButtonClick = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onKeepContent(cleanupModel, dialog, which);
            }
         }, Sound.RAW);
         ClickSoundListener acceptButtonClick = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onDeleteContent(cleanupModel, dialog, which);
            }
         }, Sound.SELECT);
         this.dialog = DialogUtil.createCleanupDialog(this.activity, "contentCleanupDialog", title, message, cancel, accept, cancelButtonClick, acceptButtonClick, (ClickSoundListener)null, (String)null, (String)null, (String)null, false);
      }

   }

   /**
    * Keeps the content, then closes dialog and progress and finishes a video-player activity.
    */
   private void onKeepContent(ContentCleanupModel cleanupModel, DialogInterface dialog, int button) {
      cleanupModel.keepContent();
      if (this.isActivityAvailable()) {
         this.dismissStreamingDialog();
         this.clearProgress();
         if (this.activity instanceof VideoPlayerActivity) {
            this.activity.finish();
         }
      }

   }

   /**
    * For downloaded content the result sends "GoTo"="MyShowsOnDevice" back to the caller. A
    * deleting progress dialog follows unless the activity is finishing.
    */
   private void onDeleteContent(ContentCleanupModel cleanupModel, DialogInterface dialog, int button) {
      cleanupModel.deleteContent();
      if (cleanupModel.isDownloadedContent()) {
         Intent resultIntent = new Intent();
         resultIntent.putExtra("GoTo", "MyShowsOnDevice");
         this.activity.setResult(Activity.RESULT_OK, resultIntent);
      }

      this.dismissStreamingDialog();
      if (!this.activity.isFinishing()) {
         this.showProgress(R.string.SCHEDULE_DELETING_PROGRESS);
      }

   }

   /**
    * True only when a main dialog exists and a session error has set errorShowing. Prompts built
    * without an error do not count.
    */
   public Boolean isDialogShowing() {
      return this.dialog != null && this.errorShowing;
   }

   /**
    * Reuses an existing progress fragment and updates its text. It cannot be dismissed by the
    * user.
    */
   private void showProgress(int messageId) {
      if (this.progressDialog == null) {
         this.progressDialog = TivoProgressDialogFragment.newInstance(0, messageId, 0, false, false);
      }

      this.progressDialog.setDismissible(false);
      this.progressDialog.setMessageResId(messageId);
      this.progressDialog.showAtFront(this.activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
   }

   /**
    * When isGuideLoading is true the guide resumes the session itself. Otherwise the player starts
    * for a result with request code 1000 and the stored session id.
    */
   public void openVideoPlayer() {
      if (this.isGuideLoading()) {
         ((NGGuideActivity)this.activity).resumeStreamingSession(this.streamingSessionId);
      } else {
         Intent player = new Intent(this.activity.getApplicationContext(), VideoPlayerActivity.class);
         player.putExtra("streamingSessionId", this.streamingSessionId);
         this.activity.startActivityForResult(player, 1000);
      }

   }

   /**
    * Closes and forgets the parental overlay dialog, if any.
    */
   public void dismissPendingDialog() {
      if (this.overlayDialog != null) {
         this.overlayDialog.dismiss();
         this.overlayDialog = null;
      }

   }

   /**
    * A single OK button runs onCloseClicked. Any previous overlay is closed first.
    */
   private void showAdultCannotPlay() {
      if (this.isActivityAvailable()) {
         String title = this.activity.getString(R.string.PC_OVERLAY_CANNOT_PLAY_ADULT_TITLE);
         String body = this.activity.getString(R.string.PC_OVERLAY_CANNOT_PLAY_ADULT_BODY);
         String ok = this.activity.getString(R.string.OK);
         ClickSoundListener close = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onCloseClicked(dialog, which);
            }
         }, Sound.PAGE_DOWN);
         this.dismissPendingDialog();
         this.overlayDialog = DialogUtil.createPromptDialog(this.activity, "sessionFlowErrorDialog", title, body, ok, (String)null, close, (OnClickListener)null, (String)null, (String)null, false);
      }

   }

   private void onCloseClicked(DialogInterface dialog, int button) {
      this.dismissStreamingDialog();
   }

   public void showUnhideAdultDialog() {
      if (this.isActivityAvailable()) {
         String title = this.activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_TITLE);
         String body1 = this.activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BODY1);
         String body2 = this.activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BODY2);
         // The two body parts are joined with no separator.
         String body = body1.concat(body2);
         String yes = this.activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BUTTON1);
         String no = this.activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BUTTON2);
         ClickSoundListener yesClickSoundListener = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onUnhideDismissed(dialog, which);
            }
         }, Sound.PAGE_DOWN);
         ClickSoundListener noClickSoundListener = new ClickSoundListener(this.activity, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
               StreamingSessionFlowDelegate.this.onOpenSettingsClicked(dialog, which);
            }
         }, Sound.PAGE_DOWN);
         this.dismissPendingDialog();
         // The "no" text labels the first button, which opens settings. The "yes" text labels the
         // second button, which only runs dismissStreamingDialog.
         this.overlayDialog = DialogUtil.createPromptDialog(this.activity, "sessionFlowErrorDialog", title, body, no, yes, noClickSoundListener, yesClickSoundListener, (String)null, (String)null, false);
      }

   }

   private void onUnhideDismissed(DialogInterface dialog, int button) {
      this.dismissStreamingDialog();
   }

   private void onOpenSettingsClicked(DialogInterface dialog, int button) {
      ScreenNavigator.openSettings(this.activity, true);
   }

   /**
    * Supported unless the video player fragment reports that picture-in-picture is disabled for
    * this context.
    */
   public static boolean isPipSupported(Context context) {
      return !VideoPlayerViewFragment.Companion.isPictureInPictureDisabled(context);
   }

   /**
    * Landscape orientation selects the video-player
    * overlay layout.
    */
   private DevicePCOverlayDialogUtil.UIScreen getPcOverlayScreen() {
      // Portrait and undefined orientations both use the DEFAULT screen.
      return this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? DevicePCOverlayDialogUtil.UIScreen.VIDEO_PLAYER_SCREEN : DevicePCOverlayDialogUtil.UIScreen.DEFAULT;
   }

   private boolean isInPictureInPicture() {
      // Only a VideoPlayerActivity counts, and only while it is in picture-in-picture mode.
      return this.activity instanceof VideoPlayerActivity && this.activity.isInPictureInPictureMode();
   }

   private boolean shouldShowInGuide() {
      // True when isGuideLoading is true and the shared cast state is anything other than 4. In
      // that case errors go to the guide's inline player error instead of dialogs.
      return this.isGuideLoading() && this.networkMonitor.getCastState() != 4;
   }

   /**
    * Unregisters this delegate before dropping the model, so the model stops calling back here.
    */
   private void releaseSessionModel() {
      if (this.sessionModel != null) {
         this.sessionModel.setStreamingFlowListener(null);
         this.sessionModel = null;
      }

   }

   /**
    * Despite its name, this closes no dialog. It only tells a still-reachable flow callback that
    * the flow was dismissed.
    */
   private void dismissCurrentDialog() {
      Reference<FlowCallback> reference = this.flowCallbacks;
      if (reference != null && reference.get() != null) {
         this.flowCallbacks.get().onFlowDismissed();
      }

   }

   /**
    * Two-way answer used by the cellular and cast PPV prompts. Each handler calls exactly one of
    * these before closing its dialog.
    */
   private interface DialogChoice {
      void onNegative();

      void onPositive();
   }
}
