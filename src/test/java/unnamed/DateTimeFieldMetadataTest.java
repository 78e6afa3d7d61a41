/*
 * Checks how DateTimeFieldMetadata reads date-time strings into instants and writes them back.
 * Valid strings, in both layouts and with zone offsets, must come out at the same UTC millisecond.
 * Malformed strings must throw with a message naming the invalid format. Written values are whole
 * UTC seconds with a Z, and colons are percent-escaped when the URL-encoding writer is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import haxe.root.Date;

import org.junit.Test;

/** Cloud REST date-times (GuideCell's startTime): both accepted layouts, zone offsets, the written form. */
public class DateTimeFieldMetadataTest {

    private final DateTimeFieldMetadata meta = new DateTimeFieldMetadata("startTime", null, null, null);

    private double read(String value) {
        // The parsed value is read as milliseconds since the epoch, held in a double.
        return meta.deserialize(value, "cell.startTime").getTime();
    }

    @Test
    public void readsIsoAndServiceLayoutsAsUtc() {
        double utc = 1704106815000.0; // 2024-01-01T11:00:15Z
        assertEquals(utc, read("2024-01-01T11:00:15Z"), 0);
        assertEquals(utc, read("2024-01-01 11:00:15"), 0);
        // An offset is taken away to reach UTC: 13:00:15 at +02:00 gives 11:00:15Z, and 06:30:15
        // at -04:30 gives 11:00:15Z too.
        assertEquals(utc, read("2024-01-01T13:00:15+02:00"), 0);
        assertEquals(utc, read("2024-01-01T06:30:15-04:30"), 0);
        // A fractional second adds its milliseconds (.5 gives +500), and a lower-case z is
        // accepted.
        assertEquals(utc + 500, read("2024-01-01T11:00:15.5z"), 0);
        // These are rejected: a date alone, a time with no zone, an offset with no colon, a
        // separator other than T or a space, and hour 25.
        for (String bad : new String[]{"2024-01-01", "2024-01-01T11:00:15", "2024-01-01T11:00:15+0200",
                "2024-01-01X11:00:15Z", "2024-01-01T25:00:15Z"}) {
            try {
                read(bad);
                fail(bad);
            } catch (RuntimeException e) {
                assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("invalid date-time format"));
            }
        }
    }

    @Test
    public void writesWholeUtcSecondsWithColonsEscapedInUrls() {
        // The time has 250 ms past the whole second; those are dropped when written.
        Date date = Date.fromTime(1704106815250.0);
        OpenApiValueWriter json = new OpenApiValueWriter();
        meta.serializeToIso8601(json, date);
        assertEquals("2024-01-01T11:00:15Z", json.toString());
        OpenApiValueWriter url = new UrlEncodedValueWriter();
        meta.serializeToIso8601(url, date);
        assertEquals("2024-01-01T11%3A00%3A15Z", url.toString());
    }
}
