/*
 * A ViewSwitcher row for one recording-history entry. At construction it inflates its binding into
 * itself and caches the child views. bindRecording fills in the title, start time, short reason
 * label and status icon, then shows content child 1; a null item shows child 0 instead. Each
 * enum-to-resource lookup returns 0 for "no resource", and callers turn that into an empty label
 * or a null description.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStatusIndicator;
import com.torvatro.util.TivoDateUtils;

public class RecordingHistoryView extends ViewSwitcher {
   /**
    * All five child views are assigned once by inflateViews, which runs from the only constructor,
    * so they are non-null after construction.
    */
   private TivoTextView timeText;
   private TivoTextView titleText;
   private ViewSwitcher contentSwitcher;
   private ImageView statusIcon;
   private TivoTextView reasonText;

   public RecordingHistoryView(Context context) {
      super(context);
      this.inflateViews(context);
   }

   /**
    * Only the deleted and conflict indicators have icons. A null indicator or any other value
    * returns 0, and setStatusIndicator passes that to setImageResource unchanged.
    */
   private int getStatusIconRes(RecordingHistoryStatusIndicator indicator) {
      if (indicator != null) {
         switch(indicator) {
         case RECORDING_DELETED:
            return R.drawable.ic_recording_deleted;
         case RECORDING_CONFLICT:
            return R.drawable.ic_recording_conflict;
         default:
            return 0;
         }
      } else {
         return 0;
      }
   }

   /**
    * This lookup mirrors getStatusIconRes case by case, so the icon and its spoken description
    * always come from the same indicator.
    */
   private int getStatusDescriptionRes(RecordingHistoryStatusIndicator indicator) {
      if (indicator != null) {
         switch(indicator) {
         case RECORDING_DELETED:
            return R.string.ACCESSIBILITY_MANAGE_RECORDING_DELETED;
         case RECORDING_CONFLICT:
            return R.string.ACCESSIBILITY_MANAGE_RECORDING_CONFLICT;
         default:
            return 0;
         }
      } else {
         return 0;
      }
   }

   private void inflateViews(Context context) {
      // Passing true attaches the inflated layout directly to this switcher.
      RecordingHistoryBinding binding = RecordingHistoryBinding.inflate(LayoutInflater.from(context), this, true);
      this.timeText = binding.timeText;
      this.titleText = binding.titleText;
      this.contentSwitcher = binding.contentSwitcher;
      this.statusIcon = binding.statusIcon;
      this.reasonText = binding.reasonText;
   }

   private void setShortReasonLabel(RecordingHistoryReason reason) {
      int labelRes;
      // reason must not be null, because a switch on a null enum throws NullPointerException. Many
      // detailed reasons collapse into a few short labels; for example, both tuner and
      // disk-related conflicts map to the conflict label.
      switch(reason) {
      case NOT_RECORDED_EXTERNAL_DISK_REMOVED:
      case NOT_RECORDED_EXPLICITLY_DELETED:
      case DELETED_COPY_PROTECTED:
      case DELETED_COPY_PROTECTED_WATCH_TIMER:
      case DELETED_MAX_RECORDINGS_EXCEEDED:
      case DELETED_EXPIRED:
      case DELETED_RECORDER_EMERGENCY:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_DELETED;
         break;
      case NOT_RECORDED_USER_REQUESTED_RECORDING:
      case NOT_RECORDED_TUNER_CONFLICT:
      case NOT_RECORDED_UNEXPECTED_CONFLICT:
      case NOT_RECORDED_PROGRAM_SOURCE_CONFLICT:
      case NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_CONFLICT;
         break;
      case NOT_RECORDED_NOT_FIRST_RUN:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_NOT_NEW;
         break;
      case NOT_RECORDED_RECORD_DIFFERENT_SHOWING:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_DUPLICATE;
         break;
      case NOT_RECORDED_CHANNEL_NOT_AVAILABLE:
      case NOT_RECORDED_CHANNEL_LINEUP_CHANGED:
      case NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_NOT_AVAILABLE;
         break;
      case NOT_RECORDED_MAX_RECORDINGS_EXCEEDED:
      case NOT_RECORDED_DISK_CONFLICT:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_LIMIT_REACHED;
         break;
      case NOT_RECORDED_USER_REQUESTED_SEASON_PASS:
      case NOT_RECORDED_STAY_ON_LIVE_TV:
      case NOT_RECORDED_USER_CANCELLED_SUBSCRIPTION:
      case NOT_RECORDED_EXPLICITLY_DELETED_FROM_TO_DO:
      case NOT_RECORDED_CAPTURE_REQUEST_EXPIRED:
      case NOT_RECORDED_VIDEO_MGR_DENIED_TUNER:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_CANCELED;
         break;
      case DELETED_EXPLICITLY_DELETED:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_CAN_RECOVER;
         break;
      case NOT_RECORDED_NO_SIGNAL:
      case NOT_RECORDED_SWITCH_TO_LIVE_TV:
      case NOT_RECORDED_POWER_WAS_OFF:
      case NOT_RECORDED_INTERNAL_ERROR:
      case NOT_RECORDED_NOT_AUTHORIZED:
      case NOT_RECORDED_DEMO_MODE:
      case NOT_RECORDED_PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD:
      case NOT_RECORDED_PROGRAM_SOURCE_MODIFIED:
      case NOT_RECORDED_SHOWING_COPY_PROTECTED:
      case NOT_RECORDED_UNKNOWN:
      case NOT_RECORDED_TUNING_ADAPTER_FIRMWARE_UPGRADE:
      case NOT_RECORDED_TUNING_ADAPTER_UNPLUGGED:
      case NOT_RECORDED_CONVERTED_LIVE_CACHE:
      case NOT_RECORDED_LIVE_CACHE_ONLY_SUCCESSFUL:
         labelRes = R.string.MANAGE_RECORDING_HISTORY_NOT_RECORDED;
         break;
      // Any reason not listed here gets no label, and the text is cleared to an empty string.
      default:
         labelRes = 0;
      }

      String label;
      // Resolving through getResources only when the id is non-zero avoids looking up resource 0.
      if (labelRes != 0) {
         label = this.getResources().getString(labelRes);
      } else {
         label = "";
      }

      this.reasonText.setText(label);
   }

   private void setStatusIndicator(RecordingHistoryItemModel item) {
      RecordingHistoryStatusIndicator indicator = item.getStatusIndicator();
      int iconRes = this.getStatusIconRes(indicator);
      int descriptionRes = this.getStatusDescriptionRes(indicator);
      this.statusIcon.setImageResource(iconRes);
      ImageView icon = this.statusIcon;
      String description;
      if (descriptionRes != 0) {
         description = this.getResources().getString(descriptionRes);
      } else {
         description = null;
      }

      // Without a description resource the content description is null, so no stale description
      // from an earlier binding remains.
      icon.setContentDescription(description);
   }

   /**
    * The view can be bound repeatedly; every field is overwritten on each call, so nothing from an
    * earlier item carries over.
    */
   public void bindRecording(RecordingHistoryItemModel item) {
      if (item != null) {
         this.setStatusIndicator(item);
         this.setShortReasonLabel(item.getFailureReason());
         // Obscuring takes precedence over the subtitle, so an adult item never shows its real
         // title or subtitle. For example, title "News" with subtitle "Late" becomes "News: "
         // followed by the formatted subtitle.
         if (item.shouldObscureAdultContent()) {
            this.titleText.setText(this.getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
         } else if (item.getSubtitle() != null) {
            StringBuilder title = new StringBuilder();
            title.append(item.getTitle());
            title.append(": ");
            title.append(DisplayStringUtils.formatForDisplay(item.getSubtitle()));
            this.titleText.setText(title.toString());
         } else {
            this.titleText.setText(item.getTitle());
         }

         if (item.hasDisplayStartTime()) {
            this.timeText.setText(TivoDateUtils.formatTimeShort(item.getDisplayStartTime()));
         } else {
            // Clearing the time when none exists keeps an earlier item's time from staying
            // visible.
            this.timeText.setText("");
         }

         // Child 1 is the filled content. Child 0, shown when the item is null, is the other state
         // of the switcher.
         this.contentSwitcher.setDisplayedChild(1);
      } else {
         this.contentSwitcher.setDisplayedChild(0);
      }

   }
}
