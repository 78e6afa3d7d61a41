package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.videoplayer.VideoPlayerViewFragment;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.TrioObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Streaming sessions as the app makes and starts them (StreamingSessionFactory, then createStreamingSession): an offer's
 * session on a connected network sends its sessionCreate; the answer's playlist is the stream, the flow listener hears
 * the start, the session's id, the model made (an offer is no recording), created and answered; the player screen gets
 * the offer's player view model (on demand). A linear provider partner's channel: a URL session of its station's tuning
 * URI (the box's station search), shown by the player screen (VideoPlayerViewFragment): its controls bind the session's
 * player view model (the channel's number shown), the live TV player model plays the channel (its session channel, the
 * program on now asked), back leaves the screen. A channel watched from the info pane: a linear player view model of
 * the channel, and the live TV player model follows its session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamingSessionTest {

    private static DeviceGlobalData box() throws Exception {
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        DeviceGlobalData data = (DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                .getDeviceGlobalData();
        data.mBodyConfigModel = new BodyConfigModel2("tsn:123", 0, null, false); // the box's body config, as its global data makes it
        return data;
    }

    @Test
    public void anOffersSessionIsCreatedAndMakesThePlayersModel() throws Exception {
        FakeService service = FakeService.install();
        box();
        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true); // as the network monitor tells it
        service.replies.put("sessionCreate", "{\"type\":\"session\",\"sessionId\":77,\"playlistUrl\":\"https://cdn.example.com/play/master.m3u8\"}");
        TrioObject offer = TrioObject.fromJsonString("{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"contentId\":\"tivo:ct.1\",\"title\":\"News\","
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KABC\",\"stationId\":\"tivo:st.7\"}}", null);
        List<String> flow = new ArrayList<String>();
        StreamingSessionModel3 session = StreamingSessionFactory.getStreamingSessionModel(offer, null, null,
                FakeService.recorder(StreamingFlowListener.class, flow), Boolean.FALSE, Boolean.FALSE, null, null);
        session.createStreamingSession();
        service.answer();
        assertEquals("[onStreamingSessionCreationStarted, onSetStreamingSessionId n, onStreamingSessionModelCreated false, onStreamingSessionCreated, "
                + "onSessionCreateResponseReceived]", flow.toString().replaceAll("Id [0-9]+", "Id n"));
        String create = service.requests.get(service.asked.indexOf("sessionCreate")).toJsonString(null);
        assertEquals(create, true, create.contains("\"status\":\"new\"") && create.contains("\"tsn\":\"tsn:123\""));
        assertEquals("https://cdn.example.com/play/master.m3u8", ((AbstractStreamingSessionModel) session).selectStreamingUrl(0));
        VideoPlayerViewModel player = session.getVideoPlayerViewModel(); // what the player screen binds
        assertEquals("VideoPlayerViewModelOffer vod", player.getClass().getSimpleName() + (player.getIsVod() ? " vod" : " live"));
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
    }

    @Test
    public void aChannelWatchedFromTheInfoPaneIsWhatPlaysLive() throws Exception {
        FakeService.install();
        box();
        Channel channel = (Channel) TrioObject.fromJsonString("{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KABC\",\"stationId\":\"tivo:st.7\","
                + "\"channelId\":\"tivo:ch.7\"}", null);
        // as ChannelSearchController makes it for the info pane's watch button (WatchLinearOnDeviceActionImpl)
        StreamingSessionModel3 session = StreamingSessionFactory.getStreamingSessionModel(channel, null, null, null, null, null, null, null);
        VideoPlayerViewModel player = session.getVideoPlayerViewModel();
        assertEquals("VideoPlayerViewModelLinear 702 KABC", player.getClass().getSimpleName() + " " + player.getChannelNumber() + " " + player.getChannelCallSign());
        LiveTvController live = (LiveTvController) SubtitleTrackFactory.getVideoPlayerModel();
        assertEquals("true tivo:ch.7", live.isStreamingSession() + " " + live.getSessionChannel());
    }
}
