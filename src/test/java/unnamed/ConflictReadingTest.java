package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * How a recording's conflicts are told (the subscribe answer read into the explicit conflicts model): another show
 * clipped -> "add and clip"; the recording itself lost for disk space -> "disk"; an in-progress recording that would
 * stop is listed as stopping; the list's sections follow each show's fate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConflictReadingTest {

    private static final String MINE = "{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"title\":\"Mine\"}";
    private static final String OTHER = "{\"type\":\"offer\",\"offerId\":\"tivo:of.2\",\"title\":\"Other\"}";

    /** Body text type, OK button type and the list (sections as list types, shows as titles) of the conflicts shown. */
    private static String conflicts(String willGet, String list, String conflict) throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        List<String> heard = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        service.replies.put("subscribe", "{\"type\":\"subscribeResult\",\"conflicts\":{\"type\":\"subscriptionConflicts\",\"willGet\":[" + willGet + "],\""
                + list + "\":[" + conflict + "]}}");
        new SubscribeActionImpl(ActionType.RECORD_THIS_EPISODE, true, FakeService.recorder(PostExecuteAction.class, heard),
                TrioObject.fromJsonString("{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"contentId\":\"tivo:ct.1\",\"title\":\"Mine\"}", null),
                FakeService.recorder(ScheduleFlowListener.class, heard, args), null, null).executeAction();
        service.answer();
        ExplicitConflictsModelImpl model = (ExplicitConflictsModelImpl) args.get(args.size() - 1);
        StringBuilder rows = new StringBuilder();
        ConflictListModel rowList = (ConflictListModel) model.getConflictListModel();
        for (int i = 0; i < rowList.getCount(); i++) {
            ConflictItem item = rowList.mItems.__get(i);
            rows.append(item.mOffer == null ? " " + item.mListType + ":" : " " + item.mOffer.mOffer.mFields.get(247));
        }
        return model.getBodyTextModel().getBodyTextType() + " " + model.getOkButtonModel().getOkButtonType() + rows;
    }

    @Test
    public void clippedDiskAndStoppedConflictsAreToldApart() throws Exception {
        assertEquals("RECORDING_ADD_AND_CLIP OK_ADD_CLIP WILL_RECORD: Mine WILL_BE_CLIPPED: Other",
                conflicts(MINE, "willClip", "{\"type\":\"conflict\",\"requestWinning\":true,\"losingOffer\":[" + OTHER + "],\"winningOffer\":[" + MINE + "]}"));
        assertEquals("RECORDING_ADD_DISK OK_ADD_CANCEL WILL_NOT_RECORD_DISK: Mine",
                conflicts("", "willCancel", "{\"type\":\"conflict\",\"requestWinning\":false,\"reason\":\"diskConflict\",\"losingOffer\":[" + MINE + "]}"));
        assertEquals("RECORDING_ADD_AND_CANCEL OK_ADD_CANCEL WILL_RECORD: Mine WILL_STOP_RECORDING: Other",
                conflicts(MINE, "willCancel", "{\"type\":\"conflict\",\"requestWinning\":true,\"losingRecording\":[" + OTHER.replace("offer", "recording") + "]}"));
    }
}
