/*
 * Checks watching a box recording on the phone from the content screen's play button, through to
 * releasing the stream. A recording content model reads a one-item recording list and adds its My
 * Shows streaming actions. ContentCallbacks then binds a bare ImageView as the play button, and a
 * tap sends an hlsStreamRecordingRequest that FakeService records. After a stored reply is
 * answered, the listener's first recorded argument gives the session id, and the session manager
 * maps that id to the session model. Deleting the session must send hlsStreamRelease and drop the
 * id.
 */
package com.torvatro.android.screens.content;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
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

import unnamed.AbstractStreamingSessionModel;
import unnamed.AppServices;
import unnamed.FakeService;
import unnamed.RecordingContentViewModelImpl;
import unnamed.StreamingFlowListener;

/**
 * A recording of the box watched on this phone from its content screen's play button: the box is asked for an HLS
 * session of the recording (hlsStreamRecordingRequest), the screen's flow listener hears the session made, the
 * player gets the session's playlist, and the player's end releases the box's session (hlsStreamRelease).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WatchRecordingOnPhoneTest {

    @Test
    public void playOnARecordingStreamsItFromTheBox() throws Exception {
        // Kept for the requests it records and the replies the test stores in it.
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true); // as the network monitor tells it
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance(); // on Wi-Fi: no cellular streaming question
        Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        // The duration of 1800 is what the player's show length is checked against later.
        Recording recording = (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.6\",\"bodyId\":\"tsn:123\","
                + "\"title\":\"Garden Time\",\"state\":\"complete\",\"duration\":1800}", null);
        RecordingContentViewModelImpl content = new RecordingContentViewModelImpl(recording, null);
        List<String> flow = new ArrayList<String>();
        // Filled with the recorded call arguments; its first entry is read as the session id once
        // the reply is answered.
        List<Object> args = new ArrayList<Object>();
        content.setStreamingSetupListener(FakeService.recorder(StreamingFlowListener.class, flow, args)); // the screen's flow listener
        // The list wraps this same recording, serialized back to JSON, so the model is given the
        // recording it was built from.
        content.processRecordingList((RecordingList) TrioObject.fromJsonString("{\"type\":\"recordingList\",\"recording\":["
                + recording.toJsonString(null) + "]}", null)); // the content's recordings, as the model reads them
        content.addStreamingVideoLinksToMyShows(false); // as the model adds its actions
        // The first on-device sub-action must be the My Shows one, not the linear one that a live
        // offer yields.
        assertEquals(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, content.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE)
                .getSubActionListModel().getActionListItemModel(0).getActionType());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView play = new ImageView(activity);
        new ContentCallbacks(content).bindPlaySource(activity, play, new LinearLayout(activity), new TivoSingleLineFadeSuffixTextView(activity), new ImageView(activity), null);
        play.performClick();
        FakeService.idle();
        // As with any lookup here, asked and requests are indexed together; the recording request
        // must carry this recording's id.
        assertEquals(true, service.requests.get(service.asked.indexOf("hlsStreamRecordingRequest")).toJsonString(null).contains("\"recordingId\":\"tivo:rc.6\""));
        // Stored after the check and delivered by answer(): a session id and a playlist URI, both
        // checked again below.
        service.replies.put("hlsStreamRecordingRequest", "{\"type\":\"hlsStreamRequestResponse\",\"hlsSession\":{\"type\":\"hlsSession\","
                + "\"hlsSessionId\":\"tivo:hs.1\",\"playlistUri\":\"http://127.0.0.1:1414/ss/hls/6.m3u8\"}}");
        service.answer();
        // Unlike the live-channel case, the session model callback is recorded with true here.
        assertEquals(true, flow.toString().contains("onStreamingSessionModelCreated true, onStreamingSessionCreated"));

        int sessionId = (Integer) args.get(0); // onSetStreamingSessionId's
        // The session manager maps the recorded id back to its session model, which is cast to
        // AbstractStreamingSessionModel.
        AbstractStreamingSessionModel session = (AbstractStreamingSessionModel) AppServices.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(sessionId);
        // Index 0 selects the first streaming URL, which must be the reply's playlistUri
        // unchanged.
        assertEquals("http://127.0.0.1:1414/ss/hls/6.m3u8", session.selectStreamingUrl(0)); // what the player plays
        // The recording's 1800 seconds reach the player as 1800 × 1000 = 1800000, compared with
        // zero tolerance.
        assertEquals(1800000.0, session.getVideoPlayerViewModel().getRequestedShowDuration(), 0.0); // the length the player shows
        session.deleteSession(); // the player closed
        // The release request is recorded only after the queued work runs.
        FakeService.idle();
        // The release must name the hlsSessionId from the reply.
        assertEquals(true, service.requests.get(service.asked.indexOf("hlsStreamRelease")).toJsonString(null).contains("\"hlsSessionId\":\"tivo:hs.1\""));
        // After deletion the manager must report -1 for this session rather than the id it had
        // before.
        assertEquals(-1, AppServices.getCore().getStreamingSessionManager().getSessionId(session));
    }
}
