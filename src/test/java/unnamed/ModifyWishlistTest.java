/*
 * Runs ModifyWishlistAction against FakeService in three cases. modify installs the service,
 * parses a wishlist with a subscription id and keyword, and sets the replies. It then starts the
 * action with recorders that log callbacks into heard, and answers. sent keeps the JSON of the
 * requests whose name begins with "subscri", that is subscriptionSearch and subscribe.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Changing a saved wishlist (ModifyWishlistAction): its subscription is looked up by id, then the wishlist is
 * subscribed again under that subscription and object id (ignoring conflicts, as wishlists do) and the flow ends as
 * passed; a subscription that is gone has nothing to change; a failed look-up fails the action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModifyWishlistTest {

    /**
     * Shared by the three modify calls and cleared at the start of each, so each case's assertions
     * see only its own callbacks.
     */
    private final List<String> heard = new ArrayList<String>();

    private FakeService modify(String subscriptions) throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        heard.clear();
        Wishlist wishlist = (Wishlist) TrioObject.fromJsonString("{\"type\":\"wishlist\",\"wishlistId\":\"tivo:wl.5\",\"subscriptionId\":\"tivo:sb.5\","
                + "\"title\":\"Cooking\",\"keyword\":[\"cook\"]}", null);
        // With null no subscriptionSearch reply is set, so the look-up fails. The subscribe reply
        // is set in every case but is only asked for in the first.
        if (subscriptions != null) {
            service.replies.put("subscriptionSearch", subscriptions);
        }
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"subscription\":{\"type\":\"subscription\",\"subscriptionId\":\"tivo:sb.5\"}}");
        new ModifyWishlistAction(ActionType.MODIFY_WISHLIST, true, FakeService.recorder(PostExecuteAction.class, heard), wishlist, wishlist,
                FakeService.recorder(ScheduleFlowListener.class, heard), null, "Cooking").executeAction();
        service.answer();
        return service;
    }

    private static List<String> sent(FakeService service) {
        List<String> sent = new ArrayList<String>();
        for (int i = 0; i < service.asked.size(); i++) {
            // asked and requests are filled together, so the same index gives a request's name and
            // its object.
            if (service.asked.get(i).startsWith("subscri")) {
                sent.add(service.requests.get(i).toJsonString(null));
            }
        }
        return sent;
    }

    @Test
    public void aSavedWishlistIsSubscribedAgainUnderItsSubscription() throws Exception {
        // The search answers one id, 123456, which the subscribe request then carries as objectId.
        List<String> sent = sent(modify("{\"type\":\"idSequence\",\"objectIdAndType\":[\"123456\"]}"));
        assertEquals(2, sent.size());
        assertEquals(true, sent.get(0).startsWith("{\"type\":\"subscriptionSearch\"") && sent.get(0).contains("\"subscriptionId\":\"tivo:sb.5\"")
                && sent.get(0).contains("\"format\":\"idSequence\""));
        assertEquals(true, sent.get(1).startsWith("{\"type\":\"subscribe\"") && sent.get(1).contains("\"idSetSource\":{\"type\":\"wishListSource\",\"keyword\":[\"cook\"]}")
                && sent.get(1).contains("\"subscriptionId\":\"tivo:sb.5\"") && sent.get(1).contains("\"objectId\":\"123456\"")
                && sent.get(1).contains("\"ignoreConflicts\":true"));
        assertEquals(true, heard.contains("actionPassed MODIFY_WISHLIST") && heard.contains("onScheduleFlowComplete"));

        // An empty idSequence ends the flow after the search and still reports the action as
        // passed.
        sent = sent(modify("{\"type\":\"idSequence\"}")); // no such subscription any more
        assertEquals(1, sent.size());
        assertEquals(heard.toString(), true, heard.contains("actionPassed MODIFY_WISHLIST"));

        sent = sent(modify(null)); // the look-up fails
        assertEquals(1, sent.size());
        assertEquals(heard.toString(), true, heard.contains("actionFailed MODIFY_WISHLIST"));
    }
}
