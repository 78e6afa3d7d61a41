package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.myshows.MyShowsListFragment;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * My Shows for the picked box (MyShowsActivity, as the drawer opens it): every show the service names is a row of its
 * list; covered by another screen it stops, and shown again it asks for its list again (a recording deleted meanwhile
 * is gone). Offline, its downloads list shows once both download lists have answered, also when they answer while the
 * screen is still resuming, a finished download shown as done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyShowsScreenTest {

    private FakeService service;

    /** As the app starts, online, with the box picked; the service names the shows of the titles. */
    private void start(String... titles) throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        service = FakeService.install();
        FakeService.appInstance();
        ManagedStreamerSignInManager.gSignInManager = null; // made anew: no other test's screen listens to it
        ModelFactoryInternalImpl.gCurrentSignInManager = null;
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        AppContext app = AppContext.getInstanceInternal();
        if (app.mTrustedTimeManager == null) {
            app.mTrustedTimeManager = app.createTrustedTimeManager(); // as the app's start makes it (the downloads' expiry reads it)
        }
        names(titles);
    }

    /** The service's answers: the shows' ids, then each show the list asks for by its id. */
    private void names(String... titles) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < titles.length; i++) {
            ids.append(i == 0 ? "" : ",").append("\"10").append(i).append('"');
            service.replies.put("myShowsItemSearch|\"objectIdAndType\":[\"10" + i + "\"]", "{\"type\":\"myShowsItemList\",\"myShowsItem\":["
                    + "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"10" + i + "\",\"title\":\"" + titles[i] + "\"}]}");
        }
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[" + ids + "]}");
    }

    /** The titles of the rows the list has laid out, once the service has answered what the list asks for them. */
    private List<String> rows(MyShowsActivity screen) throws Exception {
        for (int i = 0; i < 3; i++) {
            service.answer();
            ShadowLooper.idleMainLooper();
        }
        ViewGroup list = screen.findViewById(R.id.contentList);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    @After
    public void end() {
        FeatureFlags.removeListener(((ManagedStreamerSignInManager) AppServices.getSignInManager()).mRuntimeValuesListenerDelegate);
    }

    @Test
    public void everyShowTheServiceNamesIsARow() throws Exception {
        start("The Harbor", "Long Road Home", "Wild Coasts", "Garden Time", "Evening News");
        MyShowsActivity screen = Robolectric.buildActivity(MyShowsActivity.class).setup().get();
        assertEquals("[The Harbor, Long Road Home, Wild Coasts, Garden Time, Evening News]", rows(screen).toString());
    }

    @Test
    public void shownAgainItAsksAgainWithoutARecordingDeletedMeanwhile() throws Exception {
        start("The Harbor", "Long Road Home");
        ActivityController<MyShowsActivity> controller = Robolectric.buildActivity(MyShowsActivity.class).setup();
        assertEquals("[The Harbor, Long Road Home]", rows(controller.get()).toString());

        controller.pause().stop(); // a recording's content screen covers it; the recording is deleted there
        names("The Harbor");
        controller.restart().resume(); // back on My Shows
        assertEquals("[The Harbor]", rows(controller.get()).toString());
    }

    @Test
    public void offlineTheDownloadsShowAlsoWhenTheyAnswerWhileTheScreenResumes() throws Exception {
        start();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null); // offline
        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
        int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.1", SideLoadingProgressState.COMPLETE);
        SideLoadMigrationStore.storeListData(id, (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.1\"}", null),
                "The Harbor", null, false, 0, manager.mDbHelper);
        CountDownLatch held = new CountDownLatch(1);
        try {
            ActivityController<MyShowsActivity> controller = Robolectric.buildActivity(MyShowsActivity.class).create().start().postCreate(null);
            FakeService.idle();
            MyShowsListFragment list = (MyShowsListFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.bottom_fragment_container);
            list.bindSideLoadingModel(manager.mSideLoadingModel); // as the screen's resume binds its lists, before its fragments resume
            FakeService.idle(); // the lists answer on the core thread meanwhile
            CoreThreadDispatcher.getExecutor().execute(() -> {
                try {
                    held.await(); // the core thread answers nothing more until the end
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            controller.resume().visible();
            ShadowLooper.idleMainLooper();
            ViewSwitcher downloads = controller.get().findViewById(R.id.viewSwitcherMyShowsDownloadsList);
            assertEquals(R.id.downloadsList, downloads.getCurrentView().getId());
            ViewGroup finished = controller.get().findViewById(R.id.downloadsContentList);
            View done = finished.getChildAt(finished.getChildCount() - 1); // the latest finished download: done
            assertEquals("The Harbor", ((TextView) done.findViewById(R.id.title)).getText().toString());
            assertEquals(false, done.findViewById(R.id.sideLoadingState).isShown()); // no transfer state ("Downloading: 100%")
            assertEquals("1.0 GB", ((TextView) done.findViewById(R.id.size)).getText().toString());
        } finally {
            held.countDown();
            SideLoadDao.deleteSideLoadingItem(id, manager.mDbHelper);
        }
    }
}
