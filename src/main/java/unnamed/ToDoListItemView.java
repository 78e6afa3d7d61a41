package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.todo.ToDoStatusIndicator;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

public class ToDoListItemView extends ViewSwitcher
{
    public ToDoListItemView(Context context)
    {
        super(context);
        initViews(context);
    }

    /**
     * The layout is inflated with attach set to true, so it becomes this switcher's child; the
     * view fields must be set here before bindItem or setDeleteChecked runs.
     */
    private void initViews(Context context) {
        ToDoItemViewBinding binding = ToDoItemViewBinding.inflate(LayoutInflater.from(context), this, true);

        this.rootView = binding.itemContainer;
        this.startTimeView = binding.startTime;
        this.titleView = binding.title;
        this.channelView = binding.channel;
        this.statusIcon = binding.statusIcon;
        this.contentSwitcher = binding.contentSwitcher;
        this.newIcon = binding.newIcon;
        this.hdIcon = binding.hdIcon;
        this.selectCheckBox = binding.selectCheckBox;
    }

    /**
     * Maps the status to an icon and accessibility text, and statuses that are not listed leave
     * both at 0. Both season-pass kinds share one icon and one text, while the two single-explicit
     * kinds share an icon but differ in text.
     */
    private void setStatusIndicator(ToDoListItem item) {
        // drawable resource id of the status icon
        int res = 0;
        int contentDescription = 0;

        ToDoStatusIndicator statusIndicator = item.getStatusIndicator();
        if (statusIndicator != null) {
            switch (statusIndicator) {
                case RECORDING_IN_PROGRESS:
                    res = R.drawable.ic_recording_in_progress;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_TODO_RECORDING_IN_PROGRESS;
                    break;
                case RECORDING_DOWNLOADING_NOW:
                    res = R.drawable.ic_downloading_now;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_TODO_RECORDING_DOWNLOADING_NOW;
                    break;
                case RECORDING_DELETED:
                    res = R.drawable.ic_recording_deleted;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_RECORDING_DELETED;
                    break;
                case RECORDING_CONFLICT:
                    res = R.drawable.ic_recording_conflict;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_RECORDING_CONFLICT;
                    break;
                case SINGLE_EXPLICIT_RECORD:
                    res = R.drawable.ic_record_single;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD;
                    break;
                case SINGLE_EXPLICIT_DOWNLOAD:
                    res = R.drawable.ic_record_single;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_DOWNLOAD;
                    break;
                case SINGLE_EXPLICIT_RECORD_REMIND:
                    res = R.drawable.ic_todo_record_remind;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD_REMIND;
                    break;
                case SEASON_PASS_RECORD:
                case SEASON_PASS_DOWNLOAD:
                    res = R.drawable.ic_onepass;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_RECORD;
                    break;
                case SEASON_PASS_WISHLIST:
                    res = R.drawable.ic_onepass_wishlist;
                    contentDescription = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_WISHLIST;
                    break;
                default:
                    break;
            }

            // Conflicts tint the three texts with a plain color, and every other status uses the
            // color state list instead; with a null status the colors are left unchanged.
            if (statusIndicator == ToDoStatusIndicator.RECORDING_CONFLICT) {
                this.startTimeView.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY50));
                this.titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY50));
                this.channelView.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY50));
            } else {
                this.startTimeView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.PRIMARY));
                this.titleView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.PRIMARY));
                this.channelView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.PRIMARY));
            }
        }

        this.statusIcon.setImageResource(res);
        // 0 means no description resource was chosen, so null is set instead.
        String cd = contentDescription != 0 ? getResources().getString(contentDescription) : null;
        this.statusIcon.setContentDescription(cd);
    }

    public void bindItem(ToDoListItem item) {
        // A null item shows child 0 and leaves the other views as they were.
        if (item != null) {
            this.setStatusIndicator(item);

            ImageView icon = this.newIcon;
            // The new badge is removed from the layout when absent, while the HD badge becomes
            // INVISIBLE and so keeps its space.
            icon.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
            icon = this.hdIcon;
            icon.setVisibility(item.isHd() ? View.VISIBLE : View.INVISIBLE);

            // Hide the real title of adult content
            if (item.shouldObscureAdultContent()) {
                this.titleView.setText(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
            } else {
                this.titleView.setText(item.getTitle());
            }

            if (item.isConflictHighlighted()) {
                rootView.setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.manage_conflict_list_item_highlighter));
            } else {
                rootView.setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.list_item_background));
            }

            // The checkbox appears only in selection mode, and its checked state is taken from the
            // item on each bind.
            if (item.inSelectionMode()) {
                this.selectCheckBox.setVisibility(View.VISIBLE);
                this.selectCheckBox.setChecked(item.isSelected());
            } else {
                this.selectCheckBox.setVisibility(View.GONE);
            }

            if (item.hasDisplayStartTime()) {
                // The minimum width is set only for 12-hour times and is not reset when the format
                // is 24-hour.
                if (!TivoDateUtils.use24HourFormat) {
                    this.startTimeView.setMinWidth(
                        (int) getContext().getResources().getDimension(R.dimen.to_do_list_item_start_time_min_width));
                }

                this.startTimeView.setText(TivoDateUtils.formatTimeShort(item.getDisplayStartTime()));
            } else {
                this.startTimeView.setText(null);
            }

            // Without a channel, both the text and the spoken description are cleared, so a reused
            // row shows no channel from an earlier item.
            if (item.hasChannel()) {
                this.channelView.setText(item.getChannelNumber());
                this.channelView.setContentDescription(AccessibilityUtils.getChannelNumberDescription(item.getChannelNumber()));
            } else {
                this.channelView.setText(null);
                this.channelView.setContentDescription(null);
            }

            // Child 1 holds the filled-in row details.
            this.contentSwitcher.setDisplayedChild(1);
        } else {
            this.contentSwitcher.setDisplayedChild(0);
        }

    }

    /**
     * Only the checkbox is changed; the item's own selected state is not updated here.
     */
    public void setDeleteChecked(boolean isChecked) {
        this.selectCheckBox.setChecked(isChecked);
    }

    /**
     * Each of these is cached in initViews from the inflated binding.
     */
    private View rootView;
    private ViewSwitcher contentSwitcher;
    private TivoTextView startTimeView;
    private TivoTextView titleView;
    private TivoTextView channelView;
    private ImageView statusIcon;
    private ImageView newIcon;
    private ImageView hdIcon;
    private CheckBox selectCheckBox;
}
