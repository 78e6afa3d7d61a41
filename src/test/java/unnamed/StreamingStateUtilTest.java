/*
 * Checks the two-way mapping between stored numbers and streaming setup states. Numbers 0 to 7 map
 * to states in a fixed order and back again, and -1 reads as UNKNOWN. The number 8 and the UNKNOWN
 * state are both rejected with a RuntimeException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import org.junit.Test;

/** StreamingStateUtil: the stored number of a streaming setup state and back. */
public class StreamingStateUtilTest {

    @Test
    public void numbersZeroToSevenRoundTrip() {
        // Index n of this array is the state stored as n, so the order of this array is what the
        // test checks.
        StreamingState[] byNumber = {StreamingState.INITIALIZING, StreamingState.IN_GUIDED_SETUP,
                StreamingState.REBOOT_REQUIRED, StreamingState.SOFTWARE_UPDATE_REQUIRED, StreamingState.DISABLED,
                StreamingState.PRECONDITION_FAILED, StreamingState.READY, StreamingState.THERMAL_SHUTDOWN};
        for (int n = 0; n < byNumber.length; n++) {
            assertEquals(byNumber[n], StreamingStateUtil.streamingState(n));
            assertEquals(n, StreamingStateUtil.streamingStateNum(byNumber[n]));
        }
        // -1 yields UNKNOWN rather than an exception, unlike 8 in the next test.
        assertEquals(StreamingState.UNKNOWN, StreamingStateUtil.streamingState(-1));
    }

    @Test
    public void outOfRangeAndUnknownThrow() {
        try {
            StreamingStateUtil.streamingState(8);
            fail("8 is not a streaming state");
        } catch (RuntimeException e) {
            assertEquals("Invalid StreamingState: 8", e.getMessage());
        }
        try {
            StreamingStateUtil.streamingStateNum(StreamingState.UNKNOWN);
            fail("UNKNOWN has no number");
        } catch (RuntimeException expected) {
        }
    }
}
