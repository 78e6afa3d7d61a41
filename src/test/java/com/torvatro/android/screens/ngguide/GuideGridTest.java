/*
 * Drives the guide's view model and its Compose screens under Robolectric against a local HTTP
 * server answering the cloud APIs. `guide()` starts the server and builds Retrofit on its port. It
 * wires the channel, station-policy, rating, airing, preview and guide repositories into the view
 * model, with the channel filter preloaded in shared preferences. `rows()` polls until the
 * window's programs arrive, and `describe()` flattens them into text. The Compose tests host a
 * ComposeView in an activity, pump snapshots, the looper and layout until a tagged node appears,
 * and read semantics nodes depth first. `stop()` tears down the activity and the server after each
 * test.
 */
package com.torvatro.android.screens.ngguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.bravalin.mobile.data.airing.repository.AiringRepositoryImpl;
import com.bravalin.mobile.data.airing.service.AiringApi;
import com.bravalin.mobile.data.channels.repository.ChannelsRepositoryImpl;
import com.bravalin.mobile.data.channels.repository.StationPoliciesRepositoryImpl;
import com.bravalin.mobile.data.channels.service.ChannelsApi;
import com.bravalin.mobile.data.channels.service.StationPoliciesApi;
import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl;
import com.bravalin.mobile.data.guide.repository.OneLineGuideRepositoryImpl;
import com.bravalin.mobile.data.guide.service.GuideApi;
import com.bravalin.mobile.data.guide.service.OneLineGuideApi;
import com.bravalin.mobile.data.internalRatings.repository.RatingsRepositoryImpl;
import com.bravalin.mobile.data.internalRatings.service.RatingsApi;
import com.bravalin.mobile.data.preview.repository.PreviewRepositoryImpl;
import com.bravalin.mobile.data.preview.service.PreviewApi;
import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;
import com.sun.net.httpserver.HttpServer;
import com.torvatro.android.screens.ngguide.channelSchedule.ChannelScheduleScreenKt;
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel;
import com.torvatro.android.screens.ngguide.viewModel.OneLineGuideViewModel;
import com.torvatro.util.TivoDateUtils;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import unnamed.AnalyticsUtil;
import unnamed.ChannelModel4;
import unnamed.FakeService;
import unnamed.GuideChannelFilter;
import unnamed.GuideChannelFilterStore;
import unnamed.GuideHelper;
import unnamed.InfoPaneKtKt;
import unnamed.InternalRatingModel;
import unnamed.MobileModelFactory;
import unnamed.MobileModelFactoryInternalImpl;
import unnamed.MoshiModule;
import unnamed.PlayerHelper;
import unnamed.SessionHelper;
import unnamed.StationPolicyModel;
import unnamed.StreamingBusinessRuleValidator;

/**
 * The guide's grid from its view model: the channels of the guide's filter (all, or the favourite ones) from the cloud's
 * channel list, each with the programs the guide rows give for the window; a program is as wide as its time in the
 * window; the picker's later window brings that window's programs. A channel's schedule lists its programs as the one-line
 * guide pages them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuideGridTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Made in `guide()`; the channel-schedule test reuses retrofit, session, channels and helper
     * to build its own view model over the same server.
     */
    private HttpServer server;
    private Retrofit retrofit;
    private SessionHelper session;
    private ChannelModel4 channels;
    private GuideHelper helper;
    /**
     * Set only by `composeView()`, so `stop()` destroys an activity only in the tests that made
     * one.
     */
    private ActivityController<ComponentActivity> screen;

    /**
     * Station id is "st." plus the channel id; guide rows are keyed by stationId, so channel "1"
     * (KQED) receives the rows of st.1.
     */
    private static String channel(String id, String number, String callSign, boolean favorite) {
        return "{\"channelId\":\"" + id + "\",\"channelNumber\":\"" + number + "\",\"callSign\":\"" + callSign + "\",\"stationId\":\"st." + id
                + "\",\"linearProviderPartnerId\":\"pt.1\",\"isFavorite\":" + favorite + "}";
    }

    /**
     * Start is given in epoch seconds and written as an ISO-8601 instant; duration stays in
     * seconds. Offer, content and collection ids are built from the title, e.g. "of.News".
     */
    private static String cell(String title, long start, int duration) {
        return "{\"offerId\":\"of." + title + "\",\"contentId\":\"ct." + title + "\",\"collectionId\":\"cl." + title + "\",\"title\":\"" + title + "\",\"startTime\":\"" + Instant.ofEpochSecond(start) + "\",\"duration\":" + duration + "}";
    }

    /**
     * The guide's view model as the app's component makes it, its cloud APIs answered by a local HTTP server: two
     * channels (KRON the favourite), the guide rows of the window and of later windows, the one-line guide of KQED.
     */
    private GuideNGViewModel guide(String filter, final long window) throws Exception {
        // Port 0 lets the system pick a free loopback port, read back below for the base URL; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // `String.valueOf` turns a missing query into the text "null", so the `contains` check
            // below never meets a null.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            // Any request that no branch below matches is answered with an empty object.
            String body = "{}";
            if (path.endsWith("channels")) {
                // KQED is listed before KRON and only KRON is a favourite; the grid's row order
                // follows this list, not the order of the guide rows.
                body = "{\"channels\":[" + channel("1", "702", "KQED", false) + "," + channel("2", "704", "KRON", true) + "]}";
            } else if (path.endsWith("guideRows") && query.contains(Instant.ofEpochSecond(window).toString().substring(0, 16))) {
                // KRON's Movie fills window to window + 7200. KQED's News starts 1800 s before the
                // window and lasts 3600, so 1800 s lie inside. Late runs from window + 1800 to
                // window + 12600, past the window's end at window + 10800, so 9000 s lie inside.
                body = "{\"guideRows\":[{\"stationId\":\"st.2\",\"guideCells\":[" + cell("Movie", window, 7200) + "]},"
                        + "{\"stationId\":\"st.1\",\"guideCells\":[" + cell("News", window - 1800, 3600) + "," + cell("Late", window + 1800, 10800) + "]}]}";
            } else if (path.endsWith("oneLineGuide") && Instant.parse(query.replaceAll(".*startTime=([^&]*).*", "$1")).getEpochSecond() < window + 1800) {
                body = "{\"stationId\":\"st.1\",\"guideCells\":[" + cell("News", window - 1800, 3600) + "," + cell("Late", window + 1800, 10800) + "]}";
            } else if (path.endsWith("guideRows")) {
                // Any other guide-rows window, such as the next day's, gets only a half-hour Night
                // on KQED one day after the window; KRON gets no row.
                body = "{\"guideRows\":[{\"stationId\":\"st.1\",\"guideCells\":[" + cell("Night", window + 86400, 1800) + "]}]}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the UTF-8 byte count, which can exceed the string's character count.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The base URL ends with "/" as Retrofit requires, and uses the app's Moshi instance so
        // JSON is parsed with its adapters.
        retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .client(new OkHttpClient()).addConverterFactory(MoshiConverterFactory.create(MoshiModule.provideMoshi())).build();

        FakeService.appInstance();
        FakeService.install();
        // The fake service is installed and box tsn:123 picked before any model below is built.
        FakeService.pickDevice("tsn:123");
        MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
        // The filter name is written with `commit`, which finishes synchronously, before
        // GuideChannelFilterStore and the view model are created.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ChannelFilterStickyData", filter).commit();
        session = new SessionHelper(null);
        // One IO-dispatcher scope is shared by the channel, station-policy and rating models.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        channels = new ChannelModel4(new ChannelsRepositoryImpl(retrofit.create(ChannelsApi.class), Dispatchers.getIO(), context), scope,
                new StationPolicyModel(new StationPoliciesRepositoryImpl(retrofit.create(StationPoliciesApi.class), Dispatchers.getIO(), context), scope),
                session, (list, policies) -> { });
        helper = new GuideHelper(new StreamingBusinessRuleValidator(channels, "phone"), channels,
                new InternalRatingModel(new RatingsRepositoryImpl(retrofit.create(RatingsApi.class), session, Dispatchers.getIO(), context), scope),
                new AiringRepositoryImpl(retrofit.create(AiringApi.class), Dispatchers.getIO(), context),
                new PreviewRepositoryImpl(retrofit.create(PreviewApi.class), Dispatchers.getIO(), context), context);
        // Allows every filter type and reports having a filter, so only the stored filter name
        // decides which channels the grid keeps.
        GuideChannelFilterStore filters = new GuideChannelFilterStore(context, new GuideChannelFilter() {
            public boolean isAllowed(GuideChannelFilterType type) {
                return true;
            }

            public boolean hasChannelFilter() {
                return true;
            }
        });
        GuideNGViewModel viewModel = new GuideNGViewModel(channels, new GuideRepositoryImpl(retrofit.create(GuideApi.class), session, Dispatchers.getIO(), context),
                new PlayerHelper(session), helper, context, filters, (list, policies) -> { }, new AnalyticsUtil(session));
        // The window is set before channels are fetched; `rows()` later looks the programs up by
        // this same start time.
        viewModel.moveGuideWindow(window);
        channels.fetchAllChannelsAndStationPolicies(false); // as the app does once signed in
        return viewModel;
    }

    /** The rows once the window's guide rows have come (at most five seconds). */
    private static List<GuideGridRow> rows(GuideNGViewModel viewModel, long window) throws Exception {
        // Polls up to 50 times, 100 ms apart, for the window's entry in the start-time map,
        // running the main looper each time so posted results land. On timeout it still builds
        // rows from whatever is there.
        for (int i = 0; i < 50 && viewModel.getStartTimeToProgramListMap().get(window) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return GuideScreenKt.guideGridRows(viewModel, window);
    }

    /**
     * One line per row: call sign, a colon, then each cell's title and visible seconds. A channel
     * with no cells ends at the colon, as in "KRON:".
     */
    private static String describe(List<GuideGridRow> rows) {
        StringBuilder text = new StringBuilder();
        for (GuideGridRow row : rows) {
            text.append(row.getChannel().getCallSign()).append(':');
            for (GuideGridCell cell : row.getCells()) {
                text.append(' ').append(cell.getCellData().getTitle()).append(' ').append(cell.getVisibleSeconds());
            }
            text.append('\n');
        }
        return text.toString();
    }

    @After
    public void stop() {
        if (screen != null) { // its composition ends and leaves no frame due (Compose's UI dispatcher outlives the test)
            // The lifecycle is walked back in order, then up to a second of looper time runs any
            // remaining posted work.
            screen.pause().stop().destroy();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        if (server != null) {
            // Stops at once, with no delay for requests still in progress.
            server.stop(0);
        }
    }

    @Test
    public void channelsWithTheirProgramsInTheWindow() throws Exception {
        // Now is rounded down to a half hour (divide by 1800, multiply by 1800), then one day is
        // added; e.g. 10:47 becomes 10:30 the next day.
        long window = System.currentTimeMillis() / 1000 / 1800 * 1800 + 86400;
        GuideNGViewModel viewModel = guide("ALL_CHANNELS", window);
        // in the channels' order, each program cut to the three hours of the window
        assertEquals("KQED: News 1800 Late 9000\nKRON: Movie 7200\n", describe(rows(viewModel, window)));

        // 600 s past the next day's boundary; the window is expected to snap back to window +
        // 86400, which both asserts below check.
        viewModel.moveGuideWindow(window + 86400 + 600); // the picker: tomorrow, on the half hour
        // The next day's window hits the server's fallback guide-rows branch: Night for KQED only,
        // so KRON's row has no cells.
        assertEquals("KQED: Night 1800\nKRON:\n", describe(rows(viewModel, window + 86400)));
        assertEquals(window + 86400, (long) viewModel.getGuideWindowStart().getValue());
    }

    private ComposeView composeView() {
        // The controller is kept in `screen` so `stop()` can destroy the activity.
        screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = screen.get();
        ComposeView view = new ComposeView(activity);
        // Made the activity's content so the view is attached to a window and gets a root to
        // query.
        activity.setContentView(view);
        return view;
    }

    /** Runs the main looper, frames too, until a node tagged [tag] shows (at most five seconds). */
    private static void idle(ComposeView view, String tag) throws Exception {
        // Each pass pushes snapshot changes, runs 100 ms of looper time, then measures and lays
        // out, so newly composed nodes reach the semantics tree.
        for (int i = 0; i < 50 && tagged(view, tag) == null; i++) {
            Thread.sleep(100);
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ((ViewRootForTest) view.getChildAt(0)).measureAndLayoutForTest(); // as Compose's own tests do between frames
        }
    }

    /** The first node (depth first) whose test tag ends with [tag]. */
    private static SemanticsNode tagged(ComposeView view, String tag) {
        // The list works as a stack: children are pushed at the front, so the walk is depth first
        // in child order.
        List<SemanticsNode> nodes = new ArrayList<SemanticsNode>();
        nodes.add(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            String nodeTag = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
            // Tags are matched only after ":id/", so a prefix before it does not matter.
            if (nodeTag != null && nodeTag.endsWith(":id/" + tag)) {
                return node;
            }
            nodes.addAll(0, node.getChildren());
        }
        return null;
    }

    /** The texts that the Compose view shows, in order. */
    private static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<String>();
        List<SemanticsNode> nodes = new ArrayList<SemanticsNode>();
        nodes.add(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            // Only the first text of each node is kept.
            List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                texts.add(String.valueOf(text.get(0)));
            }
            nodes.addAll(0, node.getChildren());
        }
        return texts;
    }

    @Test
    public void theChannelScheduleListsTheChannelsPrograms() throws Exception {
        // Today's current half hour, with no day added.
        long window = System.currentTimeMillis() / 1000 / 1800 * 1800;
        // Awaited only so the channel model holds the channel list before the schedule opens
        // channel "1".
        rows(guide("ALL_CHANNELS", window), window); // the channels are known
        OneLineGuideViewModel schedule = new OneLineGuideViewModel(new OneLineGuideRepositoryImpl(retrofit.create(OneLineGuideApi.class), session,
                Dispatchers.getIO(), context), channels, new PlayerHelper(session), helper, new AnalyticsUtil(session));
        ComposeView view = composeView();
        ChannelScheduleScreenKt.showChannelSchedule(view, schedule, "1");
        // Pumps the same way as `idle` until at least two texts show, for up to five seconds.
        for (int i = 0; i < 50 && texts(view).size() < 2; i++) {
            Thread.sleep(100);
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ((ViewRootForTest) view.getChildAt(0)).measureAndLayoutForTest(); // as Compose's own tests do between frames
        }
        // Each line is the formatted start time, two spaces, then the title; the starts are window
        // − 1800 and window + 1800, converted to milliseconds.
        assertEquals(Arrays.asList(TivoDateUtils.formatTimeOfDay((window - 1800) * 1000) + "  News",
                TivoDateUtils.formatTimeOfDay((window + 1800) * 1000) + "  Late"), texts(view));
    }

    @Test
    public void aTapOpensTheProgramsInfoPane() throws Exception {
        long window = System.currentTimeMillis() / 1000 / 1800 * 1800 + 86400;
        GuideNGViewModel viewModel = guide("ALL_CHANNELS", window);
        rows(viewModel, window);
        ComposeView view = composeView();
        GuideScreenKt.showGuide(view, viewModel, intent -> Unit.INSTANCE);
        // Waits for the first program tile to be composed.
        idle(view, "offerItemView");
        // The depth-first search returns KQED's News, the first cell of the first row.
        SemanticsNode news = tagged(view, "offerItemView"); // the first channel's first program
        // Runs the node's click action through semantics, without any touch events.
        news.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(view, "labelProgramTitle");
        assertEquals("News", viewModel.getSelectedProgramData().getValue().getTitle());
        // The pane's title node carries its text as a list, hence the brackets.
        assertEquals("[News]", String.valueOf(tagged(view, "labelProgramTitle").getConfig().get(SemanticsProperties.INSTANCE.getText())));
    }

    @Test
    public void thePaneOffersWatchLiveWhereItIsAvailable() throws Exception {
        ComposeView view = composeView();
        // An array so the lambda can record the click.
        boolean[] watched = {false};
        view.setContent((composer, changed) -> {
            InfoPaneKtKt.AddWatchLiveAndDetailsButtons("KQED", true, () -> { watched[0] = true; return Unit.INSTANCE; }, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // Only the buttons composable is shown, with no view model behind it.
        idle(view, "buttonWatchLive");
        tagged(view, "buttonWatchLive").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertTrue(watched[0]);
    }

    @Test
    public void theFavouriteFilterShowsTheFavouriteChannels() throws Exception {
        long window = System.currentTimeMillis() / 1000 / 1800 * 1800 + 86400;
        GuideNGViewModel viewModel = guide("FAVORITE_CHANNELS", window);
        // KRON is the only favourite in the server's channel list, so the grid keeps only its row.
        assertEquals("KRON: Movie 7200\n", describe(rows(viewModel, window)));
    }
}
