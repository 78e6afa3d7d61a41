/*
 * Checks that TimeOfDay reads "H:MM:SS" text into hours, minutes and seconds and prints them back
 * zero-padded to two digits. Malformed or out-of-range input is rejected with a RuntimeException
 * message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** TimeOfDay: "H:MM:SS" parsing, its range checks and the zero-padded form. */
public class TimeOfDayTest {

    private static void assertRejected(String text, String message) {
        try {
            TimeOfDay.parse(text);
            fail(text);
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void parsesAndPads() {
        TimeOfDay time = TimeOfDay.parse("7:05:30");
        assertEquals(7, time.get_hours());
        assertEquals(5, time.get_minutes());
        assertEquals(30, time.get_seconds());
        assertEquals("07:05:30", time.toString());
        // Parts given as null print as zero, so a missing part counts as 0.
        assertEquals("00:00:00", new TimeOfDay(null, null, null).toString());
    }

    @Test
    public void rejectsBadTimes() {
        assertRejected("7:05", "entry data is incompatible: 7:05");
        assertRejected("7:-1:00", "hours, minutes or seconds are in illegal state: 7:-1:00");
        // This message is rebuilt from the parsed numbers, unpadded, while the negative-minute
        // message above repeats the input text.
        assertRejected("24:00:00", "hours, minutes or seconds are in illegal state: 24:0:0");
    }
}
