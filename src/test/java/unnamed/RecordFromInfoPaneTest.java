package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The record buttons of an airing's content screen (ContentScreenActivity over the airing's content model, opened as
 * ScreenNavigator opens it; its InfoPaneFragment gives the model the pane's ScheduleListener): the model offers "record
 * this episode" and, for a series without a OnePass, "get OnePass". Recording an episode that conflicts shows the
 * pane's conflicts dialog (the show that records, the one that does not, each with its start), whose OK sends it again
 * ignoring the conflict; getting the OnePass sends a Subscribe for the series; a Subscribe the box refuses is told in an error dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecordFromInfoPaneTest {

    private static final String OFFER = "{\"type\":\"offer\",\"offerId\":\"tivo:of.9\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\","
            + "\"collectionType\":\"series\",\"title\":\"News\",\"startTime\":\"2030-01-01 22:00:00\",\"duration\":3720}";
    private static final String DONE = "{\"type\":\"subscribeResult\",\"subscription\":{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.9\"}}";

    /** Runs the screen's action of that type as the pane runs it (ContentCallbacks.runAction). */
    private static void run(AbstractContentViewModelImpl model, ActionType type) {
        ActionListModel actions = model.getActionListModel();
        for (int i = 0; i < actions.getCount(); i++) {
            if (actions.getActionListItemModel(i).getActionType() == type) {
                actions.getActionListItemModel(i).executeAction();
                return;
            }
        }
        throw new AssertionError("no " + type);
    }

    private static String lastSubscribe(FakeService service) {
        return service.requests.get(service.asked.lastIndexOf("subscribe")).toJsonString(null);
    }

    @Test
    public void recordAndOnePassFromTheContentScreen() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"title\":\"News\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + OFFER + "]}");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\"}");
        service.replies.put("onDemandAvailabilitySearch", "{\"type\":\"onDemandAvailabilityList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        ProgramContentViewModelImpl model = new ProgramContentViewModelImpl(TrioObject.fromJsonString(OFFER, null), null, null, null, null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(model));
        FragmentActivity screen = Robolectric.buildActivity(ContentScreenActivity.class, intent).setup().get();
        service.answer();

        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"conflicts\":{\"type\":\"subscriptionConflicts\",\"willGet\":[" + OFFER + "],"
                + "\"willCancel\":[{\"type\":\"conflict\",\"requestWinning\":true,\"losingOffer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.2\",\"title\":\"Other\",\"startTime\":\"2030-01-01 22:30:00\",\"duration\":1800}]}]}}");
        run(model, ActionType.RECORD_THIS_EPISODE);
        service.answer();
        ShadowLooper.idleMainLooper();
        OverlayDialogFragment dialog = (OverlayDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("explicitConflicts");
        String message = dialog.messageView.getText().toString();
        assertTrue(message, message.contains(screen.getString(R.string.SCHEDULE_WILL_RECORD) + "\n  News  Tue 01/01 10:00pm\n")
                && message.contains(screen.getString(R.string.SCHEDULE_WILL_NOT_RECORD) + "\n  Other  Tue 01/01 10:30pm"));
        String record = lastSubscribe(service);
        assertTrue(record, record.contains("\"idSetSource\":{\"type\":\"singleOfferSource\",\"contentId\":\"tivo:ct.2\",\"offerId\":\"tivo:of.9\"}")
                && record.contains("\"ignoreConflicts\":false"));
        service.replies.put("subscribe", DONE);
        dialog.positiveButton.performClick(); // OK: record it, the other show gives way
        service.answer();
        assertTrue(lastSubscribe(service).contains("\"ignoreConflicts\":true"));

        run(model, ActionType.GET_ONEPASS);
        service.answer();
        String onePass = lastSubscribe(service);
        assertTrue(onePass, onePass.contains("\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.1\"}"));

        service.replies.remove("subscribe"); // the box refuses: the pane tells it
        run(model, ActionType.RECORD_THIS_EPISODE);
        service.answer();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("scheduleError") != null);

        // recorded: the box answers the episode's recording as scheduled; the screen offers to change it, not to record it again
        service.replies.put("subscribe", DONE);
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[{\"type\":\"recording\",\"recordingId\":\"tivo:rc.9\",\"contentId\":\"tivo:ct.2\",\"state\":\"scheduled\"}]}");
        run(model, ActionType.RECORD_THIS_EPISODE);
        service.answer();
        ShadowLooper.idleMainLooper();
        String offered = "";
        for (int i = 0; i < model.getActionListModel().getCount(); i++) {
            offered += model.getActionListModel().getActionListItemModel(i).getActionType() + " ";
        }
        assertTrue(offered, offered.contains("MODIFY_RECORDING") && !offered.contains("RECORD_THIS_EPISODE"));
    }

    /**
     * A series' content screen (as a search result opens it) offers to get a OnePass; once got, the screen asks for the
     * series' season passes again and offers to change or cancel the one it has.
     */
    @Test
    public void aSeriesOnePassOnceGotIsOfferedForChange() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        String series = "{\"type\":\"collection\",\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"series\",\"title\":\"News\"}";
        service.replies.put("collectionSearch", "{\"type\":\"collectionList\",\"collection\":[" + series + "]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + OFFER + "]}");
        service.replies.put("episodeGuide1ContentSearch", "{\"type\":\"episodeGuide1ContentList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        CollectionContentViewModelImpl model = new CollectionContentViewModelImpl((Collection) TrioObject.fromJsonString(series, null), null, null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(model));
        Robolectric.buildActivity(ContentScreenActivity.class, intent).setup();
        service.answer();
        assertEquals(null, model.getActionListModel().getAction(ActionType.MODIFY_ONEPASS));

        service.replies.put("subscribe", DONE);
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\",\"subscription\":[{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.9\","
                + "\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.1\"}}]}");
        int asked = service.asked.size();
        run(model, ActionType.GET_ONEPASS);
        service.answer();
        ShadowLooper.idleMainLooper();
        int search = service.asked.lastIndexOf("subscriptionSearch"); // the screen asks again, for the series' season passes
        assertTrue(service.asked.toString(), search > asked && service.requests.get(search).toJsonString(null).contains("\"collectionId\":\"tivo:cl.1\""));
        assertTrue(model.getActionListModel().getAction(ActionType.MODIFY_ONEPASS) != null && model.getActionListModel().getAction(ActionType.CANCEL_ONEPASS) != null);
        assertEquals(null, model.getActionListModel().getAction(ActionType.GET_ONEPASS));
    }

    /**
     * Closing the screen (up) cleans it up, which refreshes the pane: with the screen finishing, the pane's refresh
     * waits for the screen to come back (it never does) instead of retrying at once without end.
     */
    @Test
    public void closingTheScreenLeavesThePanesRefreshForLater() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + OFFER + "]}");
        ProgramContentViewModelImpl model = new ProgramContentViewModelImpl(TrioObject.fromJsonString(OFFER, null), null, null, null, null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(model));
        ActivityController<ContentScreenActivity> screen = Robolectric.buildActivity(ContentScreenActivity.class, intent).setup();
        service.answer();
        int asked = service.asked.size();
        screen.get().finish();
        ((InfoPaneFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment)).refresh();
        ShadowLooper.idleMainLooper();
        screen.pause().stop().destroy();
        assertEquals(asked, service.asked.size()); // nothing asked for a screen that is gone
    }

    /**
     * A guide airing's model (the guide's info pane): its episode scheduled to record, it offers to change the recording
     * rather than to record it; once the recording is deleted, a refresh leaves no recording behind.
     */
    @Test
    public void aScheduledAiringIsOfferedForChangeAndNoRecordingStaysOnceDeleted() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\",\"title\":\"News\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + OFFER + "]}");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[{\"type\":\"recording\",\"recordingId\":\"tivo:rc.9\","
                + "\"contentId\":\"tivo:ct.2\",\"offerId\":\"tivo:of.9\",\"state\":\"scheduled\"}]}");
        service.replies.put("onDemandAvailabilitySearch", "{\"type\":\"onDemandAvailabilityList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        GuideLimitedContentViewModelImpl model = new GuideLimitedContentViewModelImpl(TrioObject.fromJsonString(OFFER, null), null, true);
        model.start();
        service.answer();
        assertTrue(model.getActionListModel().getAction(ActionType.MODIFY_RECORDING) != null);
        assertEquals(null, model.getActionListModel().getAction(ActionType.RECORD_THIS_EPISODE));

        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[{\"type\":\"recording\",\"recordingId\":\"tivo:rc.9\","
                + "\"contentId\":\"tivo:ct.2\",\"offerId\":\"tivo:of.9\",\"state\":\"inProgress\"}]}");
        model.refresh();
        service.answer();
        assertTrue(model.hasRecording());
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\"}"); // deleted
        model.refresh();
        service.answer();
        assertFalse(model.hasRecording());
    }
}
