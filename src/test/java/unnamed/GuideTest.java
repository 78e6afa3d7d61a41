/*
 * Wires the mobile guide the way a signed-in device would have it. It sets the internal model
 * factory and stores ALL_CHANNELS as the sticky filter. It then gives the device's global data a
 * body config and a channel model before the guide is created. After one start and one answer, the
 * test checks the order of channelSearch, settingsGet and gridRowSearch and the time window of the
 * grid request. It also checks the listener calls and the rows built from the reply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The mobile guide (MobileModelFactory.createMobileGuideModel over the box's channel model): started, it waits for the
 * box's channels, then the box's settings, then asks the rows of the first 15 channels for the two hours from the
 * current half hour (gridRowSearch); each row is a channel with its airings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuideTest {

    @Test
    public void channelsThenRowsOfAirings() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // createMobileGuideModel goes through the factory set here.
        MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
        // Stored so that the channel model created below starts from all channels rather than
        // whatever an earlier test left behind.
        AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, "ALL_CHANNELS").commit();
        DeviceGlobalData data = (DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                .getDeviceGlobalData();
        // Both are placed in the global data before the guide is created, since the guide is built
        // over the box's channel model.
        data.mBodyConfigModel = new BodyConfigModelImpl("tsn:123", 0, null, false); // as the box's global data has them once signed in
        data.mChannelModel = data.createChannelModel("tsn:123");
        service.replies.put("channelSearch", "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KQED\","
                + "\"stationId\":\"tivo:st.1\"},{\"type\":\"channel\",\"channelNumber\":\"704\",\"callSign\":\"KRON\",\"stationId\":\"tivo:st.2\"}]}");
        // Rows for the same two channels, with two offers and one offer.
        service.replies.put("gridRowSearch", "{\"type\":\"gridRowList\",\"gridRow\":["
                + "{\"type\":\"gridRow\",\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\",\"callSign\":\"KQED\"},"
                + "\"offer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"title\":\"News\"},{\"type\":\"offer\",\"offerId\":\"tivo:of.2\",\"title\":\"Late\"}]},"
                + "{\"type\":\"gridRow\",\"channel\":{\"type\":\"channel\",\"channelNumber\":\"704\",\"callSign\":\"KRON\"},"
                + "\"offer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.3\",\"title\":\"Movie\"}]}]}");
        List<String> screen = new ArrayList<String>();
        MobileGuideListModelImpl guide = (MobileGuideListModelImpl) MobileModelFactory.createMobileGuideModel(GuideChannelFilterType.ALL_CHANNELS);
        // The recorder writes each listener call into `screen` as a string, such as "onItemsReady
        // 0 2".
        guide.setListener(FakeService.recorder(ListModelListener.class, screen));
        // Taken before start, so the window's start can be compared with it.
        long started = System.currentTimeMillis();
        guide.start();
        service.answer();

        assertEquals(true, service.asked.indexOf("channelSearch") < service.asked.indexOf("settingsGet")
                && service.asked.indexOf("settingsGet") < service.asked.indexOf("gridRowSearch"));
        String rows = service.requests.get(service.asked.indexOf("gridRowSearch")).toJsonString(null);
        java.text.SimpleDateFormat utc = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        // Pulls out both times and puts minEndTime first, then maxStartTime, so the window reads
        // "start end" with each part 19 characters long.
        String window = rows.replaceAll(".*\"maxStartTime\":\"([^\"]*)\",\"minEndTime\":\"([^\"]*)\".*", "$2 $1");
        // The window's first 19 characters are parsed as UTC milliseconds.
        long slot = utc.parse(window.substring(0, 19)).getTime();
        // 1800000 ms is half an hour and 7200000 ms is two hours. For example, a start at 10:47
        // gives a slot of 10:30, within half an hour of the start, and an end of 12:30. The grid
        // asks for 15 rows.
        assertEquals(rows, true, rows.contains("\"count\":15") && slot % 1800000 == 0 && Math.abs(slot - started) < 1800000
                && window.endsWith(utc.format(new java.util.Date(slot + 7200000))));
        // Items 0 to 2 are ready, matching the two rows in the reply.
        assertEquals(true, screen.contains("onModelReady") && screen.contains("onItemsReady 0 2"));
        GuideListItemModelImpl first = (GuideListItemModelImpl) guide.getGuideListItemModel(0, false);
        assertEquals("702", first.getChannelItemModel().getChannelNumberString());
        Array airings = first.getAirings();
        assertEquals(2, airings.length);
        // Airings keep the reply's order, so the second offer is "Late".
        assertEquals("Late", ((Offer) airings.__get(1)).get_title());
        assertEquals("704", ((GuideListItemModelImpl) guide.getGuideListItemModel(1, false)).getChannelItemModel().getChannelNumberString());
    }
}
