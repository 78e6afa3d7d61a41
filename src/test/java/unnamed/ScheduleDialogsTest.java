/*
 * Drives SubscribeActionImpl with a real ScheduleListener on a Robolectric activity and reads back
 * the dialog fragment it shows. Each case follows the same order: store a canned reply per request
 * name, execute the action, let FakeService answer, idle the main looper, then look up the
 * fragment by tag. The tests then click buttons and inspect the Subscribe requests that were
 * re-sent, along with the PostExecuteAction calls recorded into heard. Two tests call the listener
 * directly to check the confirm and prompt dialogs' text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The scheduling dialogs as ScheduleListener shows them (RecordFromInfoPaneTest runs the explicit one on the content
 * screen). A OnePass's conflicts: each button hands its choice back to the conflicts model (as shown, get all), which
 * re-sends the Subscribe; "don't get" sends nothing more. A sports event first tells that its recording is extended;
 * its OK schedules it so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScheduleDialogsTest {

    /**
     * A successful Subscribe reply carrying a subscription. It is installed before clicks so that
     * any re-sent Subscribe succeeds.
     */
    private static final String DONE = "{\"type\":\"subscribeResult\",\"subscription\":{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.9\"}}";
    /**
     * This reply would get of.1 but cancel of.2, with requestWinning false. For a OnePass it leads
     * to the seasonPassConflicts dialog.
     */
    private static final String CONFLICTS = "{\"type\":\"subscribeResult\",\"conflicts\":{\"type\":\"subscriptionConflicts\","
            + "\"willGet\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"title\":\"Mine\"}],"
            + "\"willCancel\":[{\"type\":\"conflict\",\"requestWinning\":false,\"losingOffer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.2\",\"title\":\"Other\"}],"
            + "\"winningOffer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"title\":\"Mine\"}]}]}}";
    private FakeService service;
    private AppCompatActivity activity;
    /**
     * The recorded PostExecuteAction calls as text, a method name and its argument, such as
     * "actionPassed GET_ONEPASS".
     */
    private final List<String> heard = new ArrayList<String>();

    @Before
    public void screen() throws Exception {
        // The fake service is installed first. The picked device tsn:123 is the body that the
        // requests name.
        service = FakeService.install();
        FakeService.appInstance(); // the screen's log
        FakeService.pickDevice("tsn:123");
        activity = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get();
        // The app theme is applied before any dialog is shown on this activity.
        activity.setTheme(R.style.TivoTheme);
    }

    /** Runs the action with the screen's listener; returns the dialog it shows. */
    private OverlayDialogFragment schedule(ActionType type, String json, String tag, String reply) throws Exception {
        // The reply must be stored before executeAction, because the action sends its Subscribe
        // right away and answer() replies with what is stored under that name.
        service.replies.put("subscribe", reply);
        new SubscribeActionImpl(type, true, FakeService.recorder(PostExecuteAction.class, heard), TrioObject.fromJsonString(json, null),
                new ScheduleListener(activity), null, null).executeAction();
        service.answer();
        // Idling runs the queued main-thread work, so the dialog fragment is added before the
        // lookup. Without this step, the lookup by tag finds nothing.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (OverlayDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void click(View button) throws Exception {
        // Any Subscribe the click sends is answered with DONE, so the action can report that it
        // passed.
        service.replies.put("subscribe", DONE);
        button.performClick();
        service.answer();
    }

    private String lastSubscribe() {
        // asked and requests are parallel lists, so the last "subscribe" in asked gives the index
        // of the last Subscribe request.
        return service.requests.get(service.asked.lastIndexOf("subscribe")).toJsonString(null);
    }

    @Test
    public void aOnePassConflictDialogsButtonsHandTheChoiceBack() throws Exception {
        String collection = "{\"type\":\"collection\",\"collectionId\":\"tivo:cl.7\",\"title\":\"Series\",\"collectionType\":\"series\"}";
        OverlayDialogFragment dialog = schedule(ActionType.GET_ONEPASS, collection, "seasonPassConflicts", CONFLICTS);
        assertEquals(View.VISIBLE, dialog.neutralButton.getVisibility()); // get all is offered
        // The neutral button is "get all". It re-sends with priority 1 and ignoreConflicts, and it
        // is not a dry run, since conflictsOnly is absent.
        click(dialog.neutralButton);
        String getAll = lastSubscribe();
        assertTrue(getAll, getAll.contains("\"priority\":1") && getAll.contains("\"ignoreConflicts\":true") && !getAll.contains("conflictsOnly"));
        assertTrue(heard.contains("actionPassed GET_ONEPASS"));

        // heard is cleared so that the absence check below sees only this round.
        heard.clear();
        dialog = schedule(ActionType.GET_ONEPASS, collection, "seasonPassConflicts", CONFLICTS);
        // The Subscribe count taken before the click must be unchanged after "don't get", and no
        // actionPassed may follow.
        int sent = Collections.frequency(service.asked, "subscribe");
        click(dialog.negativeButton); // don't get it
        assertEquals(sent, Collections.frequency(service.asked, "subscribe"));
        assertEquals(false, heard.contains("actionPassed GET_ONEPASS"));

        dialog = schedule(ActionType.GET_ONEPASS, collection, "seasonPassConflicts", CONFLICTS);
        // "Get as shown" re-sends with ignoreConflicts but without priority, so the conflicts
        // shown stand.
        click(dialog.positiveButton); // get it as shown
        String asShown = lastSubscribe();
        assertTrue(asShown, asShown.contains("\"ignoreConflicts\":true") && !asShown.contains("priority") && !asShown.contains("conflictsOnly"));
        assertTrue(heard.contains("actionPassed GET_ONEPASS"));
    }

    @Test
    public void aSportsEventIsRecordedExtended() throws Exception {
        OverlayDialogFragment dialog = schedule(ActionType.RECORD_THIS_EPISODE, "{\"type\":\"offer\",\"offerId\":\"tivo:of.4\",\"contentId\":\"tivo:ct.4\","
                + "\"title\":\"Final\",\"sportsEventInfo\":{\"type\":\"teamSportsEventInfo\"}}", "sportsPassOverlay", DONE);
        // The sports dialog comes before any request. No Subscribe is sent until its OK is
        // pressed.
        assertEquals(0, Collections.frequency(service.asked, "subscribe")); // nothing is sent before the user has read it
        assertEquals("Final", dialog.titleView.getText().toString());
        click(dialog.positiveButton);
        // The Subscribe sent on OK asks for an extended recording of the same offer.
        assertTrue(lastSubscribe(), lastSubscribe().contains("\"autoExtendRecording\":true") && lastSubscribe().contains("\"offerId\":\"tivo:of.4\""));
        assertTrue(heard.contains("actionPassed RECORD_THIS_EPISODE"));
    }

    @Test
    public void passesCancelledInTheOnePassManagerAreConfirmed() throws Exception {
        // The confirm result carries no content, so the message must come from the confirm type
        // alone.
        new ScheduleListener(activity).showSubscribeConfirm(new SubscribeConfirmResult(null, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType.ONE_PASSES_CANCELLED));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        OverlayDialogFragment dialog = (OverlayDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("subscribeConfirm");
        assertEquals("OnePasses cancelled", dialog.messageView.getText().toString()); // it was blank: the result names no show
    }

    @Test
    public void aWishlistsDeletePromptAsksInWords() throws Exception {
        // The prompt carries only its type, CANCEL_WISHLIST. The message must be worded text built
        // from that type.
        new ScheduleListener(activity).showSchedulePrompt(new SchedulePrompt(com.torvatro.uimodels.model.contentmodel.SchedulePromptType.CANCEL_WISHLIST, null));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        OverlayDialogFragment dialog = (OverlayDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("schedulePrompt");
        assertEquals("Delete this wishlist?", dialog.messageView.getText().toString()); // it showed the prompt type's name
    }
}
