/*
 * Robolectric tests that drive the search screen end to end against a fake service. search()
 * brings the app online, installs the fake service, picks box tsn:123, opens SearchActivity, types
 * a keyword, waits out the typing pause and answers the pending unifiedItemSearch with RESULTS.
 * Each test then reads the result rows or clicks one and follows the started intent. The service
 * field is replaced by each search() call. The sign-in manager's listener on the static
 * FeatureFlags is removed after every test. Replies must be put before service.answer() is called,
 * or that request stays unanswered.
 */
package com.torvatro.android.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ngguide.channelSchedule.ChannelScheduleActivity;
import com.torvatro.android.screens.person.PersonActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AppServices;
import unnamed.ChannelItemModel;
import unnamed.FakeService;
import unnamed.FeatureFlags;
import unnamed.ManagedStreamerSignInManager;
import unnamed.ObjectTempHolder;

/**
 * Search for the picked box: a keyword typed in the search field is searched (unifiedItemSearch) and its results are
 * listed, programmes, people and channels as the service answers them; a person's row opens their screen, which
 * lists their credits by kind; a channel's row opens its schedule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h1200dp") // tall enough for every row
public class SearchScreenTest {

    /**
     * One series collection, one person and one channel, in that order. The first test expects the
     * titles in this order, and the person and channel tests click rows 1 and 2 by position.
     */
    private static final String RESULTS = "{\"type\":\"unifiedItemList\",\"unifiedItem\":["
            + "{\"type\":\"collection\",\"collectionId\":\"tivo:cl.101\",\"title\":\"The Harbor\",\"collectionType\":\"series\"},"
            + "{\"type\":\"person\",\"personId\":\"tivo:pn.2\",\"first\":\"Sam\",\"last\":\"Harbor\",\"fullName\":\"Sam Harbor\"},"
            + "{\"type\":\"channel\",\"channelId\":\"tivo:ch.708\",\"channelNumber\":\"708\",\"callSign\":\"HRBR\",\"name\":\"Harbor TV\"}]}";

    /**
     * Set by search(). The tests read asked (the operation names in the order they were sent) and
     * requests, and take an index from the first to read the second.
     */
    private FakeService service;

    /** As the app starts, online, with the box picked; then search opens and the keyword is typed. */
    private SearchActivity search(String keyword) throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Gives the active network the internet capability, so the app sees itself as online
        // before anything starts.
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        // The order follows the app's start: the service goes in first, then the app instance and
        // its flags. The sign-in manager is made before the box is picked.
        service = FakeService.install();
        FakeService.appInstance();
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Runs the work posted during setup, so the search field is ready before the keyword is
        // set.
        ShadowLooper.idleMainLooper();
        ((SearchView) activity.findViewById(R.id.textSearchEditTextView)).setQuery(keyword, false);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // the search waits for the typing to pause
        // The reply is put only after the pause has let the search go out; answer() then delivers
        // it, and the last idle runs what the reply posts to the main thread.
        service.replies.put("unifiedItemSearch", RESULTS);
        service.answer();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Only the list's attached children are collected, and none while the list is hidden, so a
     * hidden list gives an empty list. The tall screen qualifier keeps all three rows attached.
     */
    private static List<View> rows(SearchActivity activity) {
        ViewGroup list = activity.findViewById(R.id.searchResultsRecyclerView);
        List<View> rows = new ArrayList<View>();
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * The row's visible title, whichever kind of item the row holds.
     */
    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.multilineText)).getText().toString();
    }

    @After
    public void end() {
        // FeatureFlags is static, so this test's sign-in manager listener is taken off before the
        // next test makes another manager.
        FeatureFlags.removeListener(((ManagedStreamerSignInManager) AppServices.getSignInManager()).mRuntimeValuesListenerDelegate);
    }

    @Test
    public void aKeywordListsWhatTheServiceFinds() throws Exception {
        SearchActivity activity = search("harbor");
        // Exactly one request went out, the search, for one settled keyword.
        assertEquals("[unifiedItemSearch]", service.asked.toString());
        String sent = service.requests.get(0).toJsonString(null);
        // The request carries the typed keyword, the picked box's body id and offset 0, the first
        // page of results.
        assertTrue(sent, sent.contains("\"keyword\":\"harbor\"") && sent.contains("\"bodyId\":\"tsn:123\"") && sent.contains("\"offset\":0"));
        List<String> titles = new ArrayList<String>();
        for (View row : rows(activity)) {
            titles.add(title(row));
        }
        // Rows appear in the service's order, each titled by its kind: collection title, person
        // full name, channel name.
        assertEquals("[The Harbor, Sam Harbor, Harbor TV]", titles.toString());
    }

    @Test
    public void aPersonsRowOpensTheirCredits() throws Exception {
        SearchActivity activity = search("harbor");
        // Row 1 is the person, the second item of RESULTS.
        rows(activity).get(1).performClick();
        // The click only records the intent. The person screen is built from it by hand on the
        // next line.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonActivity.class.getName(), opened.getComponent().getClassName());

        PersonActivity person = Robolectric.buildActivity(PersonActivity.class, opened).setup().get();
        // The person screen sends its requests on setup, so the replies are put afterwards and one
        // answer() delivers both.
        service.replies.put("personSearch", "{\"type\":\"personList\",\"person\":[{\"type\":\"person\",\"personId\":\"tivo:pn.2\","
                + "\"first\":\"Sam\",\"last\":\"Harbor\",\"fullName\":\"Sam Harbor\",\"birthPlace\":\"Boston\"}]}");
        service.replies.put("collectionSearch", "{\"type\":\"collectionList\",\"collection\":["
                + "{\"type\":\"collection\",\"collectionId\":\"tivo:cl.101\",\"title\":\"The Harbor\",\"collectionType\":\"series\"},"
                + "{\"type\":\"collection\",\"collectionId\":\"tivo:cl.201\",\"title\":\"Long Road Home\",\"collectionType\":\"movie\"}]}");
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals("Sam Harbor", ((TextView) person.findViewById(R.id.personName)).getText().toString());
        ViewGroup tv = person.findViewById(R.id.tvCreditsList);
        ViewGroup movies = person.findViewById(R.id.movieCreditsList);
        // The series lands in the TV list and the movie in the movie list, split by
        // collectionType.
        assertEquals("The Harbor", ((TextView) tv.getChildAt(0).findViewById(R.id.tileTitle)).getText().toString());
        assertEquals("Long Road Home", ((TextView) movies.getChildAt(0).findViewById(R.id.tileTitle)).getText().toString());
        assertEquals("TV shows", ((TextView) person.findViewById(R.id.tvCreditsSectionTitle)).getText().toString());
        assertEquals("Movies", ((TextView) person.findViewById(R.id.movieCreditsSectionTitle)).getText().toString());
        // Both operations were asked, in either order.
        assertTrue(service.asked.toString(), service.asked.contains("personSearch") && service.asked.contains("collectionSearch"));
    }

    @Test
    public void aChannelsRowOpensItsSchedule() throws Exception {
        SearchActivity activity = search("harbor");
        rows(activity).get(2).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ChannelScheduleActivity.class.getName(), opened.getComponent().getClassName());
        // The channel travels as an id into ObjectTempHolder, not as an intent extra. getAndRemove
        // takes it out, and -1 is read if the extra is missing.
        ChannelItemModel channel = ObjectTempHolder.getAndRemoveChannelItemModel(opened.getIntExtra("ObjectTempId", -1));
        // Id and call sign of RESULTS' third item, joined with a space.
        assertEquals("tivo:ch.708 HRBR", channel.getChannelIdString() + " " + channel.getChannelCallSign());
    }

    @Test
    public void textChangedWhileASearchWaitsIsSearchedAfterNothingWasFound() throws Exception {
        SearchActivity activity = search("harbor");
        SearchView field = activity.findViewById(R.id.textSearchEditTextView);
        // A list with no unifiedItem field: the search finds nothing.
        service.replies.put("unifiedItemSearch", "{\"type\":\"unifiedItemList\"}");
        field.setQuery("harborz", false);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        service.answer();
        ShadowLooper.idleMainLooper();
        // "harbo" stands for only 200 ms, less than the 500 ms pause, before "harbon" replaces it.
        field.setQuery("harbo", false); // shortened, then typed on within the pause
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        field.setQuery("harbon", false);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        service.answer();
        ShadowLooper.idleMainLooper();
        // The last unifiedItemSearch in asked gives the index of its request, so only the final
        // keyword sent is checked.
        String sent = service.requests.get(service.asked.lastIndexOf("unifiedItemSearch")).toJsonString(null);
        assertTrue(sent, sent.contains("\"keyword\":\"harbon\""));
    }
}
