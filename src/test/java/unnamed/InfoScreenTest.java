package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.TrioObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The info screen (InfoActivity, as a What to Watch tile on Hydra2 opens it) shows what is on the box: the box's
 * what's-on monitor (GlobalMonitoringQueryModelImpl's whatsOnSearch) keeps its answer for the screen's model
 * (InfoModelImpl), which asks for the offer on now and fills the screen's info pane with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfoScreenTest {

    @Test
    public void theScreenShowsTheOfferOnTheBox() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        AnyBody box = (AnyBody) TrioObject.fromJsonString("{\"type\":\"anyBody\",\"id\":\"tsn:123\",\"deviceType\":\"stb\"}", null); // a box (its tuners are monitored)
        AppContext.getInstanceInternal().getDeviceManagerInternal()
                .setCurrentDevice(DeviceImpl.createDeviceFromAnybody(box, null, null, null, new DeviceGlobalData("tsn:123", null, null)));
        service.replies.put("whatsOnSearch", "{\"type\":\"whatsOnList\",\"whatsOn\":[{\"type\":\"whatsOn\",\"offerId\":\"tivo:of.9\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.9\",\"contentId\":\"tivo:ct.2\","
                + "\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"series\",\"title\":\"News\"}]}");
        service.replies.put("collectionSearch", "{\"type\":\"collectionList\",\"collection\":[{\"type\":\"collection\",\"collectionId\":\"tivo:cl.1\","
                + "\"collectionType\":\"series\",\"title\":\"News\"}]}");
        service.replies.put("episodeGuide1ContentSearch", "{\"type\":\"episodeGuide1ContentList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getGlobalMonitoringQueryModel().startGlobalMonitoringQueries();
        service.answer();
        InfoActivity screen = Robolectric.buildActivity(InfoActivity.class).setup().get();
        for (int i = 0; i < 3; i++) { // the screen's model asks, the pane's model asks in turn
            service.answer();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(true, service.requests.get(service.asked.indexOf("offerSearch")).toJsonString(null).contains("tivo:of.9"));
        assertEquals(View.GONE, screen.findViewById(R.id.contentProgressBar).getVisibility());
        assertEquals("News", ((TextView) screen.findViewById(R.id.titleView).findViewById(R.id.multilineText)).getText().toString());
    }
}
