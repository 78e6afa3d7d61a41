package unnamed;

import com.torvatro.android.screens.ngguide.channelSchedule.ChannelScheduleActivity;

/**
 * Single-method callback that receives the ChannelScheduleActivity instance.
 */
public interface ChannelScheduleActivityCallback {
    void onChannelScheduleActivityReady(ChannelScheduleActivity channelScheduleActivity);
}
