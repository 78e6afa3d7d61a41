/*
 * Drives CheckPurchaseControlPinRequestHandler one request at a time through check(), which
 * records the handler's calls and reduces a final answer to one string built from two of its
 * fields. The test stores state and PIN under keys ending in the picked device id, and it clears
 * them before and after so each run starts and ends with nothing stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The local answer to a purchase-control PIN check (CheckPurchaseControlPinRequestHandler over the body's purchase
 * control settings): the state (on / off when nothing is stored) and, when a PIN is given, whether it is the purchase
 * PIN or else the day's hashed password; another request type is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurchasePinCheckTest {

    /**
     * Filled by the recorder handed to the handler: sent holds each call as text, and answers
     * holds objects whose first entry check reads as the response; both are cleared at the start
     * of every check.
     */
    private final List<String> sent = new ArrayList<String>();
    private final List<Object> answers = new ArrayList<Object>();

    private String check(ITrioObject request) {
        sent.clear();
        answers.clear();
        CheckPurchaseControlPinRequestHandler handler = new CheckPurchaseControlPinRequestHandler();
        handler.onInit(FakeService.recorder(Responder.class, sent, answers), "purchaseControl");
        handler.onRequest(request);
        // Anything but a final answer, such as sendError, comes back as the whole call list, so a
        // refusal compares as text.
        if (!sent.get(0).startsWith("sendFinal")) {
            return sent.toString();
        }
        TrioObject response = (TrioObject) answers.get(0);
        // Joins two response fields with a space, giving e.g. "ON true"; an unset field prints as
        // null.
        return response.mFields.get(5) + " " + response.mFields.get(991);
    }

    private static ITrioObject pin(String pin) {
        CheckPurchaseControlPinRequest request = CheckPurchaseControlPinRequest.create();
        if (pin != null) {
            // The PIN is set only when non-null, so pin(null) asks for the state alone.
            request.mFields.set(987, pin);
        }
        return request;
    }

    @Test
    public void thePinIsThePurchasePinOrTheDaysPassword() throws Exception {
        FakeService.install();
        FakeService.pickDevice("tsn:123");
        LocalAppDataStore.remove("purchaseControlState/tsn:123");
        LocalAppDataStore.remove("purchaseControlPin/tsn:123");
        // With both keys removed, the state reads OFF and the PIN result is null.
        assertEquals("OFF null", check(pin(null)));
        LocalAppDataStore.storeString("purchaseControlState/tsn:123", "ON");
        LocalAppDataStore.storeString("purchaseControlPin/tsn:123", "1234");
        assertEquals("ON true", check(pin("1234")));
        assertEquals("ON false", check(pin("4321")));
        // The hash is taken for the same device id the test picked, and it is accepted in place of
        // the stored PIN.
        assertEquals("ON true", check(pin(ParentalControlsUtil.getHashedPassword("tsn:123"))));
        assertEquals("[sendError BAD_ARGUMENT Unexpected request type, expected com.torvatro.core.trio.CheckPurchaseControlPinRequest]",
                check(TrioObject.fromJsonString("{\"type\":\"channelSearch\"}", null)));
        LocalAppDataStore.remove("purchaseControlState/tsn:123");
        LocalAppDataStore.remove("purchaseControlPin/tsn:123");
    }
}
