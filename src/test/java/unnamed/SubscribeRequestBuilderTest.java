package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.DayOfWeek;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;

import haxe.root.Array;

import java.util.Calendar;

import org.junit.Test;

/**
 * SubscribeRequestBuilder.createSubscribeRequestForRecording: a recording made to repeat in its guide slot
 * (same channel, local start time of day and length, on the chosen days), as the Subscribe request goes out.
 */
public class SubscribeRequestBuilderTest {

    private static Recording recording(String more) {
        return (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"bodyId\":\"tsn:123\",\"recordingId\":\"tivo:rc.9\","
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\"},\"requestedStartTime\":\"2020-03-15 20:30:00\","
                + "\"requestedEndTime\":\"2020-03-15 22:00:00\",\"quality\":\"high\"" + more + "}", null);
    }

    @Test
    public void repeatsTheRecordingsSlotOnTheChosenDays() {
        Calendar local = Calendar.getInstance(); // the slot starts at the device's wall-clock time
        local.setTimeInMillis(1584304200000L); // 2020-03-15 20:30 UTC
        String timeOfDay = String.format("%02d:%02d:00", local.get(Calendar.HOUR_OF_DAY), local.get(Calendar.MINUTE));
        Array<DayOfWeek> days = new Array<DayOfWeek>();
        days.push(DayOfWeek.MONDAY);
        days.push(DayOfWeek.FRIDAY);
        // A negative start padding is sent as 0; a space-needed deletion policy keeps FIFO; the adult flag goes along.
        assertEquals("{\"type\":\"subscribe\",\"bodyId\":\"tsn:123\",\"endTimePadding\":300,\"idSetSource\":{\"type\":\"repeatingTimeChannelSource\","
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\"},\"dayOfWeek\":[\"monday\",\"friday\"],\"duration\":5400,"
                + "\"timeOfDay\":\"" + timeOfDay + "\"},\"ignoreConflicts\":true,\"isAdult\":true,\"keepBehavior\":\"fifo\",\"recordingId\":\"tivo:rc.9\","
                + "\"recordingQuality\":\"high\",\"startTimePadding\":0}",
                SubscribeRequestBuilder.createSubscribeRequestForRecording(recording(",\"requestedStartPadding\":-120,\"requestedEndPadding\":300,"
                        + "\"deletionPolicy\":\"whenSpaceNeeded\",\"isAdult\":true"), days, true).toJsonString(null));
        // Without paddings, flag or deletion policy: 0 paddings, kept forever, not ignoring conflicts.
        assertEquals("{\"type\":\"subscribe\",\"bodyId\":\"tsn:123\",\"endTimePadding\":0,\"idSetSource\":{\"type\":\"repeatingTimeChannelSource\","
                + "\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\"},\"dayOfWeek\":[\"monday\",\"friday\"],\"duration\":5400,"
                + "\"timeOfDay\":\"" + timeOfDay + "\"},\"ignoreConflicts\":false,\"isAdult\":false,\"keepBehavior\":\"forever\",\"recordingId\":\"tivo:rc.9\","
                + "\"recordingQuality\":\"high\",\"startTimePadding\":0}",
                SubscribeRequestBuilder.createSubscribeRequestForRecording(recording(""), days, null).toJsonString(null));
    }
}
