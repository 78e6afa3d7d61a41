package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The content screen's model of a recorded episode (the ProgramContentViewModelImpl that a My Shows folder's episode
 * row opens): its complete recording stays found after the model's second pass over the recordings, so the screen
 * offers to delete it; and the episode is one programme of its series, not the series (whose own screen's poster
 * binds no play button and no airing).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecordedEpisodeTest {

    private ProgramContentViewModelImpl open() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.3\","
                + "\"collectionId\":\"tivo:cl.1\",\"collectionType\":\"series\",\"title\":\"Harbor\",\"subtitle\":\"Pilot\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[{\"type\":\"recording\",\"recordingId\":\"tivo:rc.4\","
                + "\"bodyId\":\"tsn:123\",\"state\":\"complete\",\"contentId\":\"tivo:ct.3\",\"collectionId\":\"tivo:cl.1\",\"title\":\"Harbor\"}]}");
        service.replies.put("onDemandAvailabilitySearch", "{\"type\":\"onDemandAvailabilityList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        ProgramContentViewModelImpl model = new ProgramContentViewModelImpl(TrioObject.fromJsonString(
                "{\"type\":\"content\",\"contentId\":\"tivo:ct.3\",\"collectionId\":\"tivo:cl.1\"}", null), null, null, null, null, null);
        model.start();
        service.answer();
        return model;
    }

    @Test
    public void theCompleteRecordingCanBeDeleted() throws Exception {
        ProgramContentViewModelImpl model = open();
        assertEquals(true, model.getActionListModel().existsAction(ActionType.DELETE_RECORDING));
    }

    @Test
    public void anEpisodeIsNotTakenForItsSeries() throws Exception {
        ProgramContentViewModelImpl model = open();
        assertEquals(false, model.isSeries());
    }
}
