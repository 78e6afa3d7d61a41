package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import haxe.lang.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Live TV through the player model (SubtitleTrackFactory.getVideoPlayerModel, LiveTvController): playLiveTv on a
 * connected network asks for the channel's offers from now on and, from the answer, the program in progress is what
 * plays (the controller is then the playback model); only the latest play request's result reaches the listener;
 * without a network nothing is asked; stop lets go of the playback model. A program on now that can be started over is
 * looked up in full and as a stream for this phone, each offer told to the player's offer listener. A channel with an
 * entitlement window end (the box's channel list) plays with a timer for it, whose run stops it as not authorised.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveTvTest {

    private static String offer(String id, String title, long start, int seconds) {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return "{\"type\":\"offer\",\"offerId\":\"" + id + "\",\"title\":\"" + title + "\",\"startTime\":\"" + utc.format(new Date(start))
                + "\",\"duration\":" + seconds + "}";
    }

    @Test
    public void aChannelPlaysTheProgramOnNowAndOnlyTheLatestResultCounts() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        long now = System.currentTimeMillis();
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + offer("tivo:of.1", "Later", now + 3600000, 1800) + ","
                + offer("tivo:of.2", "News", now - 600000, 3600) + "]}");
        LiveTvController player = (LiveTvController) SubtitleTrackFactory.getVideoPlayerModel();
        final List<String> results = new ArrayList<String>();
        Function listener = new Function(3, 0) {
            @Override
            public Object __hx_invoke3_o(double d1, Object result, double d2, Object mode, double d3, Object extra) {
                results.add("mode " + (mode == haxe.lang.Runtime.undefined ? (int) d2 : mode)); // a number goes as Haxe passes it
                return null;
            }
        };

        AppServices.getNetworkConnectionManager().updateNetworkConnection(0, true); // no network: nothing plays
        player.playLiveTv(listener, "KABC", "tivo:st.7", "tivo:ch.7");
        service.answer();
        assertEquals("[]", service.asked.toString());

        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true); // as the network monitor tells it
        player.playLiveTv(listener, "KABC", "tivo:st.7", "tivo:ch.7");
        PlayRequest first = player.mPendingRequest;
        service.answer();
        assertEquals("offerSearch", service.asked.get(0));
        String search = service.requests.get(0).toJsonString(null);
        assertEquals(search, true, search.contains("\"bodyId\":\"tsn:123\"") && search.contains("\"stationId\":[\"tivo:st.7\"]"));
        assertEquals("tivo:of.2", ((com.torvatro.core.trio.Offer) ((AbstractContentViewModelImpl) player.getContentViewModel()).mSeed).get_offerId().toString());
        assertSame(player, SubtitleTrackFactory.getVideoPlaybackModel());

        player.playLiveTv(null, "KCBS", "tivo:st.2", "tivo:ch.2"); // zapping keeps the listener
        service.answer();
        player.playRequestCallback(first, null, 1, "old channel");
        player.playRequestCallback(player.mPendingRequest, null, 2, "new channel");
        assertEquals("[mode 2]", results.toString());

        player.stop();
        assertNull(SubtitleTrackFactory.gVideoPlaybackModel);
    }

    @Test
    public void aProgramThatCanBeStartedOverIsLookedUpForThisPhone() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + offer("tivo:of.2", "News", System.currentTimeMillis() - 600000, 3600)
                .replace("}", ",\"isStartover\":true}") + "]}");
        LiveTvController player = (LiveTvController) SubtitleTrackFactory.getVideoPlayerModel();
        final List<String> offers = new ArrayList<String>();
        player.mVideoPlayerOfferChangeListener = new Function(1, 0) {
            @Override
            public Object __hx_invoke1_o(double d, Object offer) {
                offers.add(((com.torvatro.core.trio.Offer) offer).get_offerId().toString());
                return null;
            }
        };
        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true);
        player.playLiveTv(null, "KABC", "tivo:st.7", "tivo:ch.7");
        service.answer();
        assertEquals("[offerSearch, offerSearch, offerSearch]", service.asked.toString()); // on now, its start-over offer, that offer as a stream
        assertEquals("{\"type\":\"offerSearch\",\"bodyId\":\"tsn:123\",\"deviceType\":[\"androidPhone\"],\"levelOfDetail\":\"high\",\"offerId\":[\"tivo:of.2\"],"
                + "\"transportType\":[\"stream\"]}", service.requests.get(2).toJsonString(null));
        assertEquals("[tivo:of.2, tivo:of.2, tivo:of.2]", offers.toString()); // each offer told to the player screen
        player.mVideoPlayerOfferChangeListener = null;
        player.stop(); // nothing plays after the test
    }

    @Test
    public void aChannelStopsWhenItsEntitlementEnds() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        DeviceGlobalData data = (DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                .getDeviceGlobalData();
        data.mChannelModel = data.createChannelModel("tsn:123"); // the box's channel list has the channel's entitlement window
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        String end = utc.format(new Date(System.currentTimeMillis() + 600000));
        service.replies.put("channelSearch", "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KABC\","
                + "\"stationId\":\"tivo:st.7\",\"channelId\":\"tivo:ch.7\",\"entitlementWindowEnd\":\"" + end + "\"}]}");
        data.mChannelModel.refresh();
        service.answer();
        LiveTvController player = (LiveTvController) SubtitleTrackFactory.getVideoPlayerModel();
        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true);
        player.playLiveTv(null, "KABC", "tivo:st.7", "tivo:ch.7");
        service.answer();
        assertSame(player, SubtitleTrackFactory.gVideoPlaybackModel); // it plays
        assertEquals(true, player.mEntitlementTimer != null); // until the window's end
        new EntitlementEndedFunction(player).__hx_invoke1_o(0.0, player.mEntitlementTimer); // the end comes: the timer runs it
        assertNull(SubtitleTrackFactory.gVideoPlaybackModel); // stopped
        assertEquals("STREAMING_NOT_AUTHORISED", String.valueOf(player.mSessionEndReason));
    }
}
