package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The search screen's channel results (ChannelSearchModel) over the box's channel model (PersistentChannelModel as the
 * device's global data makes it, filled by channelSearch answers): number prefix or call sign / name anywhere, narrowing
 * as the term grows, the fall-back from the guide's (filtered) channels to all channels, and a search held until the
 * channel model is ready for search (it is then refreshed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChannelSearchModelTest {

    private static final String ALL = "{\"type\":\"channelList\",\"channel\":[" + channel("12", "KQED", "PBS Bay") + "," + channel("123", "WXYZ", "Sports")
            + "," + channel("512", "HBOE", "HBO East") + "," + channel("7-2", "KTVU", "Fox news") + "," + channel("700", "KABC", "Cartoons") + "]}";
    private final List<String> heard = new ArrayList<String>();
    private FakeService service;
    private ChannelModel channels;

    @Before
    public void core() {
        service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // no guide filter chosen before (the filter is kept across starts)
        AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, "ALL_CHANNELS").commit();
        channels = (ChannelModel) ((DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal()).getDeviceGlobalData()).createChannelModel("tsn:123");
    }

    private static String channel(String number, String callSign, String name) {
        return "{\"type\":\"channel\",\"channelNumber\":\"" + number + "\",\"callSign\":\"" + callSign + "\",\"name\":\"" + name + "\"}";
    }

    private ChannelSearchModel model() {
        ChannelSearchModel model = new ChannelSearchModel(null, channels);
        model.setListener(FakeService.recorder(SearchModelListener.class, heard));
        return model;
    }

    private static String results(ChannelSearchModel model) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < model.getCount(); i++) {
            s.append(i == 0 ? "" : ",").append(model.getChannelSearchItem(i).getChannelNumberString());
        }
        return s.toString();
    }

    @Test
    public void matchesNarrowsAndFallsBackToAllChannels() throws Exception {
        service.replies.put("channelSearch", ALL);
        channels.refresh();
        service.answer();
        service.replies.put("channelSearch", ALL.replace("," + channel("700", "KABC", "Cartoons"), "")); // the received ones
        channels.setGuideChannelFilter(GuideChannelFilterType.RECEIVED_CHANNELS);
        FakeService.idle();
        service.answer();
        ChannelSearchModel model = model();
        model.setFilter("12");
        assertEquals("12,123", results(model)); // number by prefix: not 512
        model.setFilter("123");
        assertEquals("123", results(model)); // narrowed
        model.setFilter("hbo");
        assertEquals("512", results(model)); // call sign / name, any case
        model.setFilter("news");
        assertEquals("7-2", results(model));
        model.setFilter("cartoon"); // in none of the guide's channels: all channels are searched
        assertEquals("700", results(model));
        assertEquals("[onSearchFinished, onSearchFinished, onSearchFinished, onSearchFinished, onSearchFinished, onFilterSettingChanged ALL]",
                heard.toString());
        model.setFilter("");
        assertEquals(0, model.getCount());
    }

    @Test
    public void aSearchWaitsForTheChannelModel() throws Exception {
        ChannelSearchModel model = model();
        model.setFilter("kq"); // the channel model has no channels yet
        assertEquals(0, model.getCount());
        service.replies.put("channelSearch", ALL);
        service.answer(); // the search asked for them
        assertEquals("[channelSearch]", service.asked.toString());
        assertEquals("12", results(model));
    }

    @Test
    public void withNoBoxPickedASearchFindsNoChannels() throws Exception {
        ((DeviceManagerBaseImpl) AppContext.getInstanceInternal().getDeviceManagerInternal()).clearCurrentSelectionDeviceWithoutEvent();
        ChannelSearchModel model = new ChannelSearchModel(null, null); // as the guide's list makes it: the current box's channels
        model.setFilter("kq");
        model.setFilter("kqe");
        assertEquals(0, model.getCount());
        model.destroy();
        assertEquals("[]", service.asked.toString());
    }
}
