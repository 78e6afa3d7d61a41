/*
 * Checks the signal strength model: the monitor request it builds after the foreground-only
 * choice, and how strength answers reach listeners. A listener removed before any answer hears
 * nothing, and a reply of the wrong type is ignored. After destroy, no answer is passed on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** TunerSignalStrengthModelImpl: the monitor request it sends and how each answer reaches the listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TunerSignalStrengthModelTest {

    /**
     * Builds a strength answer by writing the value straight into its field store under key 1510.
     */
    private static TunerSignalStrength answer(int strength) {
        TunerSignalStrength response = TunerSignalStrength.create();
        response.mFields.set(1510, strength);
        return response;
    }

    @Test
    public void requestAndAnswersReachListenersWithWeakFlag() {
        TunerSignalStrengthModelImpl model = new TunerSignalStrengthModelImpl();
        model.selectOnlyForegroundTuner(true);
        TunerSignalStrengthMonitor request = (TunerSignalStrengthMonitor) model.getRequest();
        assertEquals(Boolean.TRUE, request.mFields.get(2280));

        final List<String> heard = new ArrayList<>();
        TunerSignalStrengthListener kept = (level, strength, weak) -> heard.add("kept " + strength + " " + weak);
        TunerSignalStrengthListener removed = (level, strength, weak) -> heard.add("removed " + strength);
        model.addTunerSignalStrengthListener(kept);
        model.addTunerSignalStrengthListener(removed);
        model.removeTunerSignalStrengthListener(removed);

        // The threshold itself counts as weak: 40 gives true and 41 gives false.
        model.handleResponse(answer(SignalStrengthLevelMapper.WEAK_SIGNAL_THRESHOLD));
        model.handleResponse(answer(SignalStrengthLevelMapper.WEAK_SIGNAL_THRESHOLD + 1));
        // A monitor object is not a strength answer, so it causes no listener call.
        model.handleResponse(TunerSignalStrengthMonitor.create());
        assertEquals("[kept 40 true, kept 41 false]", heard.toString());

        model.destroy();
        model.handleResponse(answer(10));
        assertEquals(2, heard.size());
    }
}
