package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Id;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The guide filter kept from the last start: the device's channel model, made as its global data makes it at the
 * next start, asks the box for all channels and for the received ones; the guide shows the received channels, while
 * every channel (a tune by station id) stays known; back to all channels, the guide shows them without asking again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuideFilterStartTest {

    @Test
    public void theLastFilterIsAppliedAtStart() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, "RECEIVED_CHANNELS").commit();
        DeviceGlobalData data = (DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                .getDeviceGlobalData();
        ChannelModel channels = (ChannelModel) data.createChannelModel("tsn:123");
        String kqed = "{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KQED\",\"stationId\":\"tivo:st.1\"}";
        service.replies.put("channelSearch", "{\"type\":\"channelList\",\"channel\":[" + kqed + ","
                + "{\"type\":\"channel\",\"channelNumber\":\"7-2\",\"callSign\":\"KTVU\",\"stationId\":\"tivo:st.2\"}]}");
        service.replies.put("channelSearch|\"isReceived\":true", "{\"type\":\"channelList\",\"channel\":[" + kqed + "]}");
        try {
            channels.refresh();
            service.answer();
            assertEquals(2, Collections.frequency(service.asked, "channelSearch"));
            assertEquals(1, channels.getChannelArray().length); // the guide: received only
            assertEquals("702", channels.getChannelArray().__get(0).getChannelNumberString());
            assertEquals(2, channels.getAllChannelArray().length);
            assertEquals("KTVU", channels.getChannelItemModelByStationId(new Id("tivo:st.2"), null).getChannel().get_callSign());
            assertEquals(true, channels.isReadyForSearch());

            channels.setGuideChannelFilter(com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS); // back to all
            service.answer();
            assertEquals(2, Collections.frequency(service.asked, "channelSearch")); // known already: not asked again
            assertEquals(2, channels.getChannelArray().length);
            assertEquals(true, channels.isChannelDataReady());
        } finally {
            AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, "ALL_CHANNELS").commit();
            channels.destroy();
        }
    }
}
