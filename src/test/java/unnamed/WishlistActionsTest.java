/*
 * Two ContentViewModelImpl instances are built over wishlist JSON against a FakeService that
 * replies by request type and logs each request it is asked. The schedule-flow recorder writes
 * callback names into heard and callback arguments into args, and the delete prompt is taken from
 * args. Each action runs only through executeAction, and the request goes out when
 * service.answer() is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A wishlist's screen actions (ContentViewModelImpl over the wishlist): a saved one is deleted, once the prompt is
 * accepted, by cancelling its subscription; one not saved yet is created by subscribing it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WishlistActionsTest {

    @Test
    public void aSavedWishlistIsDeletedAndANewOneCreated() throws Exception {
        // The picked body id "tsn:123" is what the unsubscribe request must carry.
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        // Canned replies are keyed by request type, so both actions get an answer.
        service.replies.put("unsubscribe", "{\"type\":\"success\"}");
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"subscription\":{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.6\"}}");
        List<String> heard = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        // This wishlist has both a wishlistId and a subscriptionId, so it counts as saved. Its
        // subscription "tivo:sb.5" is the one the delete must cancel.
        ContentViewModelImpl saved = new ContentViewModelImpl(TrioObject.fromJsonString("{\"type\":\"wishlist\",\"wishlistId\":\"tivo:wl.5\",\"subscriptionId\":\"tivo:sb.5\","
                + "\"title\":\"Cooking\",\"keyword\":[\"cook\"]}", null), null);
        saved.setScheduleFlowListener(FakeService.recorder(ScheduleFlowListener.class, heard, args));
        saved.addActionItems(null);
        // Deleting only raises a prompt through the listener; nothing is sent until the prompt is
        // answered.
        saved.getActionListModel().getAction(ActionType.DELETE_WISHLIST).executeAction();
        // This keeps the last SchedulePrompt among all recorded arguments. If none was recorded,
        // prompt stays null and getType below throws.
        SchedulePrompt prompt = null;
        for (Object arg : args) {
            prompt = arg instanceof SchedulePrompt ? (SchedulePrompt) arg : prompt;
        }
        assertEquals(com.torvatro.uimodels.model.contentmodel.SchedulePromptType.CANCEL_WISHLIST, prompt.getType());
        // Accepting the prompt is what queues the unsubscribe that answer() then serves.
        prompt.respond(true);
        service.answer();
        // asked holds request types in the same order as requests, so the index of "unsubscribe"
        // finds its request.
        String unsubscribe = service.requests.get(service.asked.indexOf("unsubscribe")).toJsonString(null);
        assertTrue(unsubscribe, unsubscribe.contains("\"subscriptionId\":\"tivo:sb.5\"") && unsubscribe.contains("\"bodyId\":\"tsn:123\""));

        // With no wishlistId or subscriptionId this wishlist is new, so CREATE_WISHLIST applies.
        ContentViewModelImpl fresh = new ContentViewModelImpl(TrioObject.fromJsonString("{\"type\":\"wishlist\",\"title\":\"Gardens\",\"keyword\":[\"garden\"]}", null), null);
        fresh.setScheduleFlowListener(FakeService.recorder(ScheduleFlowListener.class, heard));
        fresh.addActionItems(null);
        fresh.getActionListModel().getAction(ActionType.CREATE_WISHLIST).executeAction();
        service.answer();
        // lastIndexOf picks the newest subscribe request.
        String subscribe = service.requests.get(service.asked.lastIndexOf("subscribe")).toJsonString(null);
        // The keyword list moves into a wishListSource idSetSource, and a new wishlist sends no
        // subscriptionId.
        assertTrue(subscribe, subscribe.contains("\"idSetSource\":{\"type\":\"wishListSource\",\"keyword\":[\"garden\"]}") && !subscribe.contains("subscriptionId"));
    }
}
