/*
 * Builds tuner conflict models from a tuner task on channel 702 whose recording is titled News
 * with subtitle Late, then checks the body text fields and the two actions. The start time shown
 * prefers the recording's scheduled start over its start. The live-TV body shows no time, title or
 * channel. Both actions share one callback, which receives the action's type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerTask;
import com.torvatro.uimodels.model.scheduling.TunerConflictActionType;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;

import haxe.lang.Function;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A tuner conflict as the streaming flow's dialog reads it (StreamingSessionFlowDelegate.showTunerConflict):
 * the body text of the recording in the way ("start time, title - subtitle, channel"), and the answers.
 */
public class TunerConflictModelTest {

    /**
     * recordingTimes is raw JSON appended inside the recording object, so it must begin with a
     * comma or be empty.
     */
    private static TunerTask task(String recordingTimes) {
        return (TunerTask) TrioObject.fromJsonString("{\"type\":\"tunerTask\",\"channel\":{\"type\":\"channel\",\"channelNumber\":\"702\"},"
                + "\"recording\":{\"type\":\"recording\",\"title\":\"News\",\"subtitle\":\"Late\"" + recordingTimes + "}}", null);
    }

    @Test
    public void bodyTextOfTheRecordingInTheWayAndAnswersCallBack() {
        final List<Object> chosen = new ArrayList<Object>();
        // Function(1, 0) is a one-argument callback; each action calls it with its own type.
        Function onExecute = new Function(1, 0) {
            @Override
            public Object __hx_invoke1_o(double d, Object type) {
                chosen.add(type);
                return null;
            }
        };
        // The first action passed becomes the positive one and the second the negative one, as the
        // order recorded below shows.
        TunerConflictModelImpl model = new TunerConflictModelImpl(TunerConflictBodyTextType.ABOUT_TO_START_RECORDING,
                new TunerConflictActionImpl(TunerConflictActionType.NO_WATCH_LIVE_AND_CONTINUE_RECORDING, onExecute),
                new TunerConflictActionImpl(TunerConflictActionType.STOP_WATCH_LIVE_TV_THEN_START_RECORDING, onExecute),
                task(",\"startTime\":\"2020-03-15 10:00:00\",\"scheduledStartTime\":\"2020-03-15 10:20:30\""));
        TunerConflictBodyTextModel body = model.getBodyTextModel();
        assertEquals(TunerConflictBodyTextType.ABOUT_TO_START_RECORDING, body.getBodyTextType());
        // 2020-03-15 10:20:30 read as UTC gives 1584267630000 ms, which is 1230000 ms after the
        // 10:00:00 start that would show otherwise.
        assertEquals(1584267630000.0, body.getStartingTime(), 0); // the scheduled start wins
        assertEquals("News", body.getTitleModel().getTitle());
        assertEquals("Late", body.getTitleModel().getSubtitle());
        assertEquals("702", body.getChannelNumber());
        model.getNegativeAction().execute();
        model.getPositiveAction().execute();
        // The negative action ran first, so its type, the second one passed in, comes first in the
        // list.
        assertEquals("[STOP_WATCH_LIVE_TV_THEN_START_RECORDING, NO_WATCH_LIVE_AND_CONTINUE_RECORDING]", chosen.toString());

        // Without a scheduled start the recording's start is shown.
        assertEquals(1584266400000.0, new TunerConflictModelImpl(TunerConflictBodyTextType.CURRENTLY_RECORDING, null, null,
                task(",\"startTime\":\"2020-03-15 10:00:00\"")).getBodyTextModel().getStartingTime(), 0);
        // The live-TV message names no recording or channel, even when the task has them.
        TunerConflictBodyTextModel live = new TunerConflictModelImpl(TunerConflictBodyTextType.CANNOT_WATCH_LIVE_TV, null, null,
                task("")).getBodyTextModel();
        assertEquals(0, live.getStartingTime(), 0);
        assertNull(live.getChannelNumber());
        assertNull(live.getTitleModel().getTitle());
    }
}
