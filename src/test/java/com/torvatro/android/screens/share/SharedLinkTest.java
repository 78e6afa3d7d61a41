package com.torvatro.android.screens.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.TrioObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppServices;
import unnamed.FakeService;
import unnamed.FeatureFlags;
import unnamed.ManagedStreamerSignInManager;
import unnamed.ModelFactoryInternalImpl;
import unnamed.SocialShareModelImpl;

/**
 * A shared link tapped: the link a show's SHARE makes (SocialShareModelImpl, the partner's share server) is resolved by
 * the manifest's filter to SocialMediaConsumeActivity, which hands over to the show's content screen; a link naming no
 * show the service knows leaves that screen saying so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedLinkTest {

    /** A show's content record, as its SHARE shares it. */
    private static final String SHOW = "{\"type\":\"content\",\"contentId\":\"svc:ct.2\",\"collectionId\":\"svc:cl.1\",\"title\":\"News\"}";

    private FakeService service;

    /** The shared item's link tapped, as the system starts the activity its filter names; the screen it hands over to. */
    private ContentScreenActivity tap(String item, String search, String answer) throws Exception {
        service = FakeService.install();
        FakeService.appInstance();
        ManagedStreamerSignInManager.gSignInManager = null; // made anew: no other test's sign-in screen listens to it
        ModelFactoryInternalImpl.gCurrentSignInManager = null;
        FeatureFlags.set(TivoApplication.getRuntimeValues()); // the partner's share server
        AppServices.getSignInManager(); // as the app starts: it clears the box picked before it
        FakeService.pickDevice("tsn:123");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        service.replies.put("onDemandAvailabilitySearch", "{\"type\":\"onDemandAvailabilityList\"}");
        service.replies.put("episodeGuide1ContentSearch", "{\"type\":\"episodeGuide1ContentList\"}");
        service.replies.put(search, answer);
        String link = new SocialShareModelImpl((ICollectionFields) TrioObject.fromJsonString(item, null)).getShareUri();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(link, SocialMediaConsumeActivity.class.getName(), target == null ? null : target.activityInfo.name);
        SocialMediaConsumeActivity consume = Robolectric.buildActivity(SocialMediaConsumeActivity.class,
                view.setClassName(target.activityInfo.packageName, target.activityInfo.name)).setup().get();
        Intent opened = shadowOf(consume).getNextStartedActivity();
        assertTrue(consume.isFinishing());
        ContentScreenActivity screen = Robolectric.buildActivity(ContentScreenActivity.class, opened).setup().get();
        service.answer();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** The sign-in manager made here listens for the runtime values; a later start (another test's) would clear its box. */
    @After
    public void end() {
        FeatureFlags.removeListener(((ManagedStreamerSignInManager) AppServices.getSignInManager()).mRuntimeValuesListenerDelegate);
    }

    @Test
    public void aSharedLinkOpensItsShowsContentScreen() throws Exception {
        ContentScreenActivity screen = tap(SHOW, "contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"svc:ct.2\","
                + "\"collectionId\":\"svc:cl.1\",\"collectionType\":\"special\",\"title\":\"News\"}]}");
        String asked = service.requests.get(service.asked.indexOf("contentSearch")).toJsonString(null);
        assertTrue(asked, asked.contains("\"contentId\":[\"svc:ct.2\"]"));
        assertEquals("News", ((TextView) screen.findViewById(R.id.titleView).findViewById(R.id.multilineText)).getText().toString());
    }

    @Test
    public void aLinkNamingNoKnownShowOrSeriesSaysContentNotFound() throws Exception {
        TextView error = tap(SHOW, "contentSearch", "{\"type\":\"contentList\"}").findViewById(R.id.errorTextView);
        assertTrue(error.isShown());
        assertEquals("Content not found", error.getText().toString());
        end();
        error = tap("{\"type\":\"collection\",\"collectionId\":\"svc:cl.1\",\"title\":\"News\"}", "collectionSearch", "{\"type\":\"collectionList\"}")
                .findViewById(R.id.errorTextView); // a series' link
        assertTrue(error.isShown());
        assertEquals("Content not found", error.getText().toString());
    }
}
