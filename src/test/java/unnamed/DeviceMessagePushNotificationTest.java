/*
 * Checks DeviceMessagePushNotification.create, which builds a notification from payload strings or
 * returns null. Subject, message, type, expiration date and display area are each removed or
 * spoiled in turn, and each time the result must be null. A full payload yields an upper-case
 * message type, an expiration date read as UTC, only the known display areas, and include and
 * exclude locale lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A device-message push notification read from its payload strings: all of subject, message, type, expiration
 * date and display area must be there and readable, or nothing is made.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceMessagePushNotificationTest {

    /**
     * Every argument but the five under test is fixed. The last two are locale lists: the first
     * gives the excluded locales and the second the included ones, separated by a bar.
     */
    private static DeviceMessagePushNotification create(String subject, String message, String type, String expires, String area) {
        return DeviceMessagePushNotification.create("deviceMessage", "m1", "app", "mso", "o1", "t1", "tt", "p1", "tok",
                subject, message, type, expires, area, "fr-CA", "en-US| en-CA");
    }

    @Test
    public void payloadIsCheckedFieldByField() {
        DeviceMessagePushNotification n = create("Hi", "Update ready", "simple", "2027-01-31 12:00:00", "inbox|banner|popup");
        assertEquals("Hi", n.subject);
        assertEquals("Update ready", n.message);
        // The message type is read into an upper-case constant, but only from its lower-case form;
        // "Simple" is refused below.
        assertEquals("SIMPLE", String.valueOf(n.messageType));
        // The expected value is the given expiry string read as UTC, with no local zone offset
        // applied.
        assertEquals(1801396800000.0, n.expirationDate.getTime(), 0); // UTC
        assertEquals("[INBOX,POPUP]", String.valueOf(n.displayArea)); // unknown areas dropped
        // The space after the bar in "en-US| en-CA" is trimmed off the second locale.
        assertEquals("include: [en-US,en-CA], exclude: [fr-CA]", String.valueOf(n.messageLocale));
        assertNull(create("", "Update ready", "simple", "2027-01-31 12:00:00", "inbox"));
        assertNull(create("Hi", null, "simple", "2027-01-31 12:00:00", "inbox"));
        assertNull(create("Hi", "Update ready", "Simple", "2027-01-31 12:00:00", "inbox"));
        assertNull(create("Hi", "Update ready", "simple", "", "inbox"));
        assertNull(create("Hi", "Update ready", "simple", "next week", "inbox"));
        // The only area given is one that is dropped, so no area is left and nothing is made.
        assertNull(create("Hi", "Update ready", "simple", "2027-01-31 12:00:00", "banner"));
    }
}
