/*
 * Runs SubscribeActionImpl with recorders standing in for both PostExecuteAction and
 * ScheduleFlowListener. Listener calls land in heard as text, and their arguments land in args, so
 * the last argument is the conflicts model that was passed on. The tests compare the exact
 * Subscribe JSON, inspect the conflicts models, and check that the action fails when the service
 * gives no reply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Recording from the info pane (the record / get OnePass actions as AbstractContentViewModelImpl.addRecordAction makes
 * them): the Subscribe sent for the offer or the series; conflicts make the conflicts model shown (explicit: buttons,
 * text and the rows that win and lose; OnePass: the get-all dry run first, get all offered); a refused Subscribe fails
 * the action. (The dialogs' choices and their re-sent Subscribe: ConflictDialogTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScheduleTest {

    private FakeService service;
    private final List<String> heard = new ArrayList<String>();
    /**
     * These are the arguments of the recorded calls, in order. The tests read the last one as the
     * model handed to the listener.
     */
    private final List<Object> args = new ArrayList<Object>();

    @Before
    public void service() {
        service = FakeService.install();
        FakeService.pickDevice("tsn:123");
    }

    /**
     * Both callbacks are recorders sharing heard, so their calls interleave there in the order
     * they happen.
     */
    private SubscribeActionImpl action(ActionType type, String json) {
        return new SubscribeActionImpl(type, true, FakeService.recorder(PostExecuteAction.class, heard), TrioObject.fromJsonString(json, null),
                FakeService.recorder(ScheduleFlowListener.class, heard, args), null, null);
    }

    private String lastSubscribe() {
        // requests is indexed in parallel with asked, so this is the most recent Subscribe.
        return service.requests.get(service.asked.lastIndexOf("subscribe")).toJsonString(null);
    }

    @Test
    public void recordingAnEpisodeWithAConflict() throws Exception {
        // requestWinning is true here, which makes the reply an explicit conflict that the request
        // itself wins.
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"conflicts\":{\"type\":\"subscriptionConflicts\","
                + "\"willGet\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"title\":\"Mine\"}],"
                + "\"willCancel\":[{\"type\":\"conflict\",\"requestWinning\":true,\"losingOffer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.2\",\"title\":\"Other\"}],"
                + "\"winningOffer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"title\":\"Mine\"}]}]}}");
        action(ActionType.RECORD_THIS_EPISODE, "{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"contentId\":\"tivo:ct.1\",\"title\":\"Mine\"}").executeAction();
        service.answer();
        // Expected body: bodyId comes from the picked device, and a single-offer source carries
        // the offer's content and offer ids. Paddings are zero, ignoreConflicts is false, and fifo
        // keep with best quality are the defaults sent. The keys are in sorted order.
        assertEquals("{\"type\":\"subscribe\",\"bodyId\":\"tsn:123\",\"endTimePadding\":0,\"idSetSource\":{\"type\":\"singleOfferSource\",\"contentId\":\"tivo:ct.1\","
                + "\"offerId\":\"tivo:of.1\"},\"ignoreConflicts\":false,\"isAdult\":false,\"isAdultChannel\":false,\"keepBehavior\":\"fifo\",\"recordingQuality\":\"best\","
                + "\"startTimePadding\":0,\"title\":\"Mine\"}", lastSubscribe());
        // The flow state is set to SCHEDULING with -1, then the explicit conflicts are shown.
        // Neither actionPassed nor actionFailed is recorded while the user decides.
        assertEquals("[setScheduleFlowState SCHEDULING -1, showExplicitConflicts ExplicitConflictsModelImpl]", heard.toString());
        ExplicitConflictsModelImpl conflicts = (ExplicitConflictsModelImpl) args.get(args.size() - 1);
        assertEquals("OK_ADD_CANCEL", conflicts.getOkButtonModel().getOkButtonType().toString());
        assertEquals("RECORDING_ADD_AND_CANCEL", conflicts.getBodyTextModel().getBodyTextType().toString());
        // The count is four: each side, the offer kept and the offer cancelled, gives one header
        // plus one row.
        assertEquals(4, ((ConflictListModel) conflicts.getConflictListModel()).getCount()); // a header and a row for each side

        heard.clear();
        // With no stored reply the Subscribe gets no success, and the action reports actionFailed.
        service.replies.remove("subscribe"); // the service refuses
        action(ActionType.RECORD_THIS_EPISODE, "{\"type\":\"offer\",\"offerId\":\"tivo:of.3\",\"contentId\":\"tivo:ct.3\",\"title\":\"Late\"}").executeAction();
        service.answer();
        assertEquals(true, heard.contains("actionFailed RECORD_THIS_EPISODE"));
    }

    @Test
    public void aOnePassWithConflictsOffersGetAllAfterADryRun() throws Exception {
        // requestWinning is false, so getting everything would need a second look. This is what
        // makes the OnePass path run its dry run.
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"conflicts\":{\"type\":\"subscriptionConflicts\","
                + "\"willGet\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"title\":\"Ep1\"}],"
                + "\"willCancel\":[{\"type\":\"conflict\",\"requestWinning\":false,\"losingOffer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.2\",\"title\":\"Ep2\"}],"
                + "\"winningOffer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.3\",\"title\":\"Other\"}]}]}}");
        action(ActionType.GET_ONEPASS, "{\"type\":\"collection\",\"collectionId\":\"tivo:cl.7\",\"title\":\"Series\",\"collectionType\":\"series\"}").executeAction();
        service.answer();
        // One conflicted OnePass reply leads to exactly two Subscribes: the OnePass itself, then
        // the get-all dry run.
        assertEquals(2, java.util.Collections.frequency(service.asked, "subscribe")); // the OnePass, then the dry run of getting all
        // The first Subscribe names the series through a seasonPassSource carrying its collection
        // id.
        assertEquals(true, service.requests.get(service.asked.indexOf("subscribe")).toJsonString(null).contains("\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.7\"}"));
        // The dry run asks only for conflicts (conflictsOnly) at priority 1, so nothing is
        // scheduled by it.
        assertEquals(true, lastSubscribe().contains("\"conflictsOnly\":true") && lastSubscribe().contains("\"priority\":1"));
        SeasonPassConflictsModelImpl conflicts = (SeasonPassConflictsModelImpl) args.get(args.size() - 1);
        // Get all is offered, and the as-shown list holds a header and a row for each side, four
        // in all.
        assertEquals(true, conflicts.getAllVisible());
        assertEquals(4, ((ConflictListModel) conflicts.getAsShownConflictListModel()).getCount());
    }
}
