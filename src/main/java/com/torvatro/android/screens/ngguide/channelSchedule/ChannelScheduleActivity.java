package com.torvatro.android.screens.ngguide.channelSchedule;

import android.os.Bundle;

/**
 * The schedule of one channel, opened from the guide's info pane (extras channelId, channelCallSign,
 * channelIdList, currentSelectedFilter) or from ScreenNavigator; the call sign is its title.
 */
public class ChannelScheduleActivity extends ChannelScheduleActivityHiltBase {

    @Override
    protected int getContentLayoutId() {
        return -1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String callSign = getIntent().getStringExtra("channelCallSign");
        if (callSign != null && getSupportActionBar() != null) {
            getSupportActionBar().setTitle(callSign);
        }
    }
}
