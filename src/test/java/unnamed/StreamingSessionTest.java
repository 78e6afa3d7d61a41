package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerViewFragment;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Streaming sessions as the app makes and starts them (StreamingSessionFactory): a cloud recording watched from the info
 * pane (its watch-from-cloud action) on a connected network sends its sessionCreate for the recording and its partner,
 * the answer's playlist is the stream; the player screen (VideoPlayerViewFragment) opened with the session's id binds
 * the recording's player view model and the session stays created (no sessionDelete when the screen comes up). A
 * linear provider partner's channel: a URL session of its station's tuning URI (the box's station search), shown by the
 * player screen: its controls bind the session's player view model (the channel's number shown), the live TV player
 * model plays the channel (its session channel, the program on now asked), back leaves the screen. A channel watched
 * from the info pane: a linear player view model of the channel, the live TV player model follows its session, and the
 * player screen's info panel describes the program the channel airs now (the offer search's answer). A live session the
 * service keeps refusing is tried again once for each of its retry intervals, then the refusal is reported.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamingSessionTest {

    private static DeviceGlobalData box() throws Exception {
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        DeviceGlobalData data = (DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                .getDeviceGlobalData();
        data.mBodyConfigModel = new BodyConfigModelImpl("tsn:123", 0, null, false); // the box's body config, as its global data makes it
        return data;
    }

    @Test
    public void aCloudRecordingWatchedFromTheInfoPaneIsCreatedAndPlayed() throws Exception {
        FakeService service = FakeService.install();
        box();
        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true); // as the network monitor tells it
        service.replies.put("sessionCreate", "{\"type\":\"session\",\"sessionId\":77,\"playlistUrl\":\"https://cdn.example.com/play/master.m3u8\"}");
        CloudRecording recording = (CloudRecording) TrioObject.fromJsonString("{\"type\":\"cloudRecording\",\"cloudRecordingId\":\"tivo:cr.5\","
                + "\"recordingProviderPartnerId\":\"tivo:pt.6\",\"contentId\":\"tivo:ct.5\",\"title\":\"Old Movie\",\"duration\":5400}", null);
        List<String> flow = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        // the info pane's watch-from-cloud action, as AbstractContentViewModelImpl makes it for a completed cloud recording
        new WatchFromCloudOnDeviceActionImpl(ActionType.WATCH_FROM_CLOUD_ON_DEVICE, null, FakeService.recorder(StreamingFlowListener.class, flow, args),
                new AbstractContentViewModelImpl(recording, null, null), recording, Boolean.TRUE, null, null, null).executeWatchFromCloudOnDeviceAction();
        service.answer();
        assertEquals(true, flow.contains("onStreamingSessionCreated") && flow.contains("onSessionCreateResponseReceived"));
        String create = service.requests.get(service.asked.indexOf("sessionCreate")).toJsonString(null);
        assertEquals(create, true, create.contains("\"partnerRecordingId\":\"tivo:cr.5\"") && create.contains("\"partnerId\":\"tivo:pt.6\""));
        StreamingSessionModelImpl2 session = (StreamingSessionModelImpl2) AppServices.getCore().getStreamingSessionManager()
                .getStreamingSessionModelBySessionId((Integer) args.get(0));

        // the player screen opened with the session's id binds the recording's model; the session it plays stays up
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPlayerViewFragment screen = VideoPlayerViewFragment.Companion.newInstance((Integer) args.get(0), null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals("VideoPlayerViewModelNdvr", session.getVideoPlayerViewModel().getClass().getSimpleName());
        assertEquals("SESSION_CREATED https://cdn.example.com/play/master.m3u8 false", session.mSessionState + " " + session.selectStreamingUrl(0) + " "
                + service.asked.contains("sessionDelete"));
        activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
    }

    @Test
    public void aPartnersChannelStreamsFromItsStationsTuningUri() throws Exception {
        FakeService service = FakeService.install();
        DeviceGlobalData data = box();
        data.mStationModel = data.createStationModel("tsn:123", null, null, null); // started with the channels (startChannelModelsGroup)
        service.replies.put("stationSearch", "{\"type\":\"stationList\",\"station\":[{\"type\":\"station\",\"stationId\":\"tivo:st.7\",\"callSign\":\"NEWS\","
                + "\"tuningUri\":[\"https://live.example.com/news/master.m3u8\"]}]}");
        data.mStationModel.start();
        service.answer();
        Channel channel = (Channel) TrioObject.fromJsonString("{\"type\":\"channel\",\"channelNumber\":\"900\",\"callSign\":\"NEWS\",\"name\":\"News Now\","
                + "\"stationId\":\"tivo:st.7\",\"channelId\":\"tivo:ch.9\"}", null);
        List<String> flow = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        // as CoreBusinessRuleValidatorImpl makes it for a linear provider partner's channel
        StreamingSessionModel3 session = StreamingSessionFactory.getStreamingSessionModelByLinearProviderPartnerId(channel, null, null, "tivo:pt.5",
                FakeService.recorder(StreamingFlowListener.class, flow, args), null, null, null, null);
        session.createStreamingSession();
        FakeService.idle();
        assertEquals("[onStreamingSessionCreationStarted, onSetStreamingSessionId n, onStreamingSessionModelCreated true, onStreamingSessionCreated]",
                flow.toString().replaceAll("Id [0-9]+", "Id n"));
        assertEquals("https://live.example.com/news/master.m3u8", ((UrlStreamingSessionModelImpl) session).selectStreamingUrl(0));

        // the player screen of the session (as the watch flow opens it with the session's id) binds its view model
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPlayerViewFragment screen = VideoPlayerViewFragment.Companion.newInstance((Integer) args.get(0), null); // the session's id
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        FakeService.idle();
        ShadowLooper.idleMainLooper();
        VideoPlayerViewModel player = session.getVideoPlayerViewModel();
        assertEquals("900 NEWS News Now", player.getChannelNumber() + " " + player.getChannelCallSign() + " " + player.getChannelName());
        LiveTvController live = (LiveTvController) SubtitleTrackFactory.getVideoPlayerModel(); // the channel is what plays live
        assertEquals("true tivo:ch.9", live.isStreamingSession() + " " + live.getSessionChannel());
        assertEquals(true, service.requests.get(service.asked.lastIndexOf("offerSearch")).toJsonString(null).contains("\"stationId\":[\"tivo:st.7\"]"));
        TextView number = (TextView) screen.getView().findViewById(R.id.channelNumber);
        assertEquals(View.VISIBLE + " 900", number.getVisibility() + " " + number.getText());
        screen.getView().findViewById(R.id.backButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(true, activity.isFinishing());
        activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow(); // the screen goes: its model stops
        live.stop(); // nothing plays after the test
    }

    @Test
    public void aChannelWatchedFromTheInfoPaneIsWhatPlaysLive() throws Exception {
        FakeService service = FakeService.install();
        box();
        service.replies.put("channelSearch", "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KABC\","
                + "\"stationId\":\"tivo:st.7\",\"channelId\":\"tivo:ch.7\"}]}");
        List<String> flow = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        // the info pane's watch button (WatchLinearOnDeviceActionImpl) starts the station's channel this way
        ChannelSearchController watch = new ChannelSearchController(StreamingRequest.create(new Id("tivo:st.7"), new Id("tivo:ch.7")));
        watch.setStreamingFlowListener(FakeService.recorder(StreamingFlowListener.class, flow, args));
        watch.createStreamingSession();
        service.answer();
        assertEquals(true, service.requests.get(service.asked.indexOf("channelSearch")).toJsonString(null).contains("\"stationId\":[\"tivo:st.7\"]"));
        VideoPlayerViewModel player = AppServices.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId((Integer) args.get(0))
                .getVideoPlayerViewModel(); // what the player screen binds
        assertEquals("VideoPlayerViewModelLinear 702 KABC", player.getClass().getSimpleName() + " " + player.getChannelNumber() + " " + player.getChannelCallSign());
        LiveTvController live = (LiveTvController) SubtitleTrackFactory.getVideoPlayerModel();
        assertEquals("true tivo:ch.7", live.isStreamingSession() + " " + live.getSessionChannel());

        // the player screen asks what the channel airs now; its info panel describes that offer
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[{\"type\":\"offer\",\"title\":\"Evening News\","
                + "\"description\":\"Today's headlines.\"}]}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPlayerViewFragment screen = VideoPlayerViewFragment.Companion.newInstance((Integer) args.get(0), null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals("Today's headlines.", ((TextView) screen.getView().findViewById(R.id.videoDescription)).getText().toString());
        activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
        live.stop(); // nothing plays after the test
    }

    @Test
    public void anAuthorizeAnswerSplitInsideACharacterIsReadWhole() {
        final List<Object> heard = new ArrayList<Object>();
        IpStreamSessionAuthorize authorize = (IpStreamSessionAuthorize) IpStreamSessionAuthorize.__hx_createEmpty();
        authorize.mListener = new IpStreamingSessionModel(EmptyObject.EMPTY) {
            @Override
            public void onIpStreamSessionAuthorizeResponse(Object response) {
                heard.add(response);
            }
        };
        byte[] body = "{\"status\":\"Caf\u00e9\"}".getBytes(StandardCharsets.UTF_8);
        int split = body.length - 3; // inside the two bytes of the last letter
        authorize.onHttpResponseBytes(Arrays.copyOfRange(body, 0, split), split, false);
        authorize.onHttpResponseBytes(Arrays.copyOfRange(body, split, body.length), body.length - split, true);
        assertEquals("Caf\u00e9", haxe.lang.Runtime.getField(heard.get(0), "status", true));
    }

    @Test
    public void aLiveSessionTheServiceKeepsRefusingIsReportedOnceItsRetriesAreSpent() throws Exception {
        FakeService.install();
        box();
        Channel channel = (Channel) TrioObject.fromJsonString("{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KABC\","
                + "\"stationId\":\"tivo:st.7\",\"channelId\":\"tivo:ch.7\"}", null);
        List<String> flow = new ArrayList<String>();
        StreamingSessionModelImpl2 session = (StreamingSessionModelImpl2) StreamingSessionFactory.getStreamingSessionModel(channel, null, null,
                FakeService.recorder(StreamingFlowListener.class, flow), null, null, null, null);
        SessionErrorResponse refused = (SessionErrorResponse) TrioObject.fromJsonString("{\"type\":\"sessionErrorResponse\",\"code\":\"internalError\"}", null);
        for (int answer = 0; answer < 6; answer++) { // one retry for each of the six default intervals
            session.handleSessionCreateErrorResponse(refused, null);
        }
        assertEquals(false, flow.toString().contains("onSessionFlowError"));
        session.handleSessionCreateErrorResponse(refused, null); // the retries spent, the refusal is the user's to see
        assertEquals(true, flow.toString().contains("onSessionFlowError"));
        ((LiveTvController) SubtitleTrackFactory.getVideoPlayerModel()).stop(); // nothing plays after the test
    }
}
