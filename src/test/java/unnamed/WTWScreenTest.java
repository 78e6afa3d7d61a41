/*
 * Tests the What to Watch screen two ways. The first two tests run the full activity against a
 * local HTTP server that answers by request path. Each points the app's Retrofit client at that
 * server through the application's generated component, builds WTWActivity, and drains the main
 * looper until the answers show up as tabs, rows, cards and grids. The other two tests skip the
 * network and the activity. They drive WTWViewModel, and a MediaBrowseFragment with a PageLoader,
 * through ScreensRepository implementations that record or hold each call. This checks that a
 * refresh asks for the tabs again and that a load cut off by a detach runs again on reattach.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import com.bravalin.mobile.domain.featureArea.Screen;
import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;
import com.sun.net.httpserver.HttpServer;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ngapiwtw.WTWActivity;
import com.torvatro.android.screens.ngapiwtw.WTWViewAllFragment;
import com.torvatro.android.screens.ngapiwtw.WTWViewModel;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.inject.Provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;

/**
 * The cloud What to Watch screen (WTWActivity with WTWFragment): the WTW screen's carousels (asked as screens/WTW/WTW, the
 * screen type's name) are its tabs
 * (WTWViewModel pages them), each tab's page the rows of the screen named after it (WtwCarouselPagerAdapter's
 * MediaBrowseFragment): its title, its cards and "view all" when it holds more than a page; view all shows the row's
 * cards; a card tapped on a phone opens the content screen. The cloud API's host comes from the service locator, which
 * nothing here stands in for: the app's API client is pointed at a local server answering the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WTWScreenTest {

    /**
     * The WTW screen's reply: its single carousel, moviesTab captioned Movies, becomes the only
     * tab.
     */
    private static final String TABS = "{\"screenName\":\"wtw\",\"caption\":\"What to Watch\",\"carousels\":["
            + "{\"carouselName\":\"moviesTab\",\"caption\":\"Movies\"}]}";
    /**
     * totalCount 12 against the two items sent means the row holds more than it shows, which is
     * what brings up its view-all button.
     */
    private static final String ROWS = "{\"screenName\":\"moviesTab\",\"caption\":\"Movies\",\"carousels\":[{\"carouselName\":\"newMovies\","
            + "\"caption\":\"New\",\"feedItems\":{\"totalCount\":12,\"items\":[{\"id\":\"tivo:ct.201\",\"title\":\"Long Road Home\","
            + "\"feedItemType\":\"movie\"},{\"id\":\"tivo:ct.202\",\"title\":\"Midnight Signal\",\"feedItemType\":\"movie\"}]}}]}";

    /**
     * Runs the main looper 20 times with 50 ms sleeps, about one second in all. This gives the
     * HTTP calls on other threads time to finish and their results, posted to the main thread,
     * time to run; a single idle could return before any answer arrives.
     */
    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first and in layout order, so into.get(0) is the first matching view on screen.
     * isShown also requires every ancestor to be visible, so views on hidden pages are skipped.
     * Children are still searched when their parent does not match.
     */
    private static void find(View view, Class<?> type, List<View> into) {
        if (type.isInstance(view) && view.isShown()) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), type, into);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tabsRowsViewAllAndACard() throws Exception {
        // Port 0 lets the system pick a free port, read back from server.getAddress() when the
        // base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Any path holding moviesTab gets the rows; only the exact WTW screen path gets the
            // tabs; everything else gets an empty object.
            byte[] body = (path.contains("moviesTab") ? ROWS : path.equals("/screens/WTW/WTW") ? TABS : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response body ends the exchange; the length sent in the headers must
            // match the bytes written.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The API client is swapped in the application's generated component before the
            // activity is built, so the screen is created with the local client.
            Object component = ((TivoApplication) RuntimeEnvironment.getApplication()).generatedComponent();
            Field client = component.getClass().getDeclaredField("apiRetrofitProvider");
            client.setAccessible(true);
            // newBuilder keeps the existing client's settings and converters and changes only the
            // base URL, which needs the trailing slash for relative paths to resolve.
            Retrofit retrofit = ((Provider<Retrofit>) client.get(component)).get().newBuilder()
                    .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
            client.set(component, (Provider<Retrofit>) () -> retrofit);

            // setup() takes the activity through create, start and resume, which begins the tab
            // request.
            WTWActivity screen = Robolectric.buildActivity(WTWActivity.class).setup().get();
            idle();
            TabLayout tabs = screen.findViewById(R.id.wtwCategoryTabs);
            assertEquals("Movies", tabs.getTabAt(0).getText().toString());
            View row = screen.findViewById(R.id.wtwCategoryPager);
            // The row's caption New appears in the title's multiline text view.
            assertEquals("New", ((TextView) row.findViewById(R.id.horizontalListTitle).findViewById(R.id.multilineText)).getText().toString());
            TextView viewAllButton = row.findViewById(R.id.horizontalListMore);
            assertEquals(screen.getString(R.string.VIEW_ALL_BUTTON_LABEL), viewAllButton.getText().toString());
            List<View> cards = new ArrayList<View>();
            // Only shown TextViews count, so the two cards' titles are all that match: Long Road
            // Home first.
            find(row.findViewById(R.id.horizontalListContent), TextView.class, cards);
            assertEquals("Long Road Home", ((TextView) cards.get(0)).getText().toString());
            assertEquals(2, cards.size());

            viewAllButton.performClick();
            idle();
            // View all adds its fragment under the WTWViewAllFragment tag, which is how the test
            // finds it.
            WTWViewAllFragment viewAll = (WTWViewAllFragment) screen.getSupportFragmentManager().findFragmentByTag("WTWViewAllFragment");
            List<View> viewAllCards = new ArrayList<View>();
            find(viewAll.getView(), android.widget.ImageView.class, viewAllCards);
            // On the view-all page each card is an image whose content description is the item
            // title.
            assertEquals("Long Road Home", viewAllCards.get(0).getContentDescription().toString());

            viewAllCards.get(0).performClick();
            idle();
            // Robolectric records the started intent instead of launching it, so the test checks
            // only its target class name.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith("ContentScreenActivity"));
        } finally {
            server.stop(0);
        }
    }

    /** The live TV apps tab (carousel liveTvAppsNav): its page is a grid of the carousel's apps, as the grid's view model pages them. */
    @Test
    @SuppressWarnings("unchecked")
    public void theLiveTvAppsTabShowsItsApps() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> pages = new ArrayList<String>();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only carousel requests are recorded, so pages holds just the grid's paging queries.
            if (path.startsWith("/carousels/")) {
                pages.add(exchange.getRequestURI().getQuery());
            }
            byte[] body = (path.equals("/screens/WTW/WTW") ? "{\"screenName\":\"wtw\",\"caption\":\"What to Watch\",\"carousels\":["
                    + "{\"carouselName\":\"liveTvAppsNav\",\"caption\":\"Apps\"}]}"
                    : path.equals("/carousels/liveTvAppsNav") ? "{\"carouselName\":\"liveTvAppsNav\",\"caption\":\"Apps\",\"feedItems\":{\"totalCount\":2,"
                    + "\"items\":[{\"id\":\"tivo:ap.1\",\"title\":\"News Now\"},{\"id\":\"tivo:ap.2\",\"title\":\"Kids Play\"}]}}" : "{}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Object component = ((TivoApplication) RuntimeEnvironment.getApplication()).generatedComponent();
            Field client = component.getClass().getDeclaredField("apiRetrofitProvider");
            client.setAccessible(true);
            Retrofit retrofit = ((Provider<Retrofit>) client.get(component)).get().newBuilder()
                    .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
            client.set(component, (Provider<Retrofit>) () -> retrofit);

            WTWActivity screen = Robolectric.buildActivity(WTWActivity.class).setup().get();
            idle();
            List<View> apps = new ArrayList<View>();
            // Each app in the grid is an ImageView described by its title, in the order the
            // carousel sent them.
            find(screen.findViewById(R.id.liveTvAppsGrid), android.widget.ImageView.class, apps);
            assertEquals(2, apps.size());
            assertEquals("News Now", apps.get(0).getContentDescription().toString());
            assertEquals("Kids Play", apps.get(1).getContentDescription().toString());
            // The first grid page asks from offset 0 with a positive limit; the pattern requires
            // another parameter before limit and lets more follow offset.
            assertTrue(pages.get(0), pages.get(0).matches(".*&limit=[1-9][0-9]*&offset=0(&.*)?"));
        } finally {
            server.stop(0);
        }
    }

    /** A refresh of the tabs: the pager asks for a new source (it takes none twice) and the screen is asked again. */
    @Test
    @SuppressWarnings("unchecked")
    public void aRefreshAsksForTheTabsAgain() {
        final List<String> asked = new ArrayList<>();
        ScreensRepository screens = new ScreensRepository() {
            @Override
            public Object getScreenName(String name, String path, Integer limit, String cursor, Integer pageSize, Boolean refresh,
                    String filter, Continuation<? super Resource<CarouselsData>> continuation) {
                // Records each screen name asked and answers at once, so every load completes
                // without suspending.
                asked.add(name);
                return new Resource.Success<CarouselsData>(new CarouselsData(name, name, null, new ArrayList<CarouselData>()));
            }

            @Override
            public Object getScreens(String path, Integer limit, String cursor, String filter, Continuation<? super Resource<Screen>> continuation) {
                return null;
            }
        };
        WTWViewModel model = new WTWViewModel(new ScreensPagingSource(new ScreensUseCase(screens)));
        // A presenter that accepts every paging event and draws nothing; only the requests it
        // causes matter here.
        PagingDataPresenter<PagingItem> tabs = new PagingDataPresenter<PagingItem>() {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<PagingItem> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // collectLatest hands each new PagingData to the presenter and drops the previous one.
        // MainScope runs on the main looper, so nothing happens until the looper is idled.
        Job shown = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, done) -> FlowKt.collectLatest(model.getPagingData(), (data, next) -> tabs.collectFrom(data, (Continuation<Unit>) next), done));
        ShadowLooper.idleMainLooper();
        tabs.refresh();
        ShadowLooper.idleMainLooper();
        // Two requests: the first load, plus the one from the new source that the refresh creates.
        assertEquals(2, asked.size());
        // Cancelling stops the collection, which would otherwise keep running after the test.
        shown.cancel((CancellationException) null);
    }

    @Test
    public void aTabWhosePageLoadWasCutOffLoadsWhenShownAgain() {
        // Keeps the continuation of every screen request, so the test can end the first one by
        // hand.
        final List<Continuation<? super Resource<CarouselsData>>> waiting = new ArrayList<>();
        ScreensRepository screens = new ScreensRepository() {
            @Override
            public Object getScreenName(String name, String path, Integer limit, String cursor, Integer pageSize, Boolean refresh,
                    String filter, Continuation<? super Resource<CarouselsData>> continuation) {
                waiting.add(continuation);
                // The first call suspends and stays pending; every later call answers at once with
                // an empty screen.
                return waiting.size() == 1 ? IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        : new Resource.Success<CarouselsData>(new CarouselsData(name, name, null, new ArrayList<CarouselData>()));
            }

            @Override
            public Object getScreens(String path, Integer limit, String cursor, String filter, Continuation<? super Resource<Screen>> continuation) {
                return null;
            }
        };
        PageLoader loader = new PageLoader("moviesTab", 5, new ScreensUseCase(screens),
                new CarouselDataSource((handle, objectId, limit, offset, filtered, filterKeys, continuation) -> null), (empty, tab) -> Unit.INSTANCE);
        final List<String> heard = new ArrayList<>();
        Fragment page = new MediaBrowseFragment.Builder().config(new MediaBrowseConfig(new PagingConfig(0, true, null, 5, 2, false, loader), null, null))
                .loadStateListener(new LoadStateCallback() {
                    @Override
                    public void onLoadStart() {
                        heard.add("start");
                    }

                    @Override
                    public void onLoadComplete() {
                        heard.add("complete");
                    }
                }).build();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Adding the fragment starts its first page load, which suspends in the repository.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        screen.getSupportFragmentManager().beginTransaction().detach(page).commitNow(); // the user leaves the tab: its view goes
        waiting.get(0).resumeWith(ResultKt.createFailure(new CancellationException())); // the cut-off load ends as cancelled
        screen.getSupportFragmentManager().beginTransaction().attach(page).commitNow(); // and comes back
        ShadowLooper.idleMainLooper();
        // The reattached page asks the repository again, and that second call completes at once.
        assertEquals(2, waiting.size());
        // The cancelled load still reports both start and complete, and the reattached page then
        // runs a second full load.
        assertEquals("[start, complete, start, complete]", heard.toString());
    }
}
