/*
 * Draws a thin horizontal bar that places a recording inside a time window and shows how much of
 * it was watched. setRecordingStatusProgress stores the model and inflates five segment views into
 * the bar. layoutProgressBars then sets each segment's weight in seconds, and the bar's weight sum
 * is the window length, so each segment's width is in proportion to its time. The window starts at
 * the earlier of the display start and the actual recording start, and ends at the later of the
 * two ends.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ContentViewModel;
import unnamed.StatusMessageModel;

public class RecordingStatusProgressWidget extends LinearLayout {
    private Context context;
    private ContentViewModel contentModel;

    public RecordingStatusProgressWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Inflates the segments again on every call; PosterWidget.clearViews removes the previous set
     * between binds.
     */
    private void inflateLayout() {
        inflate(context, R.layout.recording_status_progress_widget, this);
        setOrientation(LinearLayout.HORIZONTAL);
        layoutProgressBars(
                findViewById(R.id.unrecordedStartProgress),
                findViewById(R.id.recordedProgress),
                findViewById(R.id.unwatchedRecordedProgress),
                findViewById(R.id.unrecordedEndProgress),
                findViewById(R.id.progressWatchMarker));
    }

    private void layoutProgressBars(View unrecordedStartProgressBar,
                                    View recordedProgressBar,
                                    View unwatchedRecordedProgressBar,
                                    View unrecordedEndProgressBar,
                                    View progressWatchMarker) {
        // The bar is hidden when there is no recording or no status model to read actual times
        // from.
        if (!contentModel.hasRecording() || contentModel.getStatusMessageModel() == null) {
            setVisibility(View.GONE);
            return;
        }

        StatusMessageModel statusMessageModel = contentModel.getStatusMessageModel();
        // The model duration in seconds, truncated to int; it is used as the weight of the
        // recorded part.
        int duration = (int) contentModel.getDuration().getSeconds();

        this.setVisibility(View.VISIBLE);

        // Determine where within the visible window the actual recording starts and ends,
        // correlating the displayed program with the actual recording times
        double displayStartTimeSec = contentModel.getDisplayStartTime() / 1000.0;
        // If the actual start time is before the displayed content, use the actual start time
        // instead in relation to the visible window
        if (statusMessageModel.getActualStartTime() < contentModel.getDisplayStartTime()) {
            // Converted from milliseconds to seconds so all weights share one unit.
            displayStartTimeSec = statusMessageModel.getActualStartTime() / 1000.0;
        }

        double displayEndTimeSec = contentModel.getDisplayEndTime() / 1000.0;
        // If the actual end time is after the displayed content, use the actual end time
        // instead in relation to the visible window
        if (statusMessageModel.getActualEndTime() > contentModel.getDisplayEndTime()) {
            displayEndTimeSec = statusMessageModel.getActualEndTime() / 1000.0;
        }

        // leading two progress bars
        double visibleWindowSec = displayEndTimeSec - displayStartTimeSec;
        this.setWeightSum(((long) visibleWindowSec));

        long actualStartTimeMs = (long) statusMessageModel.getActualStartTime();
        // Seconds from the window start to the recording start. It is 0 when the recording began
        // at or before the display start, because the window then starts at the actual start; for
        // example, actual 3,660,000 ms against display 3,600,000 ms gives 60.
        double actualDiff = ((actualStartTimeMs / 1000.0) - displayStartTimeSec);
        long durationSec = duration;
        // Unrecorded Starting Progress Bar
        unrecordedStartProgressBar.setLayoutParams(new LinearLayout.LayoutParams(0, AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.align_three), (long) actualDiff));


        // Unrecorded Ending Progress Bar
        unrecordedEndProgressBar.setLayoutParams(new LinearLayout.LayoutParams(0, AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.align_three), ((int) visibleWindowSec) - ((long) actualDiff + durationSec)));

        // last two progress bars
        int percentWatched = contentModel.getPercentWatched();

        // With nothing watched (0 or less) the whole bar is hidden, even though a recording
        // exists.
        if (percentWatched > 0) {
            // When fully watched, the marker is hidden and both recorded segments get half the
            // duration each and the same blue, so they read as one solid bar; for example, 3000 s
            // gives 1500 and 1500.
            if (percentWatched == 100) {
                progressWatchMarker.setVisibility(View.GONE);

                recordedProgressBar.setLayoutParams(new LinearLayout.LayoutParams(0, AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.align_three), duration / 2));
                unwatchedRecordedProgressBar.setLayoutParams(new LinearLayout.LayoutParams(0, AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.align_three), duration / 2));

                recordedProgressBar.setBackgroundColor(context.getResources().getColor(R.color.PROGRESS_BAR_BLUE));
                unwatchedRecordedProgressBar.setBackgroundColor(context.getResources().getColor(R.color.PROGRESS_BAR_BLUE));
            } else {
                progressWatchMarker.setVisibility(View.VISIBLE);
                // Recorded Progress Bar
                long durationWatched = percentWatched * duration / 100;
                recordedProgressBar.setLayoutParams(new LinearLayout.LayoutParams(0, AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.align_three), durationWatched));
                // Unwatched Recorded Progress Bar
                unwatchedRecordedProgressBar.setLayoutParams(new LinearLayout.LayoutParams(0, AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.align_three), durationSec - durationWatched));
            }
            // The spoken description gives the watched percentage from the model.
            this.setContentDescription(context.getString(R.string.ACCESSIBILITY_WATCHED_PERCENTAGE_LABEL, percentWatched));
        } else {
            this.setVisibility(View.GONE);
        }
    }

    /**
     * The only entry point; the model must be set before inflateLayout, because layoutProgressBars
     * reads it.
     */
    public void setRecordingStatusProgress(ContentViewModel contentModel) {
        this.contentModel = contentModel;
        inflateLayout();
    }
}
