package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.TrioObject;

import haxe.root.Array;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The search screen's channel results (ChannelSearchModel) over the guide's channels (ChannelItemModelImpl of
 * Channel records as the service sends them): number prefix or call sign / name / affiliate anywhere, narrowing as
 * the term grows, the fall-back to all channels, and a search held until the channel model is ready. The device's
 * channel model (ChannelModel2) has no implementation yet: a Proxy answers for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChannelSearchModelTest {

    private final List<String> heard = new ArrayList<String>();
    private final Array<ChannelItemModel> shown = new Array<ChannelItemModel>(); // the guide's (filtered) channels
    private final Array<ChannelItemModel> all = new Array<ChannelItemModel>();
    private boolean ready = true;
    private ChannelSearchListener waiting;

    @Before
    public void core() {
        FakeService.install(); // the channel rows ask the core for the current device
    }

    private static ChannelItemModel channel(String number, String callSign, String name) {
        return new ChannelItemModelImpl((Channel) TrioObject.fromJsonString("{\"type\":\"channel\",\"channelNumber\":\"" + number
                + "\",\"callSign\":\"" + callSign + "\",\"name\":\"" + name + "\"}", null), null);
    }

    private ChannelSearchModel model() {
        ChannelModel2 channels = (ChannelModel2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ChannelModel2.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        String name = method.getName();
                        if (name.equals("isReadyForSearch")) {
                            return ready;
                        } else if (name.equals("getChannelArray")) {
                            return shown;
                        } else if (name.equals("getAllChannelArray")) {
                            return all;
                        } else if (name.equals("addListener")) {
                            waiting = (ChannelSearchListener) args[0];
                        } else if (name.equals("removeListener")) {
                            waiting = null;
                        } else if (name.equals("refreshForSearch")) {
                            heard.add("refresh");
                        }
                        return null;
                    }
                });
        ChannelSearchModel model = new ChannelSearchModel(null, channels);
        model.setListener((SearchModelListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SearchModelListener.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        heard.add(method.getName() + (args == null ? "" : " " + args[0]));
                        return null;
                    }
                }));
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
    public void matchesNarrowsAndFallsBackToAllChannels() {
        shown.push(channel("12", "KQED", "PBS Bay"));
        shown.push(channel("123", "WXYZ", "Sports"));
        shown.push(channel("512", "HBOE", "HBO East"));
        shown.push(channel("7-2", "KTVU", "Fox news"));
        all.push(shown.__get(0));
        all.push(channel("700", "KABC", "Cartoons"));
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
    public void aSearchWaitsForTheChannelModel() {
        shown.push(channel("12", "KQED", "PBS Bay"));
        ready = false;
        ChannelSearchModel model = model();
        model.setFilter("kq");
        assertEquals(0, model.getCount());
        assertEquals("[refresh]", heard.toString());
        ready = true;
        waiting.onChannelModelReadyForSearch();
        assertEquals("12", results(model));
        assertEquals(null, waiting); // no longer listening
    }
}
