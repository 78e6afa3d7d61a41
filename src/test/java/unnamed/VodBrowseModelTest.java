/*
 * Walks VOD browse from the model's start down to opening a show. Replies stored in FakeService
 * drive each step. The test answers the model's ui element and root mix requests, then starts the
 * root list model and a category list model in turn, each answering once on start and once when
 * its window is set. Selections go to a recorder listener, which captures the next list model or
 * screen the model hands over. One calls list collects both the model's callbacks and the
 * selection callbacks, so the last assertion checks their combined order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * VOD browse through its model (VodBrowseModelImpl, as VodBrowseActivity starts it): the VOD ui element's entry point
 * and partner, the root mix there; the root folder lists its categories (the child mixes by parentMixId) and shows the
 * first one (no item chosen before), a category lists its shows, and a show opens its collection's screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class VodBrowseModelTest {

    /**
     * Wraps comma-separated mix objects in a mixList reply.
     */
    private static String mixes(String mixes) {
        return "{\"type\":\"mixList\",\"mix\":[" + mixes + "]}";
    }

    @Test
    public void categoriesThenTheirShows() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // The ui element's mixEntryPointUiAction carries the vodBrowse entry point and the partner
        // id that getIpVodPartnerId returns.
        service.replies.put("uiElementSearch", "{\"type\":\"uiElementList\",\"uiElement\":[{\"type\":\"uiElement\",\"uiElementId\":\"svc:ue.1\","
                + "\"action\":{\"type\":\"mixEntryPointUiAction\",\"entryPoint\":\"vodBrowse\",\"partnerId\":\"svc:pt.1\"}}]}");
        service.replies.put("mixSearch", mixes("{\"type\":\"mix\",\"mixId\":\"svc:mx.1\",\"title\":\"On Demand\"}"));
        // The folder's children arrive in two steps: first an id sequence, then the mixes for
        // those ids.
        service.replies.put("mixSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"2\",\"3\"]}");
        service.replies.put("mixSearch|objectIdAndType\":[", mixes("{\"type\":\"mix\",\"mixId\":\"svc:mx.2\",\"title\":\"TV Shows\"},"
                + "{\"type\":\"mix\",\"mixId\":\"svc:mx.3\",\"title\":\"Movies\"}"));
        List<String> calls = new ArrayList<String>();
        VodBrowseModelImpl model = new VodBrowseModelImpl(FakeService.recorder(ModelListener.class, calls));
        // Start sends the requests, and only the answer that follows makes the model report ready.
        model.start();
        service.answer();
        assertEquals("[onModelReady]", calls.toString());
        assertEquals("svc:pt.1", model.getIpVodPartnerId().toString()); // the drawer offers VOD browse

        VodBrowseListModel root = model.getVodBrowseListModelForRootFolder();
        root.start();
        service.answer();
        // Setting a window of up to 40 rows from row 0 is what fetches the items; start alone does
        // not fill the rows.
        root.setCurrentWindowWrappable(0, 40, false);
        service.answer();
        assertEquals("TV Shows", root.getVodBrowseListItemModel(0, false).getTitle().getTitle());
        assertEquals("Movies", root.getVodBrowseListItemModel(1, false).getTitle().getTitle());
        // No item was chosen before, so the first category, index 0, counts as the one shown.
        assertEquals(0, model.getLastSelectedIndex());

        List<Object> shown = new ArrayList<Object>();
        root.setVodBrowseListItemSelectionListener(FakeService.recorder(VodBrowseListItemSelectionListener.class, calls, shown));
        // Selecting TV Shows hands the recorder a new list model for that category, which lands in
        // shown.
        root.getVodBrowseListItemModel(0, false).onItemSelected();
        // Replies are swapped before the category starts, so its requests get the show instead of
        // the root's categories.
        service.replies.put("mixSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"4\"]}");
        service.replies.put("mixSearch|objectIdAndType\":[", mixes("{\"type\":\"mix\",\"mixId\":\"svc:mx.4\",\"title\":\"The Harbor\",\"leaf\":true,\"collectionId\":\"svc:cl.101\"}"));
        VodBrowseListModel category = (VodBrowseListModel) shown.get(0);
        category.start();
        service.answer();
        category.setCurrentWindowWrappable(0, 40, false);
        service.answer();
        // The category's last request asks for children of svc:mx.2, the selected TV Shows mix.
        assertTrue(service.requests.get(service.requests.size() - 1).toJsonString(null).contains("\"parentMixId\":[\"svc:mx.2\"]"));
        assertEquals("The Harbor", category.getVodBrowseListItemModel(0, false).getTitle().getTitle());
        category.getVodBrowseListItemModel(0, false).onItemSelected();
        // The two entries after onModelReady come from selecting the leaf show, whose collectionId
        // leads to a collection content screen.
        assertEquals("[onModelReady, onError MixDirectTuneResult, onStateChanged CollectionContentViewModelImpl]", calls.toString());
    }
}
