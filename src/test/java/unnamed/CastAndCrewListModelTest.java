/*
 * Checks the cast and crew list, which a content search fills from the content's credits.
 * FakeService is installed with canned replies per request name and sends them when answer() is
 * called, so each test sets replies, starts the model or screen, then answers. The first test runs
 * the whole content screen through two recreations. The other two drive CastAndCrewListModel
 * directly through its listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** A content's cast and crew (ExploreModelImpl's, which the content screen's cast strips share and start). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CastAndCrewListModelTest {

    /** The content screen's Cast & more tab, turned (the system recreates it), shows the cast again, each time. */
    @Test
    public void aTurnedContentScreenShowsItsCastAgain() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Without an internet capability on the active network the screen would not show its tabs.
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet); // online: the screen has its tabs
        String offer = "{\"type\":\"offer\",\"offerId\":\"tivo:of.9\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"series\",\"title\":\"News\"}";
        // One credit, so "Dana Ray" should appear exactly once in the cast strip.
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\","
                + "\"collectionType\":\"series\",\"title\":\"News\",\"credit\":[{\"type\":\"credit\",\"first\":\"Dana\",\"last\":\"Ray\",\"role\":\"actor\"}]}]}");
        // The other searches the screen makes get empty lists so that each request has a reply.
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + offer + "]}");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\"}");
        service.replies.put("onDemandAvailabilitySearch", "{\"type\":\"onDemandAvailabilityList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        // The screen finds its view model through an id from ObjectTempHolder, built here from the
        // offer JSON.
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(new ProgramContentViewModelImpl(TrioObject.fromJsonString(offer, null), null, null, null, null, null)));
        ActivityController<ContentScreenActivity> screen = Robolectric.buildActivity(ContentScreenActivity.class, intent).setup();
        // Sends the replies to the searches made during setup.
        service.answer();
        ShadowLooper.idleMainLooper(); // the tabs; the cast strip asks for the cast
        for (int turn = 0; turn < 2; turn++) { // the second time with the cast shown
            // Each recreation builds a new activity, whose cast strip must search again and show
            // the answer.
            screen.recreate();
            ShadowLooper.idleMainLooper();
            service.answer();
            ShadowLooper.idleMainLooper();
            ArrayList<View> shown = new ArrayList<View>();
            screen.get().getWindow().getDecorView().findViewsWithText(shown, "Dana Ray", View.FIND_VIEWS_WITH_TEXT);
            // Exactly one visible view with the name, so the cast is neither missing nor
            // duplicated after the turn.
            assertTrue("turn " + turn, shown.size() == 1 && shown.get(0).isShown());
        }
    }

    @Test
    public void aSecondStartBeforeTheAnswerDropsTheFirstSearch() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\","
                + "\"credit\":[{\"type\":\"credit\",\"first\":\"Julia\",\"last\":\"Child\",\"role\":\"actor\"}]}]}");
        final CastAndCrewListModel model = new CastAndCrewListModel(null, new Id("tivo:ct.2"), null);
        final List<Integer> counts = new ArrayList<Integer>();
        model.setListener(new ModelChangeListener() {
            public void onModelChanged() {
                // Records the item count each time the model reports a change.
                counts.add(model.getCount());
            }
        });
        model.start();
        // Lets the first search go out before the second start.
        FakeService.idle();
        model.start(); // a second strip on the same model, before the first answer
        service.answer();
        // One change with one item: the reply to the dropped first search must not notify a second
        // time.
        assertEquals("[1]", counts.toString());
    }

    @Test
    public void aFailedSearchLeavesTheModelReadyWhenItsListenerHears() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install(); // no contentSearch reply: the service answers an error
        FakeService.pickDevice("tsn:123");
        final CastAndCrewListModel model = new CastAndCrewListModel(null, new Id("tivo:ct.2"), null);
        final List<Boolean> ready = new ArrayList<Boolean>();
        model.setListener(new ModelChangeListener() {
            public void onModelChanged() {
                // Records readiness at the moment of each notification.
                ready.add(model.isModelReady());
            }
        });
        model.start();
        service.answer();
        // One notification, and the model already counts as ready when it comes, even though the
        // search failed.
        assertEquals("[true]", ready.toString());
    }
}
