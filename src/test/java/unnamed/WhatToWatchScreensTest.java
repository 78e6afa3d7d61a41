package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The What to Watch screens of the recorder's feeds (the root feed's items are the tabs, a tab's feed names its strips,
 * a strip's feed holds its tiles), opened as the drawer opens them: HydraWTWActivity (a tab host over the tabs) and
 * Hydra2WhatToWatchActivity (HydraWhatToWatchFragment: a tab bar under the screen title over a pager of the tabs).
 * Each shows the tabs and a tab's strip with its tiles; a tapped tile (a phone here) opens the content screen, or on
 * the second its info screen; a strip of 13 tiles or more offers "view all", which shows them all.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WhatToWatchScreensTest {

    private static final String TAB = "{\"type\":\"feedItem\",\"feedItemDetails\":{\"type\":\"contentFeedItemDetails\",\"title\":\"%s\"},"
            + "\"feedName\":\"whatToWatchRoot_v3\",\"kernel\":{\"type\":\"feedUiAction\",\"feedName\":\"%s\"}}";
    private static final String TILE = "{\"type\":\"feedItem\",\"feedName\":\"/new\",\"itemId\":\"/new.1\",\"feedItemDetails\":{\"type\":\"collectionFeedItemDetails\","
            + "\"title\":\"Long Road Home\",\"collectionType\":\"movie\"},\"kernel\":{\"type\":\"collectionDetailUiAction\",\"collectionId\":\"tivo:cl.201\","
            + "\"collectionType\":\"movie\"}}";

    private static FakeService start() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FeatureFlags.set(MobileRuntimeValues.getInstance(PartnerBuild.TIVO, MobilePlatform.ANDROID, TivoApplication.getInstance()));
        AppServices.getSignInManager(); // as the app starts: made before a box is picked (the drawer makes it later, clearing the pick)
        FakeService.pickDevice("tsn:123");
        MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
        service.replies.put("feedItemFind|whatToWatchRoot_v3", "{\"type\":\"feedItemResults\",\"items\":["
                + String.format(TAB, "For You", "/forYou") + "," + String.format(TAB, "Movies", "/movies") + "]}");
        service.replies.put("feedItemFind|\"/movies\"", "{\"type\":\"feedItemResults\",\"items\":[{\"type\":\"feedItem\",\"feedName\":\"/movies\","
                + "\"feedItemDetails\":{\"type\":\"feedFeedItemDetails\",\"caption\":\"New\"},\"kernel\":{\"type\":\"feedUiAction\",\"feedName\":\"/new\"}}]}");
        StringBuilder tiles = new StringBuilder(TILE);
        for (int i = 2; i <= 13; i++) { // a strip of 13 tiles offers "view all"
            tiles.append(',').append(TILE.replace("/new.1", "/new." + i).replace("Long Road Home", "Movie " + i));
        }
        service.replies.put("feedItemFind|\"/new\"", "{\"type\":\"feedItemResults\",\"items\":[" + tiles + "]}");
        return service;
    }

    /** The sign-in manager made here listens for the runtime values; a later start (another test's) would clear its box. */
    @After
    public void end() {
        FeatureFlags.removeListener(((ManagedStreamerSignInManager) AppServices.getSignInManager()).mRuntimeValuesListenerDelegate);
    }

    private static void answer(FakeService service) throws Exception {
        for (int i = 0; i < 4; i++) {
            service.answer();
            ShadowLooper.idleMainLooper();
        }
    }

    /** What the view shows: its texts, and the titles its tiles carry. */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.isShown()) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof HydraWtwItemView && view.isShown()) {
            into.add(view.getContentDescription().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static View tile(View view) {
        View tile = view instanceof TivoHorizontalListView && view.isShown() ? ((ViewGroup) view).getChildAt(0) : null;
        for (int i = 0; tile == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tile = tile(((ViewGroup) view).getChildAt(i));
        }
        return tile;
    }

    private static void tileOpens(Class<? extends Activity> opened, Activity screen, FakeService service) throws Exception {
        tile(screen.getWindow().getDecorView()).performClick();
        answer(service);
        android.content.Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(opened.getName(), next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void hydraTabsStripsAndTiles() throws Exception {
        FakeService service = start();
        Activity screen = Robolectric.buildActivity(HydraWTWActivity.class).setup().get();
        answer(service);
        assertEquals("[For You, Movies]", texts(screen.findViewById(android.R.id.tabs), new ArrayList<String>()).toString());
        ((FragmentTabHost) screen.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        answer(service);
        assertEquals("[New, New, Long Road Home]", texts(screen.findViewById(R.id.stripsList), new ArrayList<String>()).subList(0, 3).toString());
        tileOpens(ContentScreenActivity.class, screen, service);

        screen.findViewById(R.id.stripExpandedCaptionText).performClick(); // view all: the strip's tiles as a grid
        answer(service);
        List<String> grid = texts(screen.findViewById(R.id.gridContainer), new ArrayList<String>());
        assertTrue(grid.toString(), grid.contains("Long Road Home") && grid.contains("Movie 2"));
    }

    /** Back on the phone's What to Watch, its tabs shown, leaves the screen. */
    @Test
    public void hydraBackWithItsTabsShownLeaves() throws Exception {
        FakeService service = start();
        Activity screen = Robolectric.buildActivity(HydraWTWActivity.class).setup().get();
        answer(service);
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void hydra2TabBarStripsAndTiles() throws Exception {
        FakeService service = start();
        Activity screen = Robolectric.buildActivity(Hydra2WhatToWatchActivity.class).setup().get();
        answer(service);
        TabLayout tabBar = screen.findViewById(R.id.screenHeader).findViewById(R.id.tabLayout);
        assertEquals("[For You, Movies]", texts(tabBar, new ArrayList<String>()).toString());
        tabBar.getTabAt(1).select();
        answer(service);
        ViewPager pager = screen.findViewById(R.id.wtwViewPager);
        assertEquals("[New, New, Long Road Home]", texts(pager.getChildAt(1), new ArrayList<String>()).subList(0, 3).toString());
        tileOpens(ContentScreenActivity.class, screen, service);

        pager.getChildAt(1).findViewById(R.id.stripExpandedCaptionText).performClick(); // view all: the strip's tiles as a grid
        answer(service);
        View viewAll = ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag").getView();
        List<String> grid = texts(viewAll, new ArrayList<String>());
        assertTrue(grid.toString(), grid.contains("Long Road Home") && grid.contains("Movie 2"));
    }
}
