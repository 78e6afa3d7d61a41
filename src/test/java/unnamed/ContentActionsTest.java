/*
 * Opens the content screen in Robolectric over a content view model passed through
 * ObjectTempHolder, with FakeService holding a canned reply for each request type. The tests run
 * actions from the model's action list and check the JSON of the requests the screen sends, as
 * FakeService records them. open() sets the shared fields and must run before run() or icons().
 * After each action, service.answer() delivers the replies, and idling the main looper lets the
 * screen apply them. The deleted-recording test builds its own screen the same way, over a
 * recording model instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The content screen's actions on a special on now that the box is recording (and had recorded before: that one is
 * deleted) under a OnePass (ContentScreenActivity over the airing's content model, as ScreenNavigator opens it): each
 * sends its request. Stop and recover set the recording's state; a delete for good asks in the delete prompt first;
 * changing the recording or the OnePass subscribes again; live TV and watch from My Shows have the box go to the
 * channel or play the recording.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentActionsTest {

    /**
     * Replaced on every open(), so each call starts from a fresh set of replies and recorded
     * requests.
     */
    private FakeService service;
    /**
     * The view model the screen shows; run() takes its actions from this model, not from the
     * screen's views.
     */
    private ProgramContentViewModelImpl model;
    private FragmentActivity screen;
    /**
     * Kept so tests can recreate the screen or take it through pause, stop and destroy.
     */
    private org.robolectric.android.controller.ActivityController<ContentScreenActivity> controller;

    /** The screen of an airing on now (started ten minutes ago), recording as tivo:rc.7 (tivo:rc.8 deleted), under OnePass tivo:sb.3. */
    private void open() throws Exception {
        // The default is a screen not opened from recording history, so the permanent delete
        // action is not offered.
        open(false);
    }

    /** As opened from recording history (its intent's shouldShowPermanentlyDelete) or not. */
    private void open(boolean fromHistory) throws Exception {
        // The app instance has to exist before the service is installed and a box is picked; both
        // later steps rely on it.
        FakeService.appInstance();
        service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // The start time is written in UTC in the service's "yyyy-MM-dd HH:mm:ss" layout, 600000
        // ms (ten minutes) before now. With a duration of 3600 s, the airing then runs for about
        // fifty more minutes, so the screen treats it as on now.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String offer = "{\"type\":\"offer\",\"offerId\":\"tivo:of.9\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"special\","
                + "\"title\":\"News\",\"startTime\":\"" + format.format(new java.util.Date(System.currentTimeMillis() - 600000)) + "\",\"duration\":3600,"
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"7\",\"callSign\":\"NEWS\"}}";
        // One reply is set for each search the screen sends on opening. The recording search gives
        // one in-progress recording and one deleted recording of the same content, so both the
        // stop and the recover actions appear.
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"special\",\"title\":\"News\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + offer + "]}");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":["
                + "{\"type\":\"recording\",\"recordingId\":\"tivo:rc.7\",\"bodyId\":\"tsn:123\",\"state\":\"inProgress\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"title\":\"News\"},"
                + "{\"type\":\"recording\",\"recordingId\":\"tivo:rc.8\",\"bodyId\":\"tsn:123\",\"state\":\"deleted\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"title\":\"News\"}]}");
        // An empty availability list, so the screen finds no on-demand offers.
        service.replies.put("onDemandAvailabilitySearch", "{\"type\":\"onDemandAvailabilityList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\",\"subscription\":[{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.3\","
                + "\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.1\"}}]}");
        // The same success reply serves stop, recover and delete, so the tests check what was sent
        // rather than what came back.
        service.replies.put("recordingUpdate", "{\"type\":\"success\"}");
        // Subscribing returns the existing subscription, so changing the recording or the OnePass
        // leaves the subscription id as it was.
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"subscription\":{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.3\"}}");
        service.replies.put("uiNavigate", "{\"type\":\"success\"}");
        model = new ProgramContentViewModelImpl(TrioObject.fromJsonString(offer, null), null, null, null, null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        // The model travels as an ObjectTempHolder id, not in the intent itself. The second extra
        // decides whether the screen acts as if opened from recording history.
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(model)).putExtra("shouldShowPermanentlyDelete", fromHistory);
        // setup() takes the activity through create, start and resume, so its opening requests are
        // already pending when answer() runs.
        controller = Robolectric.buildActivity(ContentScreenActivity.class, intent).setup();
        screen = controller.get();
        service.answer();
    }

    /** Runs the screen's action of that type as the pane runs it, and answers what it sends; returns what it sent last. */
    private String run(ActionType type, String request) throws Exception {
        // The action comes from the model's action list, which is how the pane runs it; no view
        // click is needed.
        WatchAction3 action = model.getActionListModel().getAction(type);
        // A missing action fails the test with the action types on offer and the requests sent so
        // far, so the report shows what the screen did offer.
        if (action == null) {
            StringBuilder have = new StringBuilder();
            for (int i = 0; i < model.getActionListModel().getCount(); i++) {
                have.append(model.getActionListModel().getActionListItemModel(i).getActionType()).append(' ');
            }
            throw new AssertionError("no " + type + " in " + have + " asked " + service.asked);
        }
        action.executeAction();
        service.answer();
        // Idling lets the screen finish work it posted after the replies, such as asking again or
        // rebuilding its action list.
        ShadowLooper.idleMainLooper();
        // asked holds request type names in the order they were sent, and requests holds the
        // requests at the same indexes. lastIndexOf picks the newest request of that type. An
        // empty string comes back when that type was never sent, so the caller's contains checks
        // fail.
        int last = service.asked.lastIndexOf(request);
        return last < 0 ? "" : service.requests.get(last).toJsonString(null);
    }

    @Test
    public void aRecordingIsStoppedAndADeletedOneRecoveredOrDeletedForGood() throws Exception {
        open();
        // Stopping sets the in-progress recording's state to complete on the picked box.
        String stop = run(ActionType.STOP_RECORDING, "recordingUpdate");
        assertTrue(stop, stop.contains("\"recordingId\":\"tivo:rc.7\"") && stop.contains("\"bodyId\":\"tsn:123\"") && stop.contains("\"state\":\"complete\""));
        // Recover targets the deleted recording, not the one in progress, and also sets its state
        // to complete.
        String recover = run(ActionType.RECOVER_RECORDING, "recordingUpdate");
        assertTrue(recover, recover.contains("\"recordingId\":\"tivo:rc.8\"") && recover.contains("\"state\":\"complete\""));

        // The count is taken before the action, so the test can show that the action alone sends
        // nothing.
        int sent = service.asked.size();
        run(ActionType.PERMANENTLY_DELETE_RECORDING, "recordingUpdate");
        assertEquals(sent, service.asked.size()); // the delete prompt first
        DeletePromptFragment prompt = (DeletePromptFragment) screen.getSupportFragmentManager().findFragmentByTag("deletePrompt");
        prompt.negativeButton.performClick(); // its OK: the chosen (first) way to delete
        service.answer();
        // The delete is read only after the prompt's button is pressed and its reply answered.
        String delete = service.requests.get(service.asked.lastIndexOf("recordingUpdate")).toJsonString(null);
        assertTrue(delete, delete.contains("\"recordingId\":\"tivo:rc.8\"") && delete.contains("\"state\":\"deleted\""));

        service.replies.put("recordingSearch", service.replies.get("recordingSearch").replace("inProgress", "complete")); // the box's answer once stopped
        // run() answers the screen's new searches with the changed recording list, and the action
        // list is rebuilt from them.
        run(ActionType.STOP_RECORDING, "recordingUpdate");
        // the screen asks again: the recording, complete now, can be deleted, no longer stopped
        assertTrue(model.getActionListModel().getAction(ActionType.STOP_RECORDING) == null && model.getActionListModel().getAction(ActionType.DELETE_RECORDING) != null);
    }

    @Test
    public void aRecordingDeletedForGoodLeavesItsScreenSayingSoAndTheScreenCloses() throws Exception {
        // The same setup as open(), over a deleted recording's own model instead of an airing.
        FakeService.appInstance();
        service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        String recording = "{\"type\":\"recording\",\"recordingId\":\"tivo:rc.8\",\"bodyId\":\"tsn:123\",\"state\":\"deleted\",\"contentId\":\"tivo:ct.2\","
                + "\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"special\",\"title\":\"News\",\"subtitle\":\"Late Edition\"}";
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[" + recording + "]}");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"special\",\"title\":\"News\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        service.replies.put("recordingUpdate", "{\"type\":\"success\"}");
        // The recording model is built straight from the recording, so the screen shows the
        // recording's subtitle rather than the content's.
        RecordingContentViewModelImpl deleted = new RecordingContentViewModelImpl(TrioObject.fromJsonString(recording, null), null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(deleted)).putExtra("shouldShowPermanentlyDelete", true); // from recording history
        org.robolectric.android.controller.ActivityController<ContentScreenActivity> controller = Robolectric.buildActivity(ContentScreenActivity.class, intent).setup();
        screen = controller.get();
        service.answer();
        ShadowLooper.idleMainLooper();
        TivoMultiLineFadeSuffixTextView subtitle = screen.findViewById(com.hawaiiantel.android.tivo.R.id.subtitleView);
        assertEquals("Late Edition", subtitle.getText().toString()); // the recording's episode
        // This runs the action from the model directly, not through run(), because the request
        // comes only after the prompt is answered below.
        deleted.getActionListModel().getAction(ActionType.PERMANENTLY_DELETE_RECORDING).executeAction();
        ShadowLooper.idleMainLooper();
        ((DeletePromptFragment) screen.getSupportFragmentManager().findFragmentByTag("deletePrompt")).negativeButton.performClick();
        // The reply is changed before answering, so the search the screen sends after the delete
        // finds no recording.
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\"}"); // gone from the box
        service.answer();
        ShadowLooper.idleMainLooper(); // the screen hears of the delete: it asks again
        // This second round answers the search the screen sent after hearing of the delete.
        service.answer();
        ShadowLooper.idleMainLooper();
        android.widget.TextView error = screen.findViewById(com.hawaiiantel.android.tivo.R.id.errorTextView);
        assertTrue(error.isShown());
        assertEquals("Content not found", error.getText().toString());

        // From here, any further request would mean the closed screen still asks for data.
        int asked = service.asked.size();
        screen.finish();
        controller.pause().stop().destroy(); // closed (back): the screen asks nothing more
        FakeService.idle();
        assertEquals(asked, service.asked.size());
    }

    /** Turned, as the system recreates the screen: it shows the content it was opened with again. */
    @Test
    public void aTurnedScreenShowsItsContentAgain() throws Exception {
        open();
        // recreate() builds a new activity from the same intent, so the model is found again
        // through its ObjectTempHolder id. The screen field must point at the new instance.
        controller.recreate();
        screen = controller.get();
        // The recreated screen sends its searches again, and they need answers before its icons
        // are enabled.
        service.answer();
        assertTrue(icons("STOP_RECORDING").get(0).isEnabled());
    }

    @Test
    public void changingTheRecordingOrTheOnePassSubscribesAgain() throws Exception {
        open();
        // Changing the recording subscribes again with a single-offer source for the airing's
        // content.
        String recording = run(ActionType.MODIFY_RECORDING, "subscribe");
        assertTrue(recording, recording.contains("\"idSetSource\":{\"type\":\"singleOfferSource\",\"contentId\":\"tivo:ct.2\"}"));
        // Changing the OnePass subscribes again carrying the existing subscription id.
        String onePass = run(ActionType.MODIFY_ONEPASS, "subscribe");
        assertTrue(onePass, onePass.contains("\"subscriptionId\":\"tivo:sb.3\""));
    }

    /** The screen's action icons described so. */
    private java.util.ArrayList<android.view.View> icons(String type) {
        // Idling first lets pending UI updates finish before the views are searched.
        ShadowLooper.idleMainLooper();
        java.util.ArrayList<android.view.View> icons = new java.util.ArrayList<android.view.View>();
        // findViewsWithText matches case-insensitive containment. A type that is part of a longer
        // type name can match both icons, and callers take the first match.
        screen.getWindow().getDecorView().findViewsWithText(icons, type, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return icons;
    }

    @Test
    public void aScreenFromRecordingHistoryOffersDeleteForGood() throws Exception {
        // The second open() replaces the service, model and screen, so the two checks do not share
        // state.
        open(true);
        assertTrue(icons("RECOVER_RECORDING").get(0).isEnabled() && icons("PERMANENTLY_DELETE_RECORDING").get(0).isEnabled());
        open(false);
        assertTrue(icons("RECOVER_RECORDING").get(0).isEnabled() && icons("PERMANENTLY_DELETE_RECORDING").isEmpty());
    }

    @Test
    public void shareOpensTheShareChooserWithTheItemsLink() throws Exception {
        FakeService.appInstance();
        // The runtime values are set after the app instance exists and before the screen opens, so
        // the share action is in the list the screen builds.
        FeatureFlags.set(com.torvatro.android.TivoApplication.getRuntimeValues()); // the partner offers sharing
        open();
        icons("SHARE").get(0).performClick();
        // Clicking share starts a chooser activity, not the send intent; the send intent travels
        // inside it as EXTRA_INTENT.
        Intent chooser = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The link carries the collection and content ids URL-encoded, with each colon written as
        // %3A.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("/share?collectionId=tivo%3Acl.1&contentId=tivo%3Act.2"));
    }

    @Test
    public void liveTvAndWatchFromMyShowsSendTheBoxThere() throws Exception {
        open();
        // Live TV has the box go to the airing's channel number through a UI navigation request.
        String live = run(ActionType.LIVE_TV, "uiNavigate");
        assertTrue(live, live.contains("\"uri\":\"x-tivo:classicui:livetv\"") && live.contains("\"launchChannel\":\"7\""));
        // Watching from My Shows has the box play the in-progress recording through a playback
        // navigation request.
        String watch = run(ActionType.WATCH_FROM_MYSHOWS, "uiNavigate");
        assertTrue(watch, watch.contains("\"uri\":\"x-tivo:classicui:playback\"") && watch.contains("\"recordingId\":\"tivo:rc.7\""));
    }
}
