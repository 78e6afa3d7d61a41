package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The box's channel list (the device's channel model, as its global data makes and refreshes it): one channelSearch
 * for the box, then the guide's channels, looked up by station id, with the listeners told; a guide filter (received)
 * is asked of the box and kept for the next start; a failed search is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChannelListTest {

    private static final String CHANNELS = "{\"type\":\"channelList\",\"channel\":["
            + "{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KQED\",\"stationId\":\"tivo:st.1\"},"
            + "{\"type\":\"channel\",\"channelNumber\":\"7-2\",\"callSign\":\"KTVU\",\"stationId\":\"tivo:st.2\"}]}";

    private static String numbers(ChannelModel channels) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < channels.getChannelArray().length; i++) {
            s.append(i == 0 ? "" : ",").append(channels.getChannelArray().__get(i).getChannelNumberString());
        }
        return s.toString();
    }

    @Test
    public void theBoxsChannelsAndAFilteredList() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        DeviceGlobalData data = (DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                .getDeviceGlobalData();
        // no guide filter chosen before (the filter is kept across starts)
        AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, "ALL_CHANNELS").commit();
        ChannelModel channels = (ChannelModel) data.createChannelModel("tsn:123");
        List<String> heard = new ArrayList<String>();
        channels.addListener(FakeService.recorder(ChannelSearchListener.class, heard));
        service.replies.put("channelSearch", CHANNELS);
        channels.refresh(); // as startChannelModelsGroup does without a query cache
        service.answer();
        assertEquals("channelSearch", service.asked.get(0));
        assertEquals(true, service.requests.get(0).toJsonString(null).contains("\"bodyId\":\"tsn:123\""));
        assertEquals("702,7-2", numbers(channels));
        assertEquals(true, channels.isReadyForSearch());
        assertEquals("KTVU", channels.getChannelItemModelByStationId(new com.torvatro.core.trio.Id("tivo:st.2"), null).getChannel().get_callSign());
        assertEquals(true, heard.contains("onAllChannelsChanged") && heard.contains("onFilteredChannelsChanged") && heard.contains("onChannelModelReadyForSearch"));

        service.replies.put("channelSearch", "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KQED\","
                + "\"stationId\":\"tivo:st.1\"}]}");
        channels.setGuideChannelFilter(GuideChannelFilterType.RECEIVED_CHANNELS);
        assertEquals(false, channels.isChannelDataReady()); // at once: the guide shows it is loading
        FakeService.idle();
        service.answer();
        assertEquals(true, service.requests.get(1).toJsonString(null).contains("\"isReceived\":true"));
        assertEquals("702", numbers(channels));
        assertEquals(GuideChannelFilterType.RECEIVED_CHANNELS, PersistentChannelModel.readChannelFilterStickyData()); // the next start's filter

        heard.clear();
        service.replies.remove("channelSearch");
        channels.setGuideChannelFilter(GuideChannelFilterType.FAVORITE_CHANNELS);
        FakeService.idle();
        service.answer();
        assertEquals("[onChannelSearchFailed TrioError]", heard.toString());
        channels.destroy(); // its retry timer with it
        AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, "ALL_CHANNELS").commit();
    }
}
