package com.torvatro.android.screens.ngguide;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravalin.mobile.data.airing.repository.AiringRepositoryImpl;
import com.bravalin.mobile.data.airing.service.AiringApi;
import com.bravalin.mobile.data.channels.repository.ChannelsRepositoryImpl;
import com.bravalin.mobile.data.channels.repository.StationPoliciesRepositoryImpl;
import com.bravalin.mobile.data.channels.service.ChannelsApi;
import com.bravalin.mobile.data.channels.service.StationPoliciesApi;
import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl;
import com.bravalin.mobile.data.guide.service.GuideApi;
import com.bravalin.mobile.data.internalRatings.repository.RatingsRepositoryImpl;
import com.bravalin.mobile.data.internalRatings.service.RatingsApi;
import com.bravalin.mobile.data.preview.repository.PreviewRepositoryImpl;
import com.bravalin.mobile.data.preview.service.PreviewApi;
import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;
import com.sun.net.httpserver.HttpServer;
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
 * window; the picker's later window brings that window's programs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuideGridTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    private static String channel(String id, String number, String callSign, boolean favorite) {
        return "{\"channelId\":\"" + id + "\",\"channelNumber\":\"" + number + "\",\"callSign\":\"" + callSign + "\",\"stationId\":\"st." + id
                + "\",\"linearProviderPartnerId\":\"pt.1\",\"isFavorite\":" + favorite + "}";
    }

    private static String cell(String title, long start, int duration) {
        return "{\"offerId\":\"of." + title + "\",\"title\":\"" + title + "\",\"startTime\":\"" + Instant.ofEpochSecond(start) + "\",\"duration\":" + duration + "}";
    }

    private GuideNGViewModel guide(String filter, final long window) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String body = "{}";
            if (path.endsWith("channels")) {
                body = "{\"channels\":[" + channel("1", "702", "KQED", false) + "," + channel("2", "704", "KRON", true) + "]}";
            } else if (path.endsWith("guideRows") && query.contains(Instant.ofEpochSecond(window).toString().substring(0, 16))) {
                body = "{\"guideRows\":[{\"stationId\":\"st.2\",\"guideCells\":[" + cell("Movie", window, 7200) + "]},"
                        + "{\"stationId\":\"st.1\",\"guideCells\":[" + cell("News", window - 1800, 3600) + "," + cell("Late", window + 1800, 10800) + "]}]}";
            } else if (path.endsWith("guideRows")) {
                body = "{\"guideRows\":[{\"stationId\":\"st.1\",\"guideCells\":[" + cell("Night", window + 86400, 1800) + "]}]}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .client(new OkHttpClient()).addConverterFactory(MoshiConverterFactory.create(MoshiModule.provideMoshi())).build();

        FakeService.install();
        FakeService.pickDevice("tsn:123");
        MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ChannelFilterStickyData", filter).commit();
        SessionHelper session = new SessionHelper(null);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        ChannelModel4 channels = new ChannelModel4(new ChannelsRepositoryImpl(retrofit.create(ChannelsApi.class), Dispatchers.getIO(), context), scope,
                new StationPolicyModel(new StationPoliciesRepositoryImpl(retrofit.create(StationPoliciesApi.class), Dispatchers.getIO(), context), scope),
                session, (list, policies) -> { });
        GuideHelper helper = new GuideHelper(new StreamingBusinessRuleValidator(channels, "phone"), channels,
                new InternalRatingModel(new RatingsRepositoryImpl(retrofit.create(RatingsApi.class), session, Dispatchers.getIO(), context), scope),
                new AiringRepositoryImpl(retrofit.create(AiringApi.class), Dispatchers.getIO(), context),
                new PreviewRepositoryImpl(retrofit.create(PreviewApi.class), Dispatchers.getIO(), context), context);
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
        viewModel.moveGuideWindow(window);
        channels.fetchAllChannelsAndStationPolicies(false); // as the app does once signed in
        return viewModel;
    }

    /** The rows once the window's guide rows have come (at most five seconds). */
    private static List<GuideGridRow> rows(GuideNGViewModel viewModel, long window) throws Exception {
        for (int i = 0; i < 50 && viewModel.getStartTimeToProgramListMap().get(window) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return GuideScreenKt.guideGridRows(viewModel, window);
    }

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
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void channelsWithTheirProgramsInTheWindow() throws Exception {
        long window = System.currentTimeMillis() / 1000 / 1800 * 1800 + 86400;
        GuideNGViewModel viewModel = guide("ALL_CHANNELS", window);
        // in the channels' order, each program cut to the three hours of the window
        assertEquals("KQED: News 1800 Late 9000\nKRON: Movie 7200\n", describe(rows(viewModel, window)));

        viewModel.moveGuideWindow(window + 86400 + 600); // the picker: tomorrow, on the half hour
        assertEquals("KQED: Night 1800\nKRON:\n", describe(rows(viewModel, window + 86400)));
        assertEquals(window + 86400, (long) viewModel.getGuideWindowStart().getValue());
    }

    @Test
    public void theFavouriteFilterShowsTheFavouriteChannels() throws Exception {
        long window = System.currentTimeMillis() / 1000 / 1800 * 1800 + 86400;
        GuideNGViewModel viewModel = guide("FAVORITE_CHANNELS", window);
        assertEquals("KRON: Movie 7200\n", describe(rows(viewModel, window)));
    }
}
