/*
 * Checks the content screen's play button for a recording whose programme is on now, from model to
 * request. A recording content model is given a live offer's watch action, then ContentCallbacks
 * binds a bare ImageView as the play button. A tap sends a channel search that FakeService
 * records. The test stores a reply and lets FakeService answer, and the listener recorder must
 * then hold both session callbacks. FakeService, the picked device and the network state are set
 * through static calls before the model is made or the button tapped.
 */
package com.torvatro.android.screens.content;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AppServices;
import unnamed.FakeService;
import unnamed.RecordingContentViewModelImpl;
import unnamed.StreamingFlowListener;

/**
 * The content screen's play button (ContentCallbacks.bindPlaySource, as the poster binds it) of a recording whose
 * programme is on now: the content offers watching its channel on this phone, and a tap starts that channel's stream
 * (its channel looked up by station, then the stream's session made, which the screen's flow listener hears).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayButtonTest {

    @Test
    public void playOnAProgrammeOnNowStreamsItsChannel() throws Exception {
        // The returned service is kept for the requests it records (asked, requests) and the
        // replies the test stores in it after the tap.
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true); // as the network monitor tells it
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance(); // on Wi-Fi: no cellular streaming question
        Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The capabilities are tied to the shadow's current active network, so a lookup of that
        // network's capabilities returns Wi-Fi.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        Recording recording = (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.5\",\"bodyId\":\"tsn:123\","
                + "\"title\":\"Long Road Home\",\"state\":\"complete\"}", null);
        // Of this offer, only the channel's stationId is checked later: the search must carry it
        // as a one-element list.
        Offer onNow = (Offer) TrioObject.fromJsonString("{\"type\":\"offer\",\"offerId\":\"tivo:of.3\",\"title\":\"Long Road Home\",\"duration\":7200,"
                + "\"channel\":{\"type\":\"channel\",\"channelId\":\"tivo:ch.711\",\"stationId\":\"tivo:st.711\",\"channelNumber\":\"711\"}}", null);
        RecordingContentViewModelImpl content = new RecordingContentViewModelImpl(recording, null);
        List<String> flow = new ArrayList<String>();
        content.setStreamingSetupListener(FakeService.recorder(StreamingFlowListener.class, flow)); // the screen's flow listener
        content.addOrUpdateWatchNowAction(onNow, null, null, null); // its live offer, as the model adds its actions
        // The offer must yield a WATCH action whose on-device sub-list starts with
        // WATCH_LINEAR_ON_DEVICE before the tap is tried.
        assertEquals(true, content.getActionListModel().existsAction(ActionType.WATCH));
        assertEquals(ActionType.WATCH_LINEAR_ON_DEVICE, content.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE)
                .getSubActionListModel().getActionListItemModel(0).getActionType());

        // The views are made in a bare FragmentActivity and never added to a layout;
        // bindPlaySource receives them directly.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView play = new ImageView(activity);
        LinearLayout source = new LinearLayout(activity);
        new ContentCallbacks(content).bindPlaySource(activity, play, source, new TivoSingleLineFadeSuffixTextView(activity), new ImageView(activity), null);
        // bindPlaySource must have made the button visible before the click below is performed on
        // it.
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        // Runs the queued work so the channel search reaches the fake service before it is
        // inspected.
        FakeService.idle();
        // asked and requests are read in step: the index of the first channelSearch in asked picks
        // its request, whose JSON must name the offer's station.
        assertEquals(true, service.requests.get(service.asked.indexOf("channelSearch")).toJsonString(null).contains("\"stationId\":[\"tivo:st.711\"]"));
        // The reply is stored only after the request is checked, and answer() then delivers it:
        // one channel with the offer's number, station and id.
        service.replies.put("channelSearch", "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"channelNumber\":\"711\","
                + "\"stationId\":\"tivo:st.711\",\"channelId\":\"tivo:ch.711\"}]}");
        service.answer();
        // The recorder joins each call as its name plus its arguments; the session model callback
        // must be followed directly by the session callback.
        assertEquals(true, flow.toString().contains("onStreamingSessionModelCreated false, onStreamingSessionCreated"));
        ((unnamed.LiveTvController) unnamed.SubtitleTrackFactory.getVideoPlayerModel()).stop(); // nothing plays after the test
    }
}
