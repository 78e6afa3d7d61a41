package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.uimodels.model.myshows.MyShowsFilterType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My Shows' filter (the active filter list and the root list, as MyShowsModelImpl joins them for the screen): the box's
 * recording filters are listed by title; choosing the continue-watching one asks for the list again with that filter,
 * ungrouped, and its rows come.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyShowsFilterTest {

    @Test
    public void aChosenFilterListsItsRows() throws Exception {
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        MyShowsModelImpl shows = new MyShowsModelImpl(null, null, null, new MyShowsSortOptions(false, false));
        shows.setFiltered(true);
        shows.start();
        FilterListModel filters = shows.getFilterListModel(true, "");
        MyShowsListModelImpl list = (MyShowsListModelImpl) shows.getRootMyShowsListModel();
        service.replies.put("recordingFilterSearch", "{\"type\":\"recordingFilterList\",\"recordingFilter\":["
                + "{\"type\":\"recordingFilter\",\"recordingFilterId\":\"svc:rf.1\",\"recordingFilterType\":\"recordings\",\"title\":\"Recordings\",\"active\":true},"
                + "{\"type\":\"recordingFilter\",\"recordingFilterId\":\"svc:rf.2\",\"recordingFilterType\":\"continueWatching\",\"title\":\"Partly watched\",\"active\":true}]}");
        service.replies.put("myShowsItemSearch|idSequence", "{\"type\":\"idSequence\",\"objectIdAndType\":[\"6\",\"7\"]}");
        filters.start();
        service.answer();
        assertEquals(2, filters.getCount());
        FilterItemModel partly = (FilterItemModel) filters.getItem(1, false);
        assertEquals("Partly watched", partly.getCategoryTitle());
        assertEquals(MyShowsFilterType.CONTINUE_WATCHING, partly.getType());

        partly.select(); // the filter list's row tapped
        service.answer();
        String request = service.requests.get(service.asked.lastIndexOf("myShowsItemSearch")).toJsonString(null);
        assertTrue(request, request.contains("\"recordingFilterType\":\"continueWatching\"") && request.contains("\"flatten\":true"));
        assertEquals(2, list.getCount());
    }
}
