package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.TrioObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A streaming session as the watch-from actions make and start it (StreamingSessionFactory, then createStreamingSession)
 * before any player screen plays: the flow listener hears the start, the session's id and that the model is made
 * (an offer is no recording). The session's quality metrics read the trick play model of what plays, the player
 * model's while no screen has registered one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamingSessionTest {

    @Test
    public void aSessionForAnOfferStartsBeforeAnythingPlays() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        // the box's body config, as its global data makes it once signed in
        ((DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                .getDeviceGlobalData()).mBodyConfigModel = new BodyConfigModel2("tsn:123", 0, null, false);
        TrioObject offer = TrioObject.fromJsonString("{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"contentId\":\"tivo:ct.1\",\"title\":\"News\","
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KABC\",\"stationId\":\"tivo:st.7\"}}", null);
        List<String> flow = new ArrayList<String>();
        StreamingSessionModel3 session = StreamingSessionFactory.getStreamingSessionModel(offer, null, null,
                FakeService.recorder(StreamingFlowListener.class, flow), Boolean.FALSE, Boolean.FALSE, null, null);
        session.createStreamingSession();
        FakeService.idle();
        assertEquals("[onStreamingSessionCreationStarted, onSetStreamingSessionId n, onStreamingSessionModelCreated false]",
                flow.toString().replaceAll("Id [0-9]+", "Id n"));
    }
}
