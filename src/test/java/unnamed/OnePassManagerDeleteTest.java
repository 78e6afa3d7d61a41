/*
 * Deletes OnePass Manager entries from SeasonPassListModelImpl in three ways. The first is a
 * multi-selection committed through the list's selection delegate, and the others delete a
 * WishList or cancel a OnePass from a row's content pane. FakeService.recorder turns listener
 * calls into strings, and can also collect their arguments, so each test can compare the exact
 * sequence of calls. The pane tests answer every SchedulePrompt handed to the flow listener with
 * OK, let the service answer, and then check that an unsubscribe went out and the list was told it
 * had started again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.TrioObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The OnePass Manager's edit mode (SeasonPassListModelImpl's SeasonPassListDeletionDelegate): the passes chosen are
 * unsubscribed one request each; after the last answer the flow is told the cancel is complete (and the list starts
 * again).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the core logs through android.util.Log
public class OnePassManagerDeleteTest {

    @Test
    public void chosenPassesAreUnsubscribedAndTheListAskedAgain() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // Only unsubscribe has a reply; the commit is expected to send nothing else.
        service.replies.put("unsubscribe", "{\"type\":\"success\"}");
        List<String> selection = new ArrayList<String>();
        List<String> flow = new ArrayList<String>();
        SeasonPassListModelImpl model = new SeasonPassListModelImpl(FakeService.recorder(SelectionListener.class, selection),
                FakeService.recorder(ScheduleFlowListener.class, flow), false, true);
        // Rows are built straight from subscription JSON at positions 0 and 1, with no search
        // sent.
        ListItem news = model.onCreateListItem(TrioObject.fromJsonString("{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.1\","
                + "\"title\":\"News\",\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.1\"}}", null), 0);
        ListItem film = model.onCreateListItem(TrioObject.fromJsonString("{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.2\","
                + "\"title\":\"Film\",\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.2\"}}", null), 1);

        ListItemSelectionDelegate delegate = (ListItemSelectionDelegate) model.getSelectionDelegate();
        // Each selectItem reports the running count, 1, then 2, then 1 again once film is
        // unselected.
        delegate.beginSelection();
        delegate.selectItem(true, news);
        delegate.selectItem(true, film);
        delegate.selectItem(false, film);
        // Only news is still chosen at commit, so exactly one unsubscribe is sent, for tivo:sb.1.
        delegate.commitSelection();
        service.answer();

        assertEquals("[onSelectionStart, onSelectionCount 1, onSelectionCount 2, onSelectionCount 1, onSelectionEnd]", selection.toString());
        // The flow is put into the canceling state, told the cancel is complete, and then shown a
        // SubscribeConfirmResult, in that order.
        assertEquals("[setState CANCELING -1, onCancelComplete, showSubscribeConfirm SubscribeConfirmResult]", flow.toString());
        assertEquals("[unsubscribe]", service.asked.toString());
        assertTrue(service.requests.get(0).toJsonString(null).contains("\"subscriptionId\":\"tivo:sb.1\""));
    }

    @Test
    public void aWishlistDeletedFromItsPaneIsGoneFromTheListAskedAgain() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("unsubscribe", "{\"type\":\"success\"}");
        // An empty subscriptionList answers the search the list makes when it starts again after
        // the delete.
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        List<String> flow = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        SeasonPassListModelImpl model = new SeasonPassListModelImpl(FakeService.recorder(SelectionListener.class, new ArrayList<String>()),
                FakeService.recorder(ScheduleFlowListener.class, new ArrayList<String>()), false, true);
        // This row is a WishList, with a keyword source instead of a collection.
        ListItem harbor = model.onCreateListItem(TrioObject.fromJsonString("{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.4\",\"bodyId\":\"tsn:123\","
                + "\"title\":\"Harbor\",\"idSetSource\":{\"type\":\"wishListSource\",\"keyword\":[\"harbor\"]}}", null), 0);

        List<String> list = new ArrayList<String>();
        // The listener is set after the rows are made, so only callbacks from the delete onward
        // are recorded.
        model.setListener(FakeService.recorder(ListModelListener.class, list));
        // The cast reaches setScheduleFlowListener and addActionItems, which the pane test needs.
        AbstractContentViewModelImpl pane = (AbstractContentViewModelImpl) ((SeasonPassItem) harbor).createContentViewModel(null); // the row's pane (tablets)
        pane.setScheduleFlowListener(FakeService.recorder(ScheduleFlowListener.class, flow, args));
        // Fills the action list without starting the pane, so DELETE_WISHLIST is available without
        // any search.
        pane.addActionItems(null);
        pane.getActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_WISHLIST).executeAction();
        // Iterates over a copy because responding may trigger more flow calls that append to args,
        // which would break iteration over the live list.
        for (Object arg : new ArrayList<Object>(args)) {
            if (arg instanceof SchedulePrompt) {
                ((SchedulePrompt) arg).respond(true); // its prompt's OK
            }
        }
        service.answer();

        assertEquals("[unsubscribe]", service.asked.toString());
        // Exactly one callback: the model started again, so it asks for its passes anew.
        assertEquals("[onModelStarted true]", list.toString()); // the list started again: it asks for its passes anew
    }
    @Test
    public void aOnePassCancelledFromItsPaneIsGoneFromTheListAskedAgain() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // The same JSON builds the row and answers the subscription search, so the pane finds this
        // pass as its OnePass.
        String news = "{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.1\",\"bodyId\":\"tsn:123\",\"title\":\"News\","
                + "\"idSetSource\":{\"type\":\"seasonPassSource\",\"collectionId\":\"tivo:cl.1\"}}";
        // The collection, offer and episode-guide replies feed what pane.start asks for.
        service.replies.put("collectionSearch", "{\"type\":\"collectionList\",\"collection\":[{\"type\":\"collection\",\"collectionId\":\"tivo:cl.1\","
                + "\"title\":\"News\",\"collectionType\":\"series\"}]}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\",\"subscription\":[" + news + "]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("episodeGuide1ContentSearch", "{\"type\":\"episodeGuide1ContentList\"}");
        service.replies.put("unsubscribe", "{\"type\":\"success\"}");
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\"}"); // the pass's preview
        List<String> flow = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        SeasonPassListModelImpl model = new SeasonPassListModelImpl(FakeService.recorder(SelectionListener.class, new ArrayList<String>()),
                FakeService.recorder(ScheduleFlowListener.class, new ArrayList<String>()), false, true);
        ListItem row = model.onCreateListItem(TrioObject.fromJsonString(news, null), 0);

        List<String> list = new ArrayList<String>();
        model.setListener(FakeService.recorder(ListModelListener.class, list));
        AbstractContentViewModelImpl pane = (AbstractContentViewModelImpl) ((SeasonPassItem) row).createContentViewModel(null); // the row's pane (tablets)
        pane.setScheduleFlowListener(FakeService.recorder(ScheduleFlowListener.class, flow, args));
        // CANCEL_ONEPASS is checked only after the answers arrive; the assertion message lists the
        // request types sent, to show what was asked.
        pane.start(); // the show, its airings and its OnePass
        service.answer();
        assertTrue(service.asked.toString(), pane.getActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.CANCEL_ONEPASS) != null);
        pane.getActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.CANCEL_ONEPASS).executeAction();
        for (Object arg : new ArrayList<Object>(args)) {
            if (arg instanceof SchedulePrompt) {
                ((SchedulePrompt) arg).respond(true); // its prompt's OK
            }
        }
        service.answer();

        // Uses contains rather than equals because starting the pane sends other requests as well.
        assertTrue(service.asked.toString(), service.asked.contains("unsubscribe"));
        // Other callbacks may be recorded as well, so the test checks only that the list started
        // again.
        assertTrue(list.toString(), list.contains("onModelStarted true")); // the list started again: it asks for its passes anew
    }
}
