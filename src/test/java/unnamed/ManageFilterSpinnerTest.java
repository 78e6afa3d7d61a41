package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.manage.ManageActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The filter spinners of the Manage screen's To Do List and Recording History tabs: the rows of the list a tap opens
 * (the spinner's drop-down views) show each filter of the tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ManageFilterSpinnerTest {

    /** The media router library's global router outlives a test (see CastEntryTest): start from none. */
    @Before
    public void newProcessMediaRouter() throws Exception {
        java.lang.reflect.Field global = androidx.mediarouter.media.MediaRouter.class.getDeclaredField("sGlobal");
        global.setAccessible(true);
        global.set(null, null);
    }

    private static List<Spinner> filterSpinners(View view, List<Spinner> found) {
        if (view instanceof Spinner && view.getId() == R.id.manageFilterSpinner && ((Spinner) view).getAdapter() != null) { // OnePass Manager's has none
            found.add((Spinner) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                filterSpinners(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void eachTabsFilterListShowsItsFilters() throws Exception {
        FakeService.appInstance();
        FakeService.install();
        FakeService.pickDevice("tsn:123");
        ManageActivity screen = Robolectric.buildActivity(ManageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<String>();
        for (Spinner spinner : filterSpinners(screen.getWindow().getDecorView(), new ArrayList<Spinner>())) {
            for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
                View row = spinner.getAdapter().getDropDownView(i, null, spinner);
                rows.add(((TextView) row.findViewById(R.id.spinnerText)).getText().toString());
            }
        }
        assertEquals("[Will record and conflicts, Conflicts only, Will record only, All, All history, Recorded, Not recorded]",
                rows.toString());
    }
}
