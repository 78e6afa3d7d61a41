package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Id;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A content's cast and crew (ExploreModelImpl's, which the content screen's cast strips share and start). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CastAndCrewListModelTest {

    @Test
    public void aSecondStartBeforeTheAnswerDropsTheFirstSearch() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\","
                + "\"credit\":[{\"type\":\"credit\",\"first\":\"Julia\",\"last\":\"Child\",\"role\":\"actor\"}]}]}");
        final CastAndCrewListModel model = new CastAndCrewListModel(null, new Id("tivo:ct.2"), null);
        final List<Integer> counts = new ArrayList<Integer>();
        model.setListener(new ModelChangeListener() {
            public void onModelChanged() {
                counts.add(model.getCount());
            }
        });
        model.start();
        FakeService.idle();
        model.start(); // a second strip on the same model, before the first answer
        service.answer();
        assertEquals("[1]", counts.toString());
    }

    @Test
    public void aFailedSearchLeavesTheModelReadyWhenItsListenerHears() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install(); // no contentSearch reply: the service answers an error
        FakeService.pickDevice("tsn:123");
        final CastAndCrewListModel model = new CastAndCrewListModel(null, new Id("tivo:ct.2"), null);
        final List<Boolean> ready = new ArrayList<Boolean>();
        model.setListener(new ModelChangeListener() {
            public void onModelChanged() {
                ready.add(model.isModelReady());
            }
        });
        model.start();
        service.answer();
        assertEquals("[true]", ready.toString());
    }
}
