/*
 * Opens a content screen for a completed recording through an intent that carries a model id, and
 * answers its requests. It then takes the network away, asks the info pane to refresh, and checks
 * that nothing is sent until the network returns and the activity is paused and resumed. The
 * number of requests asked before the refresh is the baseline. The first request after it must be
 * recordingSearch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.core.trio.TrioObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A content screen's info pane asked to reload with no network (InfoPaneFragment.refreshModel): the retry waits for
 * the screen to come back (BaseFragment.runWhenReady) instead of running again at once, over and over, and then asks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfoPaneRetryTest {

    @Test
    public void aReloadWithNoNetworkWaitsForTheScreenToComeBack() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // The same recording JSON is used for the reply and for the model, so the model and the
        // search agree on ids.
        String recording = "{\"type\":\"recording\",\"recordingId\":\"tivo:rc.8\",\"bodyId\":\"tsn:123\",\"state\":\"complete\",\"contentId\":\"tivo:ct.2\","
                + "\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"special\",\"title\":\"News\"}";
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[" + recording + "]}");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"special\",\"title\":\"News\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        // The model reaches the screen through ObjectTempHolder; the screen finds it by the id
        // stored under "ContentViewModelId".
        RecordingContentViewModelImpl model = new RecordingContentViewModelImpl(TrioObject.fromJsonString(recording, null), null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(model));
        // setup takes the activity through create, start and resume, so the screen has sent its
        // first requests before answer runs.
        ActivityController<ContentScreenActivity> controller = Robolectric.buildActivity(ContentScreenActivity.class, intent).setup();
        service.answer();
        InfoPaneFragment pane = null;
        // Keeps the last InfoPaneFragment found; if there is none, pane stays null and the refresh
        // call fails.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            pane = fragment instanceof InfoPaneFragment ? (InfoPaneFragment) fragment : pane;
        }

        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Kept so the same network can be restored later.
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null); // the network lost
        int asked = service.asked.size();
        pane.refresh();
        // Runs everything posted to the main thread, so an immediate retry would already have sent
        // a request here.
        ShadowLooper.idleMainLooper();
        service.answer();
        assertEquals(asked, service.asked.size()); // nothing asked yet

        shadowOf(connectivity).setActiveNetworkInfo(connected); // back, and the screen with it
        // Pausing and resuming brings the screen back, which lets runWhenReady run the waiting
        // retry.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        service.answer();
        // asked.get(asked) is the first request after the baseline; the asked list is the failure
        // message.
        assertTrue(service.asked.toString(), service.asked.size() > asked && service.asked.get(asked).equals("recordingSearch"));
    }
}
