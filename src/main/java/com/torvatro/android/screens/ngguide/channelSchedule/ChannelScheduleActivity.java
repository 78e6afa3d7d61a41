/*
 * Finds the channel to show from the intent extras, or from a channel model parked in
 * ObjectTempHolder, then titles the action bar with the call sign and places a Compose view that
 * lists that channel's programs. Without a channel id from either place, the content frame stays
 * empty.
 */
package com.torvatro.android.screens.ngguide.channelSchedule;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ngguide.viewModel.OneLineGuideViewModel;

import unnamed.ChannelItemModel;
import unnamed.ObjectTempHolder;

/**
 * The schedule of one channel, opened from the guide's info pane (extras channelId, channelCallSign,
 * channelIdList, currentSelectedFilter) or from ScreenNavigator (the channel's model under ObjectTempId); the call
 * sign is its title, its programs (OneLineGuideViewModel) the content.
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
        String channelId = getIntent().getStringExtra("channelId");
        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);
        // The holder is consulted only when the intent has no channelId and does carry a holder
        // id; -1 is the "not given" default.
        if (channelId == null && objectTempId != -1) {
            ChannelItemModel channel = ObjectTempHolder.getAndRemoveChannelItemModel(objectTempId);
            if (channel != null) {
                channelId = channel.getChannelIdString();
                callSign = channel.getChannelCallSign();
                // The resolved values are written back into the intent, so later reads of the
                // intent find channelId and channelCallSign directly and do not need the holder
                // again.
                getIntent().putExtra("channelId", channelId);
                getIntent().putExtra("channelCallSign", callSign);
            }
        }
        // The title is set only when a call sign is known and the action bar exists.
        if (callSign != null && getSupportActionBar() != null) {
            getSupportActionBar().setTitle(callSign);
        }
        if (channelId != null) {
            // The Compose view is built in code and added to content_frame rather than coming from
            // a layout.
            ComposeView view = new ComposeView(this);
            ((ViewGroup) findViewById(R.id.content_frame)).addView(view);
            // The view model comes from this activity's ViewModelProvider, so it outlives
            // configuration changes; showChannelSchedule selects the channel on it before setting
            // the content.
            ChannelScheduleScreenKt.showChannelSchedule(view, new ViewModelProvider(this).get(OneLineGuideViewModel.class), channelId);
        }
    }
}
